/*
 * Reads favourite sounds from JSON under the "favorites" cache key; FavoritesSource, an inner
 * class, uses the repository's cache and mapper.
 */
package com.fensavo.android.fram.data.favorites

import app.noise.core.data.model.sound.entity.Sound
import app.sound.board.core.data.cache.CacheModule
import com.google.gson.reflect.TypeToken
import k.d.d.j_2

/**
 * The favourite sounds, kept as JSON in the cache.
 */
class FavoritesRepositoryImpl(private val mapper: j_2, private val cacheModule: CacheModule) {

    fun favoritesSource() = FavoritesSource()

    inner class FavoritesSource {
        // Read afresh on each call; no stored value gives an empty list.
        fun load(): List<Sound> = cacheModule.read(FAVORITES_KEY)
            ?.let { mapper.fromJson<List<Sound>>(it, object : TypeToken<List<Sound>>() {}.type) }
            ?: emptyList()
    }

    private companion object {
        const val FAVORITES_KEY = "favorites"
    }
}
