/*
 * Holds the favorites loaded from the favorites source of a repository built on j_2() and
 * CacheModule.instance, loaded on first access.
 */
package com.fensavo.android.fram.domain.favorites

import app.sound.board.core.data.cache.CacheModule
import com.fensavo.android.fram.data.favorites.FavoritesRepositoryImpl
import k.d.d.j_2

class FetchFavoritesSoundsUseCase {

    private val favorites by lazy {
        FavoritesRepositoryImpl(
                j_2(),
                CacheModule.instance
        ).favoritesSource().load()
    }
}
