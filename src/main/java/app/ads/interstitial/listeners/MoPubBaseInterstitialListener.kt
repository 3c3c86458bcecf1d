/*
 * Logs the MoPub interstitial click, load and show callbacks without acting on them. Unlike the
 * other base listeners, it calls AppLogger.e with no tag argument.
 */
package app.ads.interstitial.listeners

import app.util.AppLogger
import com.mopub.mobileads.MoPubInterstitial

abstract class MoPubBaseInterstitialListener : MoPubInterstitial.InterstitialAdListener {

    override fun onInterstitialClicked(interstitial: MoPubInterstitial?) {
        AppLogger.e("MoPub Interstitial onInterstitialClicked() interstitial = $interstitial")
    }

    override fun onInterstitialLoaded(interstitial: MoPubInterstitial?) {
        AppLogger.e("MoPub Interstitial onInterstitialLoaded() interstitial = $interstitial")
    }

    override fun onInterstitialShown(interstitial: MoPubInterstitial?) {
        AppLogger.e("MoPub Interstitial onInterstitialShown() interstitial = $interstitial")
    }

}
