/*
 * Lazily creates a promo feature repository over j_2() and an IsPromoFeatureEnabledUseCase;
 * neither is built until it is first accessed.
 */
package com.fensavo.android.fram.domain.promoFeature

import com.fensavo.android.fram.data.promoFeature.PromoFeatureRepositoryImpl
import k.d.d.j_2

class FetchPromoFeatureUseCase {

    private val promoFeatureRepository by lazy {
        PromoFeatureRepositoryImpl(j_2())
    }

    private val isPromoFeatureEnabledUseCase by lazy {
        IsPromoFeatureEnabledUseCase()
    }
}
