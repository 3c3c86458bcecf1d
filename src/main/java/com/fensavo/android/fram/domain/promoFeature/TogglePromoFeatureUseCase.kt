/*
 * Reads the same PromoFeatureCacheModule prefsWrapper lazily, on first access.
 */
package com.fensavo.android.fram.domain.promoFeature

class TogglePromoFeatureUseCase {

    private val cacheModule by lazy { PromoFeatureCacheModule.prefsWrapper }
}
