/*
 * Robolectric tests of the interstitial handlers over all five ad networks, chosen through
 * KillerFeatures.adMode. Each test builds a handler on one activity, moves the main-looper clock
 * with idle, calls showInterstitial with a close action that counts into closed, and reads
 * ShadowLog to see which network acted. The last show time, IronSource's ready flag and
 * KillerFeatures are shared by the whole process, so setUp resets them before every test.
 */
package app.ads.interstitial

import android.app.Activity
import android.os.Looper
import app.ads.interstitial.listeners.IronSourceInterstitialListener
import app.ads.interstitial.listeners.MaxInterstitialListener
import app.ads.interstitial.listeners.MoPubInterstitialListener
import app.ads.interstitial.listeners.UnityAdsInterstitialListener
import app.ads.interstitial.listeners.VungleInterstitialListener
import com.applovin.mediation.MaxError
import com.fensavo.android.fram.data.config.KillerFeatures
import com.fensavo.android.fram.domain.killerFeature.AdMode
import com.fensavo.android.fram.presentation.ad.MaxSdkManager
import com.fensavo.android.fram.presentation.ad.VungleSafeDisplayInterstitial
import com.fensavo.android.fram.presentation.ad.interstitial.base.InterstitialAdHandler
import com.ironsource.mediationsdk.IronSource
import com.mopub.mobileads.MoPubErrorCode
import com.unity3d.ads.UnityAds
import com.vungle.warren.error.VungleException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InterstitialAdHandlerTest {

    /**
     * JUnit makes a new instance per test, so the activity and the closed counter start fresh each
     * time.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var closed = 0

    @Before
    fun setUp() {
        // The gap between ads and IronSource's ready ad are app-wide; each test starts afresh.
        InterstitialAdHandler::class.java.getDeclaredField("lastShowTimeInMillis")
            .apply { isAccessible = true }.setLong(null, 0L)
        // IronSource itself is passed as the receiver, so ready is a field of that singleton.
        IronSource::class.java.getDeclaredField("ready").apply { isAccessible = true }.setBoolean(IronSource, false)
        // Some tests switch ads off, and KillerFeatures outlives each test.
        KillerFeatures.enabled = true
    }

    /**
     * idleFor moves the paused main-looper clock by time and runs what falls due; ZERO runs only
     * what is due now.
     */
    private fun idle(time: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(time)

    /**
     * Counts captured log lines whose message contains text.
     */
    private fun logged(text: String) = ShadowLog.getLogs().count { text in it.msg }

    @Test
    fun shownAdRunsCloseActionWhenClosedOnEveryNetwork() {
        // Each case pairs a network with a handler and a log text expected from that network's ad;
        // IronSource and Unity Ads share the Guardian handler.
        val cases = listOf(
            Triple(AdMode.MOPUB, ::HomeInterstitialHandler, "MoPubInterstitial(mopub-home-interstitial)"),
            Triple(AdMode.MAX, ::SearchInterstitialHandler, "adUnitId=max-search-interstitial, placement=search_placement"),
            Triple(AdMode.VUNGLE, ::FavoritesInterstitialHandler, "onAdEnd() placementId = vungle-favorites-interstitial"),
            Triple(AdMode.IRONSOURCE, ::GuardianInterstitialHandler, "onInterstitialAdClosed()"),
            Triple(AdMode.UNITYADS, ::GuardianInterstitialHandler, "onUnityAdsShowComplete(unityads-guardian-interstitial")
        )
        for ((mode, create, shown) in cases) {
            KillerFeatures.adMode = mode
            val handler = create(activity)
            closed = 0
            // Two rounds check that a second ad can show after the first; 41 s of idling each time
            // puts the show past the 40 s gap.
            repeat(2) { time ->
                idle(Duration.ofSeconds(41))
                handler.showInterstitial { closed++ }
                // Right after showInterstitial the count is unchanged (0 in round one, 1 in round
                // two); idling lets the ad close and runs the action.
                assertEquals("$mode waits for the close", time, closed)
                idle()
                assertEquals("$mode closed", time + 1, closed)
            }
            assertTrue("$mode showed its own ad", logged(shown) > 0)
        }
    }

    @Test
    fun adsShowOnlyMoreThanFortySecondsApart() {
        KillerFeatures.adMode = AdMode.MOPUB
        val handler = HomeInterstitialHandler(activity)
        idle(Duration.ofSeconds(41))
        handler.showInterstitial { closed++ }
        idle()
        assertEquals(1, closed)

        // Exactly 40 s after the last show is not more than the gap, so the action runs at once
        // with no ad.
        idle(Duration.ofSeconds(40))
        handler.showInterstitial { closed++ }
        assertEquals("within 40 s the screen goes on at once", 2, closed)

        // One more millisecond passes 40 s, so an ad shows and the action waits for its close.
        idle(Duration.ofMillis(1))
        handler.showInterstitial { closed++ }
        assertEquals("past 40 s the ad shows first", 2, closed)
    }

    @Test
    fun disabledAdsOrNoReadyAdGoOnAtOnceAndRequestAnAd() {
        KillerFeatures.adMode = AdMode.MOPUB
        val handler = HomeInterstitialHandler(activity)
        // No idle has run yet, so no ad is loaded and the action runs at once.
        handler.showInterstitial { closed++ }
        assertEquals("nothing ready", 1, closed)
        idle(Duration.ofSeconds(41))
        // After 41 s two loads have logged: the one the handler started and the one the empty show
        // requested.
        assertEquals("the first load and the one asked again", 2, logged("onInterstitialLoaded()"))

        KillerFeatures.enabled = false
        // With ads off the action runs at once even though a MoPub ad is ready.
        handler.showInterstitial { closed++ }
        assertEquals("ads disabled", 2, closed)
        assertTrue(handler.moPubInterstitial.isReady)
    }

    @Test
    fun listenerFailuresClearTheFlagsWithoutClosing() {
        KillerFeatures.adMode = AdMode.UNITYADS
        val unity = HomeInterstitialHandler(activity)
        idle()
        assertTrue("Unity's load sets unityAdsAdLoaded", unity.unityAdsAdLoaded.get())
        UnityAdsInterstitialListener(unity).onUnityAdsFailedToLoad("unit", UnityAds.UnityAdsLoadError.NO_FILL, "no fill")
        assertFalse(unity.unityAdsAdLoaded.get())

        KillerFeatures.adMode = AdMode.VUNGLE
        val vungle = HomeInterstitialHandler(activity)
        idle()
        assertTrue("Vungle's load sets vungleAdLoaded", vungle.vungleAdLoaded.get())
        VungleInterstitialListener(vungle).onError("unit", VungleException("failed"))
        assertFalse(vungle.vungleAdLoaded.get())

        // Each of these failures, whatever the network, must clear both vungleAdLoaded and
        // unityAdsAdLoaded.
        val others = listOf<(InterstitialAdHandler) -> Unit>(
            { UnityAdsInterstitialListener(it).onUnityAdsShowFailure("unit", UnityAds.UnityAdsShowError.NOT_READY, "") },
            { IronSourceInterstitialListener(it).onInterstitialAdLoadFailed(null) },
            { IronSourceInterstitialListener(it).onInterstitialAdShowFailed(null) },
            { MaxInterstitialListener(it).onAdDisplayFailed(null, MaxError("failed")) },
            { MoPubInterstitialListener(it).onInterstitialFailed(null, MoPubErrorCode.NO_FILL) }
        )
        for (fail in others) {
            // Both flags are set again before each failure, so each callback is checked on its
            // own.
            vungle.vungleAdLoaded.set(true)
            vungle.unityAdsAdLoaded.set(true)
            fail(vungle)
            assertFalse(vungle.vungleAdLoaded.get() || vungle.unityAdsAdLoaded.get())
        }
        assertEquals("MoPub's error code is passed on", 1, logged("failed errorCode = NO_FILL"))

        vungle.vungleAdLoaded.set(true)
        // A failed MAX load is the exception: it leaves the flags as they were.
        MaxInterstitialListener(vungle).onAdLoadFailed("unit", MaxError("failed"))
        assertTrue("a failed MAX load only logs", vungle.vungleAdLoaded.get())
        assertEquals(0, closed)
    }

    @Test
    fun anSdkNotYetInitialisedSkipsTheLoadAndTheScreenGoesOn() {
        KillerFeatures.adMode = AdMode.MAX
        // Marks MAX as not ready, as before its SDK reports start.
        MaxSdkManager.initialized.set(false)
        try {
            var handler: InterstitialAdHandler? = null
            // Built on a spare thread, so a handler that never returns fails the test.
            Thread { handler = SearchInterstitialHandler(activity) }.apply { isDaemon = true; start(); join(10000) }
            idle(Duration.ofSeconds(41))
            checkNotNull(handler) { "the handler never returned" }.showInterstitial { closed++ }
            // No ad could load, so the action runs at once.
            assertEquals(1, closed)
        } finally {
            // MaxSdkManager is process-wide, so later tests need it ready again.
            MaxSdkManager.initialized.set(true)
        }
    }

    @Test
    fun safeDisplayShowsAnAdWithNothingToRunAfter() {
        KillerFeatures.adMode = AdMode.VUNGLE
        val handler = HomeInterstitialHandler(activity)
        idle(Duration.ofSeconds(41))
        // The safe display is built and then invoked with (), taking no close action.
        VungleSafeDisplayInterstitial(handler)()
        idle()
        assertTrue(logged("Vungle Interstitial onAdEnd() placementId = vungle-home-interstitial") > 0)
        assertTrue("the next ad is loaded", handler.vungleAdLoaded.get())
    }
}
