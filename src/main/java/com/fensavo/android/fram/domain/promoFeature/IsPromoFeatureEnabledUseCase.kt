/*
 * Reads prefsWrapper from PromoFeatureCacheModule lazily, on first access.
 */
package com.fensavo.android.fram.domain.promoFeature

class IsPromoFeatureEnabledUseCase {

    private val cacheModule by lazy { PromoFeatureCacheModule.prefsWrapper }
}
