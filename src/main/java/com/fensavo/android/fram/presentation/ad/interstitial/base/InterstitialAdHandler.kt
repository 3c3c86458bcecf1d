/*
 * Loads and shows interstitial ads through the network chosen by KillerFeatures.adMode, then runs
 * a caller's close action. Construction starts a load. showInterstitial stores the action, then
 * either shows a ready ad or runs the action at once and requests a new load. onAdClosed and
 * onAdFailed clear the loaded flags, and onAdClosed also runs the stored action and reloads. The
 * companion keeps a 40-second gap between shows, shared by every instance.
 */
package com.fensavo.android.fram.presentation.ad.interstitial.base

import android.app.Activity
import android.os.SystemClock
import android.util.Log

import com.applovin.mediation.ads.MaxInterstitialAd
import com.ironsource.mediationsdk.IronSource
import app.ads.interstitial.listeners.IronSourceInterstitialListener
import app.ads.interstitial.listeners.MaxInterstitialListener
import app.ads.interstitial.listeners.MoPubInterstitialListener
import app.ads.interstitial.listeners.UnityAdsInterstitialListener
import app.ads.interstitial.listeners.VungleInterstitialListener
import com.fensavo.android.fram.App
import com.fensavo.android.fram.data.config.KillerFeatures
import com.fensavo.android.fram.domain.killerFeature.AdMode
import com.fensavo.android.fram.presentation.ad.IronSourceSdkManager
import com.fensavo.android.fram.presentation.ad.MaxSdkManager
import com.fensavo.android.fram.presentation.ad.MoPubSdkManager
import com.fensavo.android.fram.presentation.ad.UnityAdsSdkManager
import com.fensavo.android.fram.presentation.ad.VungleSdkManager
import com.mopub.mobileads.MoPubErrorCode
import com.mopub.mobileads.MoPubInterstitial
import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsShowOptions
import com.vungle.warren.Vungle

import java.util.concurrent.atomic.AtomicBoolean

