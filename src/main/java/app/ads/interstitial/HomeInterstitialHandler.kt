/*
 * Configures the home screen's interstitial by passing its ids for each network, plus the
 * activity, to the InterstitialAdHandler base constructor.
 */
package app.ads.interstitial

import android.app.Activity
import com.fensavo.android.fram.presentation.ad.interstitial.base.InterstitialAdHandler
import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R

/**
 * The ids are resolved from resources at construction, and only the InMobi placement is hard-coded
 * here.
 */
class HomeInterstitialHandler(activity: Activity) : InterstitialAdHandler(
    unitId = activity.getString(R.string.ad_home_interstitial),
    maxUnitId = activity.getString(R.string.max_ad_home_interstitial),
    inMobiPlacementId = "home_placement",
    vungleUnitId = activity.getString(R.string.vungle_ad_home_interstitial),
    unityAdsUnitId = activity.getString(R.string.unityads_ad_home_interstitial),
    activity = activity
)
