// Stand-in for the synthetic view properties that the retired kotlin-android-extensions plugin
// made for layout activity_about: each looks its view up by id.
package kotlinx.android.synthetic.main.activity_about

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import android.widget.Toolbar
import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R
import com.mopub.mobileads.MoPubView

/**
 * Each property looks its view up on every access, unlike the plugin's properties, which cache
 * each view per activity.
 */
val Activity.toolbar: Toolbar? get() = findViewById(R.id.toolbar)
val Activity.about_banner: MoPubView? get() = findViewById(R.id.about_banner)
val Activity.disclaimer_textview: TextView? get() = findViewById(R.id.disclaimer_textview)
val Activity.about_app_version: TextView? get() = findViewById(R.id.about_app_version)
val Activity.open_sources_licenses_button: Button? get() = findViewById(R.id.open_sources_licenses_button)
val Activity.about_loading: View? get() = findViewById(R.id.about_loading)
val Activity.about_recycler: ListView? get() = findViewById(R.id.about_recycler)