open class InterstitialAdHandler(
    private val unitId: String,
    private val maxUnitId: String,
    private val inMobiPlacementId: String,
    private val vungleUnitId: String,
    private val unityAdsUnitId: String,
    private val activity: Activity
) {

    /**
     * Clears both loaded flags so showInterstitial stops counting a Vungle or Unity Ads ad as
     * ready; it neither runs closeAction nor reloads.
     */
    internal fun onAdFailed(errorCode: MoPubErrorCode?) {
        logError("MoPub / MAX / VUngle interstitial failed errorCode = $errorCode")
        failed.set(true)
        vungleAdLoaded.set(false)
        unityAdsAdLoaded.set(false)
    }

    /**
     * The flags are cleared first so the spent ad is not counted as ready, then the caller's
     * action runs, then the next ad is requested.
     */
    internal fun onAdClosed() {
        vungleAdLoaded.set(false)
        unityAdsAdLoaded.set(false)
        logError("MoPub / MAX / Vungle ad closed/dismissed")
        logError("MoPub / MAX / Vungle  will invoke closeAction()")
        closeAction()
        logError("MoPub / MAX / Vungle  already invoked closeAction()")
        loadAd()
    }

    /**
     * This class only ever clears these flags, so they read true only when something else sets
     * them.
     */
    internal val vungleAdLoaded = AtomicBoolean(false)
    val moPubInterstitial = MoPubInterstitial(activity, unitId)
    private val failed = AtomicBoolean(false)
    internal val unityAdsAdLoaded = AtomicBoolean(false)

    /**
     * Defaults to a no-op, so onAdClosed before any showInterstitial runs nothing; each
     * showInterstitial replaces it.
     */
    private var closeAction: () -> Unit = {}

    /**
     * The readiness check in showInterstitial reads this in every mode, so it is created even when
     * MAX is not the active network.
     */
    private val maxInterstitial by lazy {
        MaxInterstitialAd(maxUnitId, activity)
    }

    /**
     * Placed after the field declarations because initializers run in order and loadAd uses
     * moPubInterstitial.
     */
    init {
        loadAd()
    }

    private fun logError(message: String, e: Throwable? = null) {
        Log.e("InterstitialAdHandler", message)
    }

    // A branch loads nothing if the matching SDK has not been initialized yet; showInterstitial
    // asks again
    private fun loadAd() {
        if (KillerFeatures.adMode == AdMode.MOPUB) {
            if (!MoPubSdkManager.initialized.get()) {
                return
            }
            moPubInterstitial.setInterstitialAdListener(MoPubInterstitialListener(this))
            moPubInterstitial.load()
        }
        if (KillerFeatures.adMode == AdMode.MAX) {
            if (!MaxSdkManager.initialized.get()) {
                return
            }
            maxInterstitial.setListener(MaxInterstitialListener(this))
            maxInterstitial.loadAd()
        }
        if (KillerFeatures.adMode == AdMode.VUNGLE) {
            if (!VungleSdkManager.initialized.get()) {
                return
            }
            Vungle.loadAd(vungleUnitId, VungleInterstitialListener(this))
        }
        if (KillerFeatures.adMode == AdMode.IRONSOURCE) {
            if (!IronSourceSdkManager.initialized.get()) {
                return
            }
            IronSource.setInterstitialListener(IronSourceInterstitialListener(this))
            IronSource.loadInterstitial()
        }
        if (KillerFeatures.adMode == AdMode.UNITYADS) {
            if (!UnityAdsSdkManager.initialized.get()) {
                return
            }
            UnityAds.load(unityAdsUnitId, UnityAdsInterstitialListener(this))
        }
    }

    fun showInterstitial(closeAction: () -> Unit) {
        this.closeAction = closeAction
        // Any network's readiness passes this check, not only the active mode's; adMode then picks
        // which one is shown.
        if (moPubInterstitial.isReady || maxInterstitial.isReady || vungleAdLoaded.get() ||
            IronSource.isInterstitialReady() || unityAdsAdLoaded.get()) {
            if (KillerFeatures.enabled) {
                val currentTime = SystemClock.elapsedRealtime()
                App.getAdsTime()
                // Example: a last show at 55000 ms and now at 100000 ms gives 45000, which is more
                // than 40000, so the ad shows. Because the test is strictly greater, a gap of
                // exactly 40000 does not.
                val shouldShow = currentTime - lastShowTimeInMillis > ADS_TIME
                App.getAdsTime()
                logError("TIME: currentTime = $currentTime; lastShowTimeInMillis = $lastShowTimeInMillis diffTime = ${currentTime-lastShowTimeInMillis}; AppAdsTime: $ADS_TIME")
                if (shouldShow) {
                    logError("Showing interstitial ad")
                    // Stored in the companion, so every handler instance waits out the same gap.
                    lastShowTimeInMillis = SystemClock.elapsedRealtime()
                    when (KillerFeatures.adMode) {
                        AdMode.MOPUB -> moPubInterstitial.show()
                        AdMode.MAX -> maxInterstitial.showAd(inMobiPlacementId)
                        AdMode.VUNGLE -> Vungle.playAd(
                            vungleUnitId,
                            null,
                            VungleInterstitialListener(this)
                        )
                        AdMode.IRONSOURCE -> IronSource.showInterstitial()
                        AdMode.UNITYADS -> UnityAds.show(
                            activity,
                            unityAdsUnitId,
                            UnityAdsShowOptions(),
                            UnityAdsInterstitialListener(this)
                        )
                    }
                    // Returning leaves closeAction stored for onAdClosed rather than running it
                    // now.
                    return
                }
            }
        }
        // Reached when nothing is ready, the feature flag is off, or the gap is too short; the
        // caller continues at once.
        loadAd()
        logError("Showing screen without interstitial ad")
        closeAction()
    }

    companion object {
        private const val ADS_TIME = 40000L

        /**
         * Measured on the elapsedRealtime clock, so the first show needs more than 40 seconds
         * since device boot.
         */
        private var lastShowTimeInMillis: Long = 0L

        /**
         * Forwarders that take the handler as an argument and call its internal callbacks.
         */
        fun onAdClosed(handler: InterstitialAdHandler) = handler.onAdClosed()

        fun onAdFailed(handler: InterstitialAdHandler, errorCode: MoPubErrorCode?) =
            handler.onAdFailed(errorCode)
    }

}
