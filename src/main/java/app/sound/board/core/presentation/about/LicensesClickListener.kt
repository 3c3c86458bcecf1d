/*
 * Opens a dialog with the licence title and text resources on click; the clicked view is not used.
 */
package app.sound.board.core.presentation.about

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R

/**
 * Shows the licences of the open-source libraries the app ships.
 */
class LicensesClickListener(private val activity: Activity) : View.OnClickListener {

    override fun onClick(view: View?) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.licenses_title)
            .setMessage(R.string.licenses_text)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
