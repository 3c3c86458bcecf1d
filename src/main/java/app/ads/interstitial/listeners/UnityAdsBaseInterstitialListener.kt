/*
 * Puts the Unity Ads load and show listener interfaces into one base type, so that a single object
 * can serve both the load and the show calls, and logs show clicks and starts.
 */
package app.ads.interstitial.listeners

import app.util.AppLogger
import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.ads.IUnityAdsShowListener

abstract class UnityAdsBaseInterstitialListener : IUnityAdsLoadListener, IUnityAdsShowListener {

    override fun onUnityAdsShowClick(placementId: String?) {
        AppLogger.e("UnityAds interstitial onUnityAdsShowClick($placementId)", tag = "UnityAdsInterstitialAdListener")
    }

    override fun onUnityAdsShowStart(placementId: String?) {
        AppLogger.e("UnityAds interstitial onUnityAdsShowStart($placementId)", tag = "UnityAdsInterstitialAdListener")
    }

}
