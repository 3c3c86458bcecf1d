/*
 * Gives the two disclaimer link URLs that the shared screens open.
 */
package app.sound.board.core

/**
 * What the application tells the shared screens about itself.
 */
interface AppConfig {
    fun disclaimerText2Url(): String
    fun disclaimerText4Url(): String
}
