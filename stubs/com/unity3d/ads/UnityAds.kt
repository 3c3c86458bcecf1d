// Stand-in for the Unity Ads SDK (an ad service, not rebuilt here): only the members this app
// calls. Initialize reports done at once; load reports loaded on the main looper and makes that
// placement ready; show reports started, then completed, and uses the ad up, or reports a show
// failure when none is ready.
package com.unity3d.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

interface IUnityAdsLoadListener {
    fun onUnityAdsAdLoaded(placementId: String?)
    fun onUnityAdsFailedToLoad(placementId: String?, error: UnityAds.UnityAdsLoadError?, message: String?)
}

interface IUnityAdsShowListener {
    fun onUnityAdsShowFailure(placementId: String?, error: UnityAds.UnityAdsShowError?, message: String?)
    fun onUnityAdsShowStart(placementId: String?)
    fun onUnityAdsShowClick(placementId: String?)
    fun onUnityAdsShowComplete(placementId: String?, state: UnityAds.UnityAdsShowCompletionState?)
}

class UnityAdsShowOptions

object UnityAds {

    enum class UnityAdsLoadError { NO_FILL }

    enum class UnityAdsShowError { NOT_READY }

    enum class UnityAdsShowCompletionState { COMPLETED }

    private val mainHandler = Handler(Looper.getMainLooper())
    private val readyPlacements = mutableSetOf<String>()

    fun initialize(context: Context, onInitializationComplete: () -> Unit) = onInitializationComplete()

    /**
     * Always reports loaded, unlike Unity Ads, which fetches the ad and may call
     * onUnityAdsFailedToLoad.
     */
    fun load(placementId: String, listener: IUnityAdsLoadListener?) {
        mainHandler.post {
            readyPlacements += placementId
            listener?.onUnityAdsAdLoaded(placementId)
        }
    }

    fun show(activity: Activity, placementId: String, showOptions: UnityAdsShowOptions, listener: IUnityAdsShowListener?) {
        if (!readyPlacements.remove(placementId)) {
            mainHandler.post { listener?.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "No ad is ready") }
            return
        }
        mainHandler.post {
            listener?.onUnityAdsShowStart(placementId)
            listener?.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED)
        }
    }
}
