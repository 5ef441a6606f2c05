/*
 * Serializable register configuration: a register type that defaults to UNSPECIFIED, plus optional
 * vendor-specific settings that stay null when absent from decoded input.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class RegiSetting(
    val regiType: RegiType = RegiType.UNSPECIFIED,
    val smaregiSetting: SmaregiSetting? = null,
    val busicomSetting: BusicomSetting? = null,
    val ocrSetting: OcrSetting? = null,
    val sharpSetting: SharpSetting? = null
) {
    companion object
}
