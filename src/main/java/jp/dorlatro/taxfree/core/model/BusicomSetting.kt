/*
 * Serializable wrapper for a terminal list that decodes to empty when absent.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
public data class BusicomSetting(
  public val terminals: List<TerminalDto> = emptyList(),
)
