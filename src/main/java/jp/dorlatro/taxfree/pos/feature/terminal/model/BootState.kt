/*
 * What the boot sequence loaded: the merchant's terminals, the terminal chosen on this register
 * (null when none), and whether the terminal choice must be shown.
 */
package jp.dorlatro.taxfree.pos.feature.terminal.model

import jp.dorlatro.taxfree.core.model.TerminalDto

data class BootState(
    val pages: List<TerminalDto>,
    val terminalId: String?,
    val needsTerminalSelect: Boolean,
)
