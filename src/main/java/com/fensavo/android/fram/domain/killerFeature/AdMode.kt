/*
 * The five ad networks that KillerFeatures.adMode picks between.
 */
package com.fensavo.android.fram.domain.killerFeature

/**
 * The ad network that serves the app's ads.
 */
enum class AdMode {
    MOPUB,
    MAX,
    VUNGLE,
    IRONSOURCE,
    UNITYADS
}
