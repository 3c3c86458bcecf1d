/*
 * A serializable sound item whose thumbnail and backgroundColor are stored as Int, and whose isGC
 * defaults to false.
 */
package com.fensavo.android.fram.domain.fetchCandidate.model

import java.io.Serializable

data class NoiseMaker(
        val id: String,
        val name: String,
        val description: String,
        val nameBid: String,
        val thumbnail: Int,
        val backgroundColor: Int,
        val isGC: Boolean = false
) : Serializable
