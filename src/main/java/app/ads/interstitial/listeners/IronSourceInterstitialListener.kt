/*
 * Routes IronSource interstitial close and failure events for one InterstitialAdHandler into the
 * handler class's static onAdClosed and onAdFailed entry points, logging each first. Clicks,
 * opens, readiness and show success stay with the base class's logging.
 */
package app.ads.interstitial.listeners

import app.util.AppLogger
import com.ironsource.mediationsdk.logger.IronSourceError
import com.fensavo.android.fram.presentation.ad.interstitial.base.InterstitialAdHandler

class IronSourceInterstitialListener(private val handler: InterstitialAdHandler) :
    IronSourceBaseInterstitialListener() {

    override fun onInterstitialAdClosed() {
        AppLogger.e("IronSource interstitial onInterstitialAdClosed()", tag = "IronSourceInterstitialAdListener")
        InterstitialAdHandler.onAdClosed(handler)
    }

    override fun onInterstitialAdLoadFailed(error: IronSourceError?) {
        AppLogger.e("IronSource interstitial onInterstitialAdLoadFailed(), error = $error", tag = "IronSourceInterstitialAdListener")
        // The IronSourceError is only logged: onAdFailed gets null as its second argument, so load
        // and show failures reach the handler in the same way.
        InterstitialAdHandler.onAdFailed(handler, null)
    }

    override fun onInterstitialAdShowFailed(error: IronSourceError?) {
        AppLogger.e("IronSource interstitial onInterstitialAdShowFailed(), error = $error", tag = "IronSourceInterstitialAdListener")
        InterstitialAdHandler.onAdFailed(handler, null)
    }

}
