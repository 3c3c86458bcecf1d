// Stand-in for the MoPub SDK (an ad service, not rebuilt here): only the members this app calls.
// Init reports done at once; load reports loaded on the main looper and makes the ad ready; show
// reports shown, then dismissed, and uses the ad up. The banner view shows a plain placeholder.
package com.mopub.mobileads

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

object MoPub {
    fun initializeSdk(context: Context, onInitializationFinished: () -> Unit) = onInitializationFinished()
}

enum class MoPubErrorCode { NO_FILL }

class MoPubInterstitial(activity: Activity, private val adUnitId: String) {

    interface InterstitialAdListener {
        fun onInterstitialLoaded(interstitial: MoPubInterstitial?)
        fun onInterstitialFailed(interstitial: MoPubInterstitial?, errorCode: MoPubErrorCode?)
        fun onInterstitialShown(interstitial: MoPubInterstitial?)
        fun onInterstitialClicked(interstitial: MoPubInterstitial?)
        fun onInterstitialDismissed(interstitial: MoPubInterstitial?)
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: InterstitialAdListener? = null

    var isReady = false
        private set

    fun setInterstitialAdListener(listener: InterstitialAdListener?) {
        this.listener = listener
    }

    /**
     * Always reports loaded, unlike MoPub, which fetches an ad and can call onInterstitialFailed.
     */
    fun load() {
        mainHandler.post {
            isReady = true
            listener?.onInterstitialLoaded(this)
        }
    }

    fun show(): Boolean {
        if (!isReady) return false
        isReady = false
        mainHandler.post {
            listener?.onInterstitialShown(this)
            listener?.onInterstitialDismissed(this)
        }
        return true
    }

    override fun toString() = "MoPubInterstitial($adUnitId)"
}

class MoPubView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var unitId: String? = null

    fun setAdUnitId(adUnitId: String) {
        unitId = adUnitId
    }

    fun getAdUnitId() = unitId

    /**
     * Adds another fixed placeholder view on each call instead of fetching a banner.
     */
    fun loadAd() = addView(TextView(context).apply {
        text = "Ad"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        setPadding(0, 40, 0, 40)
    })

    fun destroy() = removeAllViews()
}
