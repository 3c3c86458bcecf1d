/*
 * Tracks whether a Unity Ads interstitial is ready by setting the handler's unityAdsAdLoaded flag,
 * and forwards failures and completion to the handler. Load success only sets the flag. A failure
 * to load or to show clears the flag and then calls onAdFailed, while show completion calls
 * onAdClosed.
 */
package app.ads.interstitial.listeners

import app.util.AppLogger
import com.fensavo.android.fram.presentation.ad.interstitial.base.InterstitialAdHandler
import com.unity3d.ads.UnityAds

class UnityAdsInterstitialListener(private val handler: InterstitialAdHandler) :
    UnityAdsBaseInterstitialListener() {

    override fun onUnityAdsAdLoaded(placementId: String?) {
        AppLogger.e("UnityAds interstitial onUnityAdsAdLoaded($placementId)", tag = "UnityAdsInterstitialAdListener")
        // A successful load sets the handler's unityAdsAdLoaded flag.
        handler.unityAdsAdLoaded.set(true)
    }

    override fun onUnityAdsFailedToLoad(
        placementId: String?,
        error: UnityAds.UnityAdsLoadError?,
        message: String?
    ) {
        AppLogger.e("UnityAds interstitial onUnityAdsFailedToLoad($placementId, $error, $message)", tag = "UnityAdsInterstitialAdListener")
        // The flag is cleared before the failure is reported, so the handler's failure path sees
        // no ad loaded.
        handler.unityAdsAdLoaded.set(false)
        InterstitialAdHandler.onAdFailed(handler, null)
    }

    override fun onUnityAdsShowComplete(
        placementId: String?,
        state: UnityAds.UnityAdsShowCompletionState?
    ) {
        AppLogger.e("UnityAds interstitial onUnityAdsShowComplete($placementId, $state)", tag = "UnityAdsInterstitialAdListener")
        // Every completion state reaches onAdClosed the same way, because the state is only
        // logged.
        InterstitialAdHandler.onAdClosed(handler)
    }

    override fun onUnityAdsShowFailure(
        placementId: String?,
        error: UnityAds.UnityAdsShowError?,
        message: String?
    ) {
        AppLogger.e("UnityAds interstitial onUnityAdsShowFailure($placementId, $error, $message)", tag = "UnityAdsInterstitialAdListener")
        // A failed show also clears readiness, so the ad that failed to show is not reported as
        // loaded.
        handler.unityAdsAdLoaded.set(false)
        InterstitialAdHandler.onAdFailed(handler, null)
    }

}
