/*
 * Supplies logging-only bodies for the MAX interstitial callbacks that need no handler action, all
 * at error level under one tag, so subclasses implement only display failure and hide.
 */
package app.ads.interstitial.listeners

import app.util.AppLogger
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError

abstract class MaxBaseInterstitialListener : MaxAdListener {

    override fun onAdClicked(ad: MaxAd?) {
        AppLogger.e("MAX interstitial onAdClicked() $ad", tag = "MaxInterstitialAdListener")
    }

    override fun onAdDisplayed(ad: MaxAd?) {
        AppLogger.e("MAX interstitial onAdDisplayed() $ad", tag = "MaxInterstitialAdListener")
    }

    /**
     * A failed load is only logged here, and the MAX subclass does not override it, so this
     * listener does not report load failures to the handler.
     */
    override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
        AppLogger.e("MAX interstitial onAdLoadFailed() $adUnitId | $error | ${error?.message}", tag = "MaxInterstitialAdListener")
    }

    override fun onAdLoaded(ad: MaxAd?) {
        AppLogger.e("MAX interstitial onAdLoaded() $ad", tag = "MaxInterstitialAdListener")
    }

}
