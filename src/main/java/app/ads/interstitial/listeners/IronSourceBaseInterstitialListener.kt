/*
 * Gives IronSource interstitial callbacks that need no action a shared body that only logs them at
 * error level under one tag. Subclasses then implement just the close and failure callbacks.
 */
package app.ads.interstitial.listeners

import app.util.AppLogger
import com.ironsource.mediationsdk.sdk.InterstitialListener

abstract class IronSourceBaseInterstitialListener : InterstitialListener {

    override fun onInterstitialAdClicked() {
        AppLogger.e("IronSource interstitial onInterstitialAdClicked()", tag = "IronSourceInterstitialAdListener")
    }

    override fun onInterstitialAdOpened() {
        AppLogger.e("IronSource interstitial onInterstitialAdOpened()", tag = "IronSourceInterstitialAdListener")
    }

    /**
     * Readiness is only logged, and no handler state changes when the ad becomes ready.
     */
    override fun onInterstitialAdReady() {
        AppLogger.e("IronSource interstitial onInterstitialAdReady()", tag = "IronSourceInterstitialAdListener")
    }

    override fun onInterstitialAdShowSucceeded() {
        AppLogger.e("IronSource interstitial onInterstitialAdShowSucceeded()", tag = "IronSourceInterstitialAdListener")
    }

}
