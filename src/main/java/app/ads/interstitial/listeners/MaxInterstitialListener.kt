/*
 * Connects a MAX interstitial to one InterstitialAdHandler: a display failure is reported through
 * onAdFailed, and hiding the ad is reported through onAdClosed.
 */
package app.ads.interstitial.listeners

import app.util.AppLogger
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.fensavo.android.fram.presentation.ad.interstitial.base.InterstitialAdHandler

class MaxInterstitialListener(private val handler: InterstitialAdHandler) :
    MaxBaseInterstitialListener()  {

    override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
        AppLogger.e("MAX interstitial onAdDisplayFailed() $ad | $error | ${error?.message}", tag = "MaxInterstitialAdListener")
        InterstitialAdHandler.onAdFailed(handler, null)
    }

    /**
     * Hiding is treated as the ad closing, which hands control back to the handler.
     */
    override fun onAdHidden(ad: MaxAd?) {
        AppLogger.e("MAX interstitial onAdHidden() $ad", tag = "MaxInterstitialAdListener")
        InterstitialAdHandler.onAdClosed(handler)
    }

}
