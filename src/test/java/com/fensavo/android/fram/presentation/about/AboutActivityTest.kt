/*
 * Robolectric tests of the about screen against a real local HTTP server. setUp starts the server
 * on a free port and points KillerFeatureApi's server property at it, so the screen's about
 * request lands there; tearDown clears the property and stops the server. The body field decides
 * the answer, and awaitAbout pumps the main looper until the fetch ends.
 */
package com.fensavo.android.fram.presentation.about

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toolbar
import app.sound.board.core.AppProvider
import com.applovin.mediation.ads.MaxAdView
import com.fensavo.android.fram.data.config.KillerFeatures
import com.fensavo.android.fram.data.killerFeature.KillerFeatureApi
import com.fensavo.android.fram.domain.killerFeature.AdMode
import com.fensavo.android.fram.presentation.ad.IronSourceSdkManager
import com.fensavo.android.fram.presentation.ad.MaxSdkManager
import com.fensavo.android.fram.presentation.ad.MoPubSdkManager
import com.fensavo.android.fram.presentation.ad.UnityAdsSdkManager
import com.fensavo.android.fram.presentation.ad.VungleSdkManager
import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R
import com.mebenacorp.michelle.MichelleAppApplication
import com.mopub.mobileads.MoPubView
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    /**
     * Resolved against the working directory when the test class is built.
     */
    private val aboutFile = File("stubs/server/app/michelle/about/app.json").readText()
    /**
     * null makes the server answer 404; tests change it before launching.
     */
    private var body: String? = aboutFile
    /**
     * Port 0 lets the system pick a free port, read later from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val answer = body?.takeIf { exchange.requestURI.path == "/app/michelle/about/app.json" }
            val bytes = (answer ?: "not found").toByteArray()
            // The length is sent up front, so it must match the bytes written.
            exchange.sendResponseHeaders(if (answer == null) 404 else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    @Before
    fun setUp() {
        server.start()
        // serverUrl keeps only the request's path, so any host in the app's URL is replaced by
        // this server.
        System.setProperty(KillerFeatureApi.SERVER_PROPERTY, "http://127.0.0.1:${server.address.port}")
        KillerFeatures.enabled = true
        KillerFeatures.adMode = AdMode.MAX
    }

    @After
    fun tearDown() {
        System.clearProperty(KillerFeatureApi.SERVER_PROPERTY)
        // 0 stops at once without waiting for open exchanges.
        server.stop(0)
    }

    private fun launch(): ActivityController<AboutActivity> =
        Robolectric.buildActivity(AboutActivity::class.java).setup()

    /**
     * Both about consumers hide the loading view, so its going away marks the end of the fetch.
     */
    private fun AboutActivity.awaitAbout() {
        val loading = findViewById<View>(R.id.about_loading)
        val deadline = System.currentTimeMillis() + 10_000
        // The sleep lets background work go on; idle then runs main-looper tasks such as the
        // consumers' results.
        while (loading.visibility == View.VISIBLE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A fetch still running after 10 s fails here instead of hanging the test.
        assertEquals(View.GONE, loading.visibility)
    }

    @Test
    fun appStartsOnTheAboutScreen() {
        val activity = launch().get()

        // Robolectric builds the manifest's application, whose onCreate registered it and started
        // the five SDKs.
        assertTrue(AppProvider.application() is MichelleAppApplication)
        listOf(MoPubSdkManager, MaxSdkManager, VungleSdkManager, IronSourceSdkManager, UnityAdsSdkManager)
            .forEach { assertTrue(it.initialized.get()) }
        assertEquals("About", activity.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals(
            "Michelle Soundboard 1.0.0 (1)",
            activity.findViewById<TextView>(R.id.about_app_version).text.toString()
        )
    }

    @Test
    fun servedEntriesBecomeRows() {
        val activity = launch().get()
        activity.awaitAbout()

        val list = activity.findViewById<ListView>(R.id.about_recycler)
        // Four rows, one per entry of the served file.
        assertEquals(4, list.adapter.count)
        val row = list.adapter.getView(1, null, list)
        assertEquals("Sounds", row.findViewById<TextView>(android.R.id.text1).text)
        assertTrue(row.findViewById<TextView>(android.R.id.text2).text.startsWith("Tap a sound"))
        // No toast: the error consumer did not run.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedFetchHidesLoadingAndTellsTheUser() {
        // Binding port 0 and closing at once gives a port nothing listens on, so the request is
        // refused.
        val unreachable = ServerSocket(0).use { it.localPort }
        // The cases run in order on shared state: a 404, a body that is not a list of entries,
        // then an unreachable server.
        val cases = listOf(
            { body = null },
            { body = "<html>not the about file</html>" },
            { System.setProperty(KillerFeatureApi.SERVER_PROPERTY, "http://127.0.0.1:$unreachable") }
        )
        for (case in cases) {
            // Clears the previous case's toast so each case must show its own.
            ShadowToast.reset()
            case()
            val activity = launch().get()
            activity.awaitAbout()

            assertEquals(0, activity.findViewById<ListView>(R.id.about_recycler).adapter.count)
            assertEquals(activity.getString(R.string.about_error), ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun disclaimerLinksOpenTheApplicationUrls() {
        val activity = launch().get()
        val disclaimer = activity.findViewById<TextView>(R.id.disclaimer_textview)
        val text = disclaimer.text as Spanned
        val links = text.getSpans(0, text.length, URLSpan::class.java)

        assertEquals(listOf("Terms of Use", "Privacy Policy"),
            links.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        val application = activity.application as MichelleAppApplication
        // Clicking each span starts an activity; nextStartedActivity takes the intents off in
        // order.
        val opened = links.map {
            it.onClick(disclaimer)
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(listOf(application.disclaimerText2Url(), application.disclaimerText4Url()),
            opened.map { it.data.toString() })
        assertTrue(opened.all { it.action == Intent.ACTION_VIEW })
    }

    @Test
    fun licencesButtonShowsTheLicences() {
        val activity = launch().get()
        activity.findViewById<View>(R.id.open_sources_licenses_button).performClick()

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        // The licence text must name Gson, whose TypeToken the app uses.
        assertTrue(shadowOf(dialog).message.contains("Gson"))
    }

    @Test
    fun upButtonFinishesTheScreen() {
        val activity = launch().get()
        // The up button is the android.R.id.home menu item.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bannerFollowsTheAdSettings() {
        KillerFeatures.enabled = false
        launch().get().run {
            assertEquals(View.GONE, findViewById<View>(R.id.about_banner).visibility)
            // Ads off: the MoPub banner is hidden and no MAX banner joins it in the layout.
            assertEquals(1, findViewById<FrameLayout>(R.id.about_banner_layout).childCount)
        }

        KillerFeatures.enabled = true
        KillerFeatures.adMode = AdMode.MOPUB
        val controller = launch()
        val moPubBanner = controller.get().findViewById<MoPubView>(R.id.about_banner)
        assertEquals(View.VISIBLE, moPubBanner.visibility)
        assertEquals("mopub-about-banner", moPubBanner.getAdUnitId())
        assertEquals(1, moPubBanner.childCount)
        // Destroying the screen must empty the MoPub banner.
        controller.destroy()
        assertEquals(0, moPubBanner.childCount)

        // Unity Ads gets no MoPub banner: that view stays hidden and a MAX banner is appended
        // after it, at index 1.
        KillerFeatures.adMode = AdMode.UNITYADS
        launch().get().run {
            assertEquals(View.GONE, findViewById<View>(R.id.about_banner).visibility)
            val layout = findViewById<FrameLayout>(R.id.about_banner_layout)
            val maxBanner = layout.getChildAt(1) as MaxAdView
            assertEquals("max-about-banner", maxBanner.adUnitId)
            assertEquals(1, maxBanner.childCount)
        }
    }
}
