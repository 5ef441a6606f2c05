/*
 * Serializable request holding one terminalId; it has no default, so decoding fails without it.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SetTerminalRequest(
    val terminalId: String
)
