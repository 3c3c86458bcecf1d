package com.fensavo.android.fram.data.killerFeature

/**
 * One entry of the about file: a title and its text.
 */
data class AboutItem(val title: String, val text: String)
