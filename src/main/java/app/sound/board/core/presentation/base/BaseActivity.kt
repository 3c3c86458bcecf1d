package app.sound.board.core.presentation.base

import androidx.appcompat.app.AppCompatActivity

/**
 * The common base of the app's screens.
 */
open class BaseActivity : AppCompatActivity()
