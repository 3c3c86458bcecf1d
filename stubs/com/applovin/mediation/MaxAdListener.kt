// Stand-in for AppLovin MAX's ad, error and listener types (an ad service, not rebuilt here):
// only the members this app calls.
package com.applovin.mediation

data class MaxAd(val adUnitId: String, val placement: String?)

class MaxError(val message: String?)

interface MaxAdListener {
    fun onAdLoaded(ad: MaxAd?)
    fun onAdLoadFailed(adUnitId: String?, error: MaxError?)
    fun onAdDisplayed(ad: MaxAd?)
    fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?)
    fun onAdClicked(ad: MaxAd?)
    fun onAdHidden(ad: MaxAd?)
}
