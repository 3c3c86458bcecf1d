/*
 * Sends error messages to Logcat, under the tag AppLogger unless given.
 */
package app.util

import android.util.Log

object AppLogger {

    fun e(message: String, tag: String = "AppLogger") {
        Log.e(tag, message)
    }
}
