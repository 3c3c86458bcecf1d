/*
 * Handles a successful about fetch: hands the entries to the list's AboutAdapter, then hides the
 * loading view.
 */
package app.sound.board.core.presentation.about

import android.app.Activity
import app.sound.board.core.presentation.extensions.hide
import com.fensavo.android.fram.data.killerFeature.AboutItem
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.activity_about.about_loading
import kotlinx.android.synthetic.main.activity_about.about_recycler

/**
 * Puts the fetched entries into the about list and hides the loading view.
 */
class AboutSuccessConsumer(private val activity: Activity) : Consumer<List<AboutItem>> {

    override fun accept(items: List<AboutItem>) {
        (activity.about_recycler?.adapter as? AboutAdapter)?.setItems(items)
        activity.about_loading?.hide()
    }
}
