/*
 * Starts each of the five ad SDKs through its own singleton, one per AdMode network. init hands
 * the SDK a callback that sets the shared initialized flag, so other code can check whether that
 * network has reported ready; until then the flag stays false.
 */
package com.fensavo.android.fram.presentation.ad

import android.content.Context
import com.applovin.sdk.AppLovinSdk
import com.ironsource.mediationsdk.IronSource
import com.mopub.mobileads.MoPub
import com.unity3d.ads.UnityAds
import com.vungle.warren.Vungle
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Starts one ad SDK; initialized is set once the SDK reports it is ready.
 */
abstract class SdkManager {
    /**
     * AtomicBoolean lets a callback on any thread set it and any thread read it; init only ever
     * sets it to true.
     */
    val initialized = AtomicBoolean(false)

    abstract fun init(context: Context)
}

object MoPubSdkManager : SdkManager() {
    override fun init(context: Context) = MoPub.initializeSdk(context) { initialized.set(true) }
}

object MaxSdkManager : SdkManager() {
    override fun init(context: Context) = AppLovinSdk.initializeSdk(context) { initialized.set(true) }
}

object VungleSdkManager : SdkManager() {
    override fun init(context: Context) = Vungle.init(context) { initialized.set(true) }
}

object IronSourceSdkManager : SdkManager() {
    override fun init(context: Context) = IronSource.init(context) { initialized.set(true) }
}

object UnityAdsSdkManager : SdkManager() {
    override fun init(context: Context) = UnityAds.initialize(context) { initialized.set(true) }
}
