/*
 * Reads strings from the private "cache" preferences file; read gives null for a key never stored.
 */
package app.sound.board.core.data.cache

import android.content.Context
import android.content.SharedPreferences
import app.sound.board.core.AppProvider

/**
 * The app's key-value cache, kept in shared preferences.
 */
class CacheModule(private val preferences: SharedPreferences) {

    fun read(key: String): String? = preferences.getString(key, null)

    companion object {
        // First use needs AppProvider already registered.
        val instance by lazy {
            CacheModule(AppProvider.application().getSharedPreferences("cache", Context.MODE_PRIVATE))
        }
    }
}
