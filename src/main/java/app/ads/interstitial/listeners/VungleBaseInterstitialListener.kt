/*
 * Gives the Vungle load and play callbacks that need no handler action a logging-only body, all
 * under one tag. A subclass then implements just loading, errors and the single-argument onAdEnd,
 * and one object can be passed to both load and play calls.
 */
package app.ads.interstitial.listeners

import app.util.AppLogger
import com.vungle.warren.LoadAdCallback
import com.vungle.warren.PlayAdCallback

abstract class VungleBaseInterstitialListener : LoadAdCallback, PlayAdCallback {

    /**
     * The creative id is logged and then dropped.
     */
    override fun creativeId(creativeId: String?) {
        AppLogger.e("Vungle Interstitial creativeId() creativeId = $creativeId", tag = "VungleInterstitialAdListener")
    }

    override fun onAdClick(placementId: String?) {
        AppLogger.e("Vungle Interstitial onAdClick() placementId = $placementId", tag = "VungleInterstitialAdListener")
    }

    /**
     * This three-argument onAdEnd only logs; the close is reported to the handler by the
     * single-argument overload in the subclass.
     */
    override fun onAdEnd(placementId: String?, completed: Boolean, isCTAClicked: Boolean) {
        AppLogger.e("Vungle Interstitial onAdEnd() placementId = $placementId, completed = $completed, isCTAClicked = $isCTAClicked", tag = "VungleInterstitialAdListener")
    }

    override fun onAdLeftApplication(placementId: String?) {
        AppLogger.e("Vungle Interstitial onAdLeftApplication() placementId = $placementId", tag = "VungleInterstitialAdListener")
    }

    override fun onAdRewarded(placementId: String?) {
        AppLogger.e("Vungle Interstitial onAdRewarded() placementId = $placementId", tag = "VungleInterstitialAdListener")
    }

    override fun onAdStart(placementId: String?) {
        AppLogger.e("Vungle Interstitial onAdStart() placementId = $placementId", tag = "VungleInterstitialAdListener")
    }

    override fun onAdViewed(placementId: String?) {
        AppLogger.e("Vungle Interstitial onAdViewed() placementId = $placementId", tag = "VungleInterstitialAdListener")
    }

}
