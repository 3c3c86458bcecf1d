/*
 * Connects a Vungle interstitial to one InterstitialAdHandler. A finished load sets the handler's
 * vungleAdLoaded flag, an error clears it and calls onAdFailed, and the single-argument onAdEnd
 * calls onAdClosed.
 */
package app.ads.interstitial.listeners

import app.util.AppLogger
import com.fensavo.android.fram.presentation.ad.interstitial.base.InterstitialAdHandler
import com.vungle.warren.error.VungleException

class VungleInterstitialListener(private val handler: InterstitialAdHandler) :
    VungleBaseInterstitialListener() {

    /**
     * Only this overload tells the handler that the ad has closed.
     */
    override fun onAdEnd(placementId: String?) {
        AppLogger.e("Vungle Interstitial onAdEnd() placementId = $placementId", tag = "VungleInterstitialAdListener")
        InterstitialAdHandler.onAdClosed(handler)
    }

    override fun onAdLoad(placementId: String?) {
        AppLogger.e("Vungle Interstitial onAdLoad() placementId = $placementId", tag = "VungleInterstitialAdListener")
        // This flag is the handler's record that a Vungle ad is loaded and ready.
        handler.vungleAdLoaded.set(true)
    }

    override fun onError(placementId: String?, error: VungleException?) {
        AppLogger.e("Vungle Interstitial onError() placementId = $placementId, message = ${error?.message}", tag = "VungleInterstitialAdListener")
        // vungleAdLoaded is cleared before the failure is reported.
        handler.vungleAdLoaded.set(false)
        InterstitialAdHandler.onAdFailed(handler, null)
    }

}
