/*
 * Only keeps the given j_2 in a private field; it has no members.
 */
package com.fensavo.android.fram.data.promoFeature

import k.d.d.j_2

class PromoFeatureRepositoryImpl(private val mapper: j_2)
