/*
 * Shows the about screen: a banner chosen by the ad config, a disclaimer with two links, the app
 * version, a toolbar whose home item goes back, and a list filled from a remote JSON request.
 * onCreate sets all of this up and starts the request. It keeps the request's Disposable in
 * aboutRequest, so onDestroy can dispose it and destroy the banner.
 */
package com.fensavo.android.fram.presentation.about

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.MenuItem
import app.sound.board.core.AppConfig
import app.sound.board.core.AppProvider
import app.sound.board.core.domain.ads.AdsConfig
import app.sound.board.core.presentation.about.AboutAdapter
import app.sound.board.core.presentation.about.AboutErrorConsumer
import app.sound.board.core.presentation.about.AboutSuccessConsumer
import app.sound.board.core.presentation.about.LicensesClickListener
import app.sound.board.core.presentation.banner.MemeRateDialogAd
import app.sound.board.core.presentation.base.BaseActivity
import app.sound.board.core.presentation.extensions.hide
import app.sound.board.core.presentation.extensions.show
import com.fensavo.android.fram.data.killerFeature.KillerFeatureApi
import com.fensavo.android.fram.domain.killerFeature.AdMode
import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R
import com.mebenacorp.michelle.MichelleAppApplication
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.activity_about.*

class AboutActivity : BaseActivity() {

    companion object {
        const val defaultValue = 0
    }

    // Built on first use with this activity as its argument; the same instance is attached to
    // about_recycler.
    private val adapter by lazy { AboutAdapter(this) }

    // Stays null until onCreate starts the request, and is kept so that onDestroy can dispose it.
    private var aboutRequest: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        // MoPub banner when MoPub is the ad mode, otherwise the banner layout is filled by the other ad network
        when {
            // The when takes only its first true branch, so when ads are disabled the banner is
            // hidden and neither ad branch runs.
            !AdsConfig.adsEnabled -> about_banner?.hide()
            AdsConfig.adMode == AdMode.MOPUB -> {
                about_banner?.setAdUnitId(getString(R.string.ad_about_banner))
                about_banner?.loadAd()
            }
            else -> {
                about_banner?.hide()
                MemeRateDialogAd.addBannerView(R.string.max_ad_about_banner, R.id.about_banner_layout, this)
            }
        }
        disclaimer_textview?.run {
            // text2Url wraps disclaimer_text_2 and text4Url wraps disclaimer_text_4.
            val text4Url = (AppProvider.application() as AppConfig).disclaimerText4Url()
            val text2Url = (AppProvider.application() as AppConfig).disclaimerText2Url()
            // Builds a single HTML string in which texts 1, 3 and 5 stay plain and texts 2 and 4
            // become anchors, so the disclaimer reads as one sentence with two links.
            text =
                Html
                    .fromHtml(
                        "${getString(R.string.disclaimer_text_1)} " +
                        String.format(
                            "<a href=\"%s\">${getString(R.string.disclaimer_text_2)}</a> ",
                            text2Url
                        ) +
                        " ${getString(R.string.disclaimer_text_3)} " +
                        String.format(
                            "<a href=\"%s\">${getString(R.string.disclaimer_text_4)}</a> ",
                            text4Url
                        ) +
                        " ${getString(R.string.disclaimer_text_5)}"
                    )
            // Without LinkMovementMethod the anchors are still styled, but tapping them does not
            // open the links.
            movementMethod = LinkMovementMethod.getInstance()
        }
        about_app_version?.text = getString(R.string.app_name) + " 1.0.0 (1)"

        // The toolbar must become the action bar first, so that the supportActionBar calls below
        // have a bar to act on.
        setSupportActionBar(toolbar)
        setTitle(R.string.about_title)

        toolbar?.setTitle(R.string.about_title)

        supportActionBar?.m(true)

        supportActionBar?.n(true)

        open_sources_licenses_button?.setOnClickListener(LicensesClickListener(this))

        // The loading view is shown before the request starts. The result goes to the success or
        // error consumer, which holds this activity until it is destroyed.
        about_loading?.show()

        about_recycler?.adapter = adapter

        // The URL path comes from the application's appPath; the cast throws if the application is
        // not a MichelleAppApplication.
        aboutRequest = KillerFeatureApi
                .create()
                .fetchAbout("https://soundboard-apps.example/app/${(AppProvider.application() as MichelleAppApplication).appPath}/about/app.json")
                .i(l.a.q.a.a_4)
                .e(l.a.m.a.a.a())
                .g(
                        AboutSuccessConsumer(this),
                        AboutErrorConsumer(this)
                )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops results from reaching the consumers, which hold this destroyed activity.
        aboutRequest?.dispose()
        about_banner?.destroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item acts as Back, but the call still goes on to the superclass and returns its
        // result.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
