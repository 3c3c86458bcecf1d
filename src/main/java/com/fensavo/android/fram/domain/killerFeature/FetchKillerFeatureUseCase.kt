/*
 * Creates a KillerFeatureRepositoryImpl over j_2() lazily, so it is built only on first access.
 */
package com.fensavo.android.fram.domain.killerFeature

import com.fensavo.android.fram.data.killerFeature.KillerFeatureRepositoryImpl
import k.d.d.j_2

class FetchKillerFeatureUseCase {

    private val killerFeatureRepository by lazy {
        KillerFeatureRepositoryImpl(j_2())
    }
}
