/*
 * Supplies the catalogue's noise makers as one list.
 */
package app.noise.core.data.source.provider

import com.fensavo.android.fram.domain.fetchCandidate.model.NoiseMaker

interface NoiseMakerProvider {
    val noiseMakers: List<NoiseMaker>
}
