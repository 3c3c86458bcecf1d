package com.fensavo.android.fram.domain.fetchCandidate.model

import java.io.Serializable

/**
 * Serializable, so it can be put in a Bundle. isGC defaults to false.
 */
data class NoiseMaker(
        val id: String,
        val shortName: String,
        val name: String,
        val sku: String,
        val coverImage: Int,
        val color: Int,
        val isGC: Boolean = false
) : Serializable
