/*
 * Configures the search screen's interstitial by giving the InterstitialAdHandler base one id per
 * ad network, plus the activity.
 */
package app.ads.interstitial

import android.app.Activity
import com.fensavo.android.fram.presentation.ad.interstitial.base.InterstitialAdHandler
import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R

/**
 * The resource-backed ids are read once, here, and the InMobi placement stays a plain string
 * literal.
 */
class SearchInterstitialHandler(activity: Activity) : InterstitialAdHandler(
    unitId = activity.getString(R.string.ad_search_interstitial),
    maxUnitId = activity.getString(R.string.max_ad_search_interstitial),
    inMobiPlacementId = "search_placement",
    vungleUnitId = activity.getString(R.string.vungle_ad_search_interstitial),
    unityAdsUnitId = activity.getString(R.string.unityads_ad_search_interstitial),
    activity = activity
)
