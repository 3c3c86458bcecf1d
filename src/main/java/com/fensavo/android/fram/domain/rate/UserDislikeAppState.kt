/*
 * A persistable flag for whether the user dislikes the app; its class and name are kept through
 * shrinking.
 */
package com.fensavo.android.fram.domain.rate

import androidx.annotation.Keep
import app.sound.board.core.model.PersistableState
import com.google.android.gms.common.annotation.KeepName

@Keep
@KeepName
data class UserDislikeAppState(val dislike: Boolean) : PersistableState
