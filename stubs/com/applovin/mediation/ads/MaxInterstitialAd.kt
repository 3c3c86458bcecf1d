// Stand-in for AppLovin MAX's interstitial and banner (an ad service, not rebuilt here): load
// reports loaded on the main looper and makes the ad ready; showAd reports displayed, then hidden,
// with the placement it was given, and uses the ad up. The banner view shows a plain placeholder.
package com.applovin.mediation.ads

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError

class MaxInterstitialAd(private val adUnitId: String, activity: Activity) {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: MaxAdListener? = null

    var isReady = false
        private set

    fun setListener(listener: MaxAdListener?) {
        this.listener = listener
    }

    /**
     * Reports a load on every call and never a load failure, unlike AppLovin MAX, which fetches an
     * ad over the network and may call onAdLoadFailed.
     */
    fun loadAd() {
        mainHandler.post {
            isReady = true
            listener?.onAdLoaded(MaxAd(adUnitId, null))
        }
    }

    fun showAd(placement: String?) {
        val ad = MaxAd(adUnitId, placement)
        if (!isReady) {
            mainHandler.post { listener?.onAdDisplayFailed(ad, MaxError("No ad is ready")) }
            return
        }
        isReady = false
        mainHandler.post {
            listener?.onAdDisplayed(ad)
            listener?.onAdHidden(ad)
        }
    }
}

class MaxAdView(val adUnitId: String, context: Context) : FrameLayout(context) {

    fun loadAd() = addView(TextView(context).apply {
        text = "Ad"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        setPadding(0, 40, 0, 40)
    })
}
