/*
 * Ties the guardian screen's interstitial slot to its ids for each ad network and passes them,
 * with the activity, to the InterstitialAdHandler base.
 */
package app.ads.interstitial

import android.app.Activity
import com.fensavo.android.fram.presentation.ad.interstitial.base.InterstitialAdHandler
import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R

/**
 * Each id except the literal InMobi placement comes from a string resource, so changing an id
 * means editing resources, not this class.
 */
class GuardianInterstitialHandler(activity: Activity) : InterstitialAdHandler(
    unitId = activity.getString(R.string.ad_guardian_interstitial),
    maxUnitId = activity.getString(R.string.max_ad_guardian_interstitial),
    inMobiPlacementId = "guardian_placement",
    vungleUnitId = activity.getString(R.string.vungle_ad_guardian_interstitial),
    unityAdsUnitId = activity.getString(R.string.unityads_ad_guardian_interstitial),
    activity = activity
)
