/*
 * Serializable OCR settings; a missing terminals key decodes as an empty list, not null.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class OcrSetting(
    val prompt: String? = null,
    val terminals: List<TerminalDto> = emptyList(),
)
