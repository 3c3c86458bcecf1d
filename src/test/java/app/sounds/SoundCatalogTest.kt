/*
 * Checks the sound catalogue's data against the app's resources: counts, maker links, playable raw
 * files, covers and colours.
 */
package app.sounds

import com.mebenacorp.meme.prank.sound.soundboard.free.soundboards.hair.dj.good.pranks.memes.videocall.ads.funny.audios.tv.michelle.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SoundCatalogTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun everySoundPlaysUnderOneOfTheTenMakers() {
        val sounds = SoundCatalog.sounds
        val makers = SoundCatalog.noiseMakers

        // 112 distinct ids: a duplicate id would shrink the set and fail.
        assertEquals(112, sounds.map { it.id }.toSet().size)
        assertEquals(10, makers.size)
        // Equal sets: every maker has a sound and no sound names an unknown maker.
        assertEquals(makers.map { it.id }.toSet(), sounds.map { it.noiseMakerId }.toSet())
        // Every raw file must open and hold at least one byte; use closes each stream.
        sounds.forEach { sound ->
            context.resources.openRawResource(sound.soundFile).use { assertTrue(sound.name, it.read() != -1) }
        }
    }

    @Test
    fun everyMakerHasACoverAndOneOfTheElevenColours() {
        val colours = listOf(
            R.color.color_0, R.color.color_1, R.color.color_2, R.color.color_3, R.color.color_4, R.color.color_5,
            R.color.color_6, R.color.color_7, R.color.color_8, R.color.color_9, R.color.color_10
        )
        SoundCatalog.noiseMakers.forEach { maker ->
            assertNotNull(maker.name, context.getDrawable(maker.thumbnail))
            // backgroundColor is compared with colour resource ids, not colour values.
            assertTrue(maker.name, maker.backgroundColor in colours)
        }
    }
}
