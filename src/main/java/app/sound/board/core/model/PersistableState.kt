package app.sound.board.core.model

/**
 * Marks a state that is kept across app starts.
 */
interface PersistableState
