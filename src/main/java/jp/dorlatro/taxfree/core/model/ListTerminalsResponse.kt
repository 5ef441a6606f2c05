/*
 * Serializable reply of the terminal list call: the merchant's terminals, empty when absent.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ListTerminalsResponse(
    val terminals: List<TerminalDto> = emptyList(),
)
