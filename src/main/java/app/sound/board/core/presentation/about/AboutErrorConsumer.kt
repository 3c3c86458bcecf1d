/*
 * Handles a failed about fetch as an RxJava error consumer: it logs the error under its own tag,
 * hides the loading view and shows the about_error text as a long toast.
 */
package app.sound.board.core.presentation.about

import android.app.Activity
import android.widget.Toast
import app.sound.board.core.presentation.extensions.hide
import app.util.AppLogger
import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.activity_about.about_loading

/**
 * Hides the loading view and tells the user that the about content could not be had.
 */
class AboutErrorConsumer(private val activity: Activity) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        AppLogger.e("About content failed: $error", tag = "AboutErrorConsumer")
        // The ?. skips the hide when the activity has no such view.
        activity.about_loading?.hide()
        Toast.makeText(activity, R.string.about_error, Toast.LENGTH_LONG).show()
    }
}
