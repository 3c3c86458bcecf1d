/*
 * Wraps a handler as a no-argument function that shows its interstitial with a close action that
 * does nothing.
 */
package com.fensavo.android.fram.presentation.ad

import com.fensavo.android.fram.presentation.ad.interstitial.base.InterstitialAdHandler

class UnityAdsSafeDisplayInterstitial(private val handler: InterstitialAdHandler) : Function0<Unit> {
    override fun invoke() {
        handler.showInterstitial(UnityAdsEmptyCloseAction)
    }

}
