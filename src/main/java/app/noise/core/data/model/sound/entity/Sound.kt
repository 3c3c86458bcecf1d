package app.noise.core.data.model.sound.entity

import androidx.annotation.RawRes

/**
 * One sound of the catalogue, tagged with the id of the noise maker it belongs to.
 */
data class Sound(
    val id: String,
    val noiseMakerId: String,
    val name: String,
    @RawRes val soundFile: Int
)
