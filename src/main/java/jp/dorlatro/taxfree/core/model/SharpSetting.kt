/*
 * Serializable settings holding a list of terminals, decoded as empty when the field is absent.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SharpSetting(
    val terminals: List<TerminalDto> = emptyList(),
)
