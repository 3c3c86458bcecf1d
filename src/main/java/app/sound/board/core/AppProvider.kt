/*
 * Keeps one process-wide Application; application() throws UninitializedPropertyAccessException
 * until register has run, and a second register replaces it.
 */
package app.sound.board.core

import android.app.Application

/**
 * Holds the running application, which registers itself here on start.
 */
object AppProvider {

    private lateinit var application: Application

    fun register(application: Application) {
        this.application = application
    }

    fun application() = application
}
