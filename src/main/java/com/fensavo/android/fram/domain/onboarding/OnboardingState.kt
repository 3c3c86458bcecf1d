/*
 * A persistable flag for finished onboarding. Keep and KeepName keep the class and its name
 * through shrinking.
 */
package com.fensavo.android.fram.domain.onboarding

import androidx.annotation.Keep
import app.sound.board.core.model.PersistableState
import com.google.android.gms.common.annotation.KeepName

@Keep
@KeepName
data class OnboardingState(val isCompleted: Boolean) : PersistableState
