/*
 * Process-wide mutable switches: ads on, MAX network, until code overwrites them.
 */
package com.fensavo.android.fram.data.config

import com.fensavo.android.fram.domain.killerFeature.AdMode

/**
 * The remotely switched features: whether ads show and which network serves them.
 */
object KillerFeatures {
    var adMode = AdMode.MAX
    var enabled = true
}
