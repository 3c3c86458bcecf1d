/*
 * A serializable holder of an image, a sound and sound text; any of them can be null.
 */
package com.fensavo.android.fram.domain.guardian

import java.io.Serializable

data class GuardianInfo(
    val image: Int?,
    val sound: Int?,
    val soundText: String?
) : Serializable
