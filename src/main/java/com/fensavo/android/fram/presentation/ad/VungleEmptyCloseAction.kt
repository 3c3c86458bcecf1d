/*
 * A shared no-op function used as an interstitial close action.
 */
package com.fensavo.android.fram.presentation.ad

object VungleEmptyCloseAction : Function0<Unit> {
    override fun invoke() = Unit
}
