// Stand-in for AppCompat (served only by Google's own repository): the support action bar over a
// framework Toolbar, handing on to the framework's action bar. m and n are the minified names the
// app calls: show the home button as up, and enable it.
package androidx.appcompat.app

import android.app.Activity
import android.widget.Toolbar

open class AppCompatActivity : Activity() {

    fun setSupportActionBar(toolbar: Toolbar?) = setActionBar(toolbar)

    /**
     * Each read wraps a new ActionBar, unlike AppCompat, which keeps one.
     */
    val supportActionBar: ActionBar?
        get() = actionBar?.let { ActionBar(it) }
}

class ActionBar(private val actionBar: android.app.ActionBar) {

    fun m(showHomeAsUp: Boolean) = actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp)

    fun n(enabled: Boolean) = actionBar.setHomeButtonEnabled(enabled)
}
