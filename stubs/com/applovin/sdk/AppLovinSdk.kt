// Stand-in for the AppLovin SDK's start (an ad service, not rebuilt here): init reports done at once.
package com.applovin.sdk

import android.content.Context

object AppLovinSdk {
    /**
     * Calls back at once, unlike the AppLovin SDK, which initializes asynchronously.
     */
    fun initializeSdk(context: Context, onSdkInitialized: () -> Unit) = onSdkInitialized()
}
