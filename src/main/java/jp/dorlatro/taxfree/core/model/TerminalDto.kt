/*
 * Serializable terminal ID and name; a missing field decodes as an empty string.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class TerminalDto(
    val terminalId: String = "",
    val terminalName: String = "",
)
