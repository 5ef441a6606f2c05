/*
 * Chooses the terminal this register works as: binds the session to it (account/login/terminal,
 * through the session terminal service) and, once that succeeded, keeps the choice in the
 * terminal store for the next start.
 */
package jp.dorlatro.taxfree.domain.terminal.repository

import jp.dorlatro.taxfree.core.auth.RefreshApi
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.pos.settings.TerminalStore

class TaxRuleSet(
    private val sessionTerminal: RefreshApi,
    private val terminalStore: TerminalStore,
) {
    suspend fun select(terminal: TerminalDto): Result<Unit> =
        sessionTerminal.bindTerminal(terminal.terminalId).onSuccess { terminalStore.saveTerminal(terminal) }
}
