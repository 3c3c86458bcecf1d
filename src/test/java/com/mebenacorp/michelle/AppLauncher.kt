/*
 * Runs the about screen in Robolectric with native graphics and saves what it draws as a PNG.
 * visible() attaches the window so the decor view has a size to draw; the loop waits for the
 * loading view as AboutActivityTest does, but nothing is asserted.
 */
package com.mebenacorp.michelle

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.fensavo.android.fram.presentation.about.AboutActivity
import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host as Android would (the application, then the launcher activity), waits
 * for the about request to end and saves a screenshot to target/about.png. Not a test: the README's
 * start command runs it with the about server and its setting.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().visible().get()
        val loading = activity.findViewById<View>(R.id.about_loading)
        // After 15 s the screenshot is taken anyway, possibly while still loading.
        val deadline = System.currentTimeMillis() + 15_000
        while (loading.visibility == View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val screen = activity.window.decorView
        // createBitmap throws if the width or height is 0.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The target folder must exist, or outputStream throws.
        val file = File("target/about.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }
}
