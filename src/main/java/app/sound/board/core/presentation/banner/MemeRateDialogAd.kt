/*
 * Resolves the unit id from resources on each call and appends a fresh banner each time, so
 * repeated calls stack banners.
 */
package app.sound.board.core.presentation.banner

import android.app.Activity
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import com.applovin.mediation.ads.MaxAdView

object MemeRateDialogAd {

    /**
     * Puts a MAX banner for the given unit into the given layout and loads it.
     */
    fun addBannerView(@StringRes adUnitId: Int, @IdRes layoutId: Int, activity: Activity) {
        val banner = MaxAdView(activity.getString(adUnitId), activity)
        // The container must be in the activity's current layout; a missing id leaves null and
        // addView fails.
        activity.findViewById<ViewGroup>(layoutId).addView(banner)
        banner.loadAd()
    }
}
