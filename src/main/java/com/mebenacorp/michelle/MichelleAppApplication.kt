/*
 * The application class: onCreate registers it with AppProvider and then starts all five ad SDKs,
 * whatever ad mode is set, and it supplies the disclaimer links through AppConfig.
 */
package com.mebenacorp.michelle

import app.sound.board.core.AppConfig
import app.sound.board.core.AppProvider
import com.fensavo.android.fram.App
import com.fensavo.android.fram.presentation.ad.IronSourceSdkManager
import com.fensavo.android.fram.presentation.ad.MaxSdkManager
import com.fensavo.android.fram.presentation.ad.MoPubSdkManager
import com.fensavo.android.fram.presentation.ad.UnityAdsSdkManager
import com.fensavo.android.fram.presentation.ad.VungleSdkManager

class MichelleAppApplication : App(), AppConfig {

    /**
     * This app's folder on the soundboard server.
     */
    val appPath = "michelle"

    override fun onCreate() {
        super.onCreate()
        // Registering before the SDKs start means code reading AppProvider.application() from then
        // on finds it instead of throwing.
        AppProvider.register(this)
        listOf(MoPubSdkManager, MaxSdkManager, VungleSdkManager, IronSourceSdkManager, UnityAdsSdkManager)
            .forEach { it.init(this) }
    }

    override fun disclaimerText2Url() = "https://soundboard-apps.example/terms.html"

    override fun disclaimerText4Url() = "https://soundboard-apps.example/privacy.html"
}
