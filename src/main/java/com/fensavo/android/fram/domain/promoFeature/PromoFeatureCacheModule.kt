/*
 * Gives the private "promo_feature" preferences, opened lazily once AppProvider holds the
 * application.
 */
package com.fensavo.android.fram.domain.promoFeature

import android.content.Context
import app.sound.board.core.AppProvider

object PromoFeatureCacheModule {
    val prefsWrapper by lazy {
        AppProvider.application().getSharedPreferences("promo_feature", Context.MODE_PRIVATE)
    }
}
