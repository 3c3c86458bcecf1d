/*
 * Ties the favorites screen's interstitial slot to its ids for each ad network and hands them,
 * with the activity, to the shared InterstitialAdHandler base.
 */
package app.ads.interstitial

import android.app.Activity
import com.fensavo.android.fram.presentation.ad.interstitial.base.InterstitialAdHandler
import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R

/**
 * The InMobi placement is a fixed literal, while every other id is read from the activity's string
 * resources once, when the handler is built.
 */
class FavoritesInterstitialHandler(activity: Activity) : InterstitialAdHandler(
    unitId = activity.getString(R.string.ad_favorites_interstitial),
    maxUnitId = activity.getString(R.string.max_ad_favorites_interstitial),
    inMobiPlacementId = "favorites_placement",
    vungleUnitId = activity.getString(R.string.vungle_ad_favorites_interstitial),
    unityAdsUnitId = activity.getString(R.string.unityads_ad_favorites_interstitial),
    activity = activity
)
