/*
 * Supplies every sound of the catalogue as one list.
 */
package app.noise.core.data.source.provider

import app.noise.core.data.model.sound.entity.Sound

interface SoundProvider {
    val sounds: List<Sound>
}
