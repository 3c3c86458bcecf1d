/*
 * Open Application base; its companion fixes the gap between interstitials at 40,000 ms, that is
 * 40 s.
 */
package com.fensavo.android.fram

import android.app.Application

/**
 * The application base of the apps built on this framework.
 */
open class App : Application() {

    companion object {
        /**
         * The least time between two interstitial ads, in milliseconds.
         */
        fun getAdsTime() = 40000L
    }
}
