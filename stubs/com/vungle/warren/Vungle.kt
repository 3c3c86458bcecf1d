// Stand-in for the Vungle SDK (an ad service, not rebuilt here): only the members this app calls.
// Init reports done at once; loadAd reports loaded on the main looper and makes that placement
// ready; playAd reports the ad started, then ended, and uses it up, or reports an error when none
// is ready.
package com.vungle.warren

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.vungle.warren.error.VungleException

interface LoadAdCallback {
    fun onAdLoad(placementId: String?)
    fun onError(placementId: String?, error: VungleException?)
}

interface PlayAdCallback {
    fun creativeId(creativeId: String?)
    fun onAdStart(placementId: String?)
    fun onAdEnd(placementId: String?, completed: Boolean, isCTAClicked: Boolean)
    fun onAdEnd(placementId: String?)
    fun onAdClick(placementId: String?)
    fun onAdRewarded(placementId: String?)
    fun onAdLeftApplication(placementId: String?)
    fun onError(placementId: String?, error: VungleException?)
    fun onAdViewed(placementId: String?)
}

object Vungle {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val readyPlacements = mutableSetOf<String>()

    fun init(context: Context, onSuccess: () -> Unit) = onSuccess()

    /**
     * Always reports a load, unlike Vungle, which fetches over the network and may call onError.
     */
    fun loadAd(placementId: String, callback: LoadAdCallback?) {
        mainHandler.post {
            readyPlacements += placementId
            callback?.onAdLoad(placementId)
        }
    }

    fun playAd(placementId: String, settings: Any?, callback: PlayAdCallback?) {
        if (!readyPlacements.remove(placementId)) {
            mainHandler.post { callback?.onError(placementId, VungleException("No ad is ready")) }
            return
        }
        mainHandler.post {
            callback?.onAdStart(placementId)
            callback?.onAdEnd(placementId, true, false)
            callback?.onAdEnd(placementId)
        }
    }
}
