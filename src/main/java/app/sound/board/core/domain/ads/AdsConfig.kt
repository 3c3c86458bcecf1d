/*
 * The custom getters read KillerFeatures on every access, so its later changes show at once.
 */
package app.sound.board.core.domain.ads

import com.fensavo.android.fram.data.config.KillerFeatures

/**
 * The ad settings the screens read; KillerFeatures is their one source.
 */
object AdsConfig {
    val adsEnabled get() = KillerFeatures.enabled
    val adMode get() = KillerFeatures.adMode
}
