/*
 * Only keeps the given j_2 in a private field; it has no members.
 */
package com.fensavo.android.fram.data.killerFeature

import k.d.d.j_2

class KillerFeatureRepositoryImpl(private val mapper: j_2)
