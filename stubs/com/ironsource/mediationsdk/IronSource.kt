// Stand-in for the IronSource SDK (an ad service, not rebuilt here): only the members this app
// calls. Init reports done at once; loadInterstitial reports ready on the main looper; showInterstitial
// reports opened, shown, then closed, and uses the ad up, or reports a show failure when none is ready.
package com.ironsource.mediationsdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener

object IronSource {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: InterstitialListener? = null
    private var ready = false

    fun init(context: Context, onInitializationComplete: () -> Unit) = onInitializationComplete()

    fun setInterstitialListener(listener: InterstitialListener?) {
        this.listener = listener
    }

    /**
     * Always reports ready, unlike IronSource, which fetches an ad over the network and may call
     * onInterstitialAdLoadFailed.
     */
    fun loadInterstitial() {
        mainHandler.post {
            ready = true
            listener?.onInterstitialAdReady()
        }
    }

    fun isInterstitialReady() = ready

    fun showInterstitial() {
        if (!ready) {
            mainHandler.post { listener?.onInterstitialAdShowFailed(IronSourceError(509, "No ad is ready")) }
            return
        }
        ready = false
        mainHandler.post {
            listener?.onInterstitialAdOpened()
            listener?.onInterstitialAdShowSucceeded()
            listener?.onInterstitialAdClosed()
        }
    }
}
