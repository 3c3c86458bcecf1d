/*
 * Sends MoPub interstitial dismissal and failure to one InterstitialAdHandler through its static
 * onAdClosed and onAdFailed, after logging each event.
 */
package app.ads.interstitial.listeners

import app.util.AppLogger
import com.fensavo.android.fram.presentation.ad.interstitial.base.InterstitialAdHandler
import com.mopub.mobileads.MoPubErrorCode
import com.mopub.mobileads.MoPubInterstitial

class MoPubInterstitialListener(private val handler: InterstitialAdHandler) :
    MoPubBaseInterstitialListener() {

    override fun onInterstitialDismissed(interstitial: MoPubInterstitial?) {
        AppLogger.e("MoPub Interstitial onInterstitialDismissed() interstitial = $interstitial")
        InterstitialAdHandler.onAdClosed(handler)
    }

    override fun onInterstitialFailed(
        interstitial: MoPubInterstitial?,
        errorCode: MoPubErrorCode?
    ) {
        AppLogger.e("MoPub Interstitial onInterstitialFailed() interstitial = $interstitial, errorCode = $errorCode")
        // This is the only listener shown that passes the network's own error code to onAdFailed;
        // the others pass null.
        InterstitialAdHandler.onAdFailed(handler, errorCode)
    }

}
