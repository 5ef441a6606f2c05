/*
 * Holds the terminal-selection state and runs the page's two actions, choosing a terminal and
 * logging out, in the given coroutine scope. The terminal list and chosen id live in the shared
 * PosFormState. The loading flag and errorMessage are Compose state that only this class may set.
 * Each action sets loading around its repository call, then updates the shared state and switches
 * screen through ScreenNavigator.
 */
package jp.dorlatro.taxfree.pos.terminal.select

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.shared.account.data.AccountRepository
import jp.dorlatro.taxfree.domain.terminal.repository.TaxRuleSet
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.describeError
import jp.dorlatro.taxfree.pos.runtime.report
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PosTerminalSelectViewModel(
    private val scope: CoroutineScope,
    private val terminalRepository: TaxRuleSet,
    private val authRepository: AccountRepository,
    private val navigator: ScreenNavigator,
    private val selectionState: PosFormState,
) {
    /**
     * True for the whole of either action. The screen disables rows and ignores logout while it is
     * set.
     */
    var loading by mutableStateOf(false)
        private set

    /**
     * Becomes non-null when a selection fails. Only logout sets it back to null, so further
     * selections stay blocked until then.
     */
    var errorMessage by mutableStateOf<String?>(null)
        private set

    val terminals: List<TerminalDto>
        get() = selectionState.terminals

    val selectedTerminalId: String?
        get() = selectionState.terminalId

    fun selectTerminal(terminal: TerminalDto) {
        // Ignored while a request is running or an error is shown.
        if (!loading && errorMessage == null) {
            scope.launch {
                loading = true
                // The result picks the path. Success stores the id and opens Splash, while failure
                // is logged, reported and turned into a user-facing message.
                terminalRepository.select(terminal)
                    .onSuccess {
                        selectionState.terminalId = terminal.terminalId
                        navigator.setScreen(Screen.Splash)
                    }
                    .onFailure { e ->
                        Logger.error("POS terminal selection failed", e)
                        report(e, "pos-terminal-select")
                        errorMessage = describeError(e)
                    }
                // Runs after either branch, so a failed selection does not leave rows disabled.
                loading = false
            }
        }
    }

    fun logout() {
        scope.launch {
            loading = true
            authRepository.logout()
            // The items and terminalId are cleared explicitly after reset(), and errorMessage too,
            // so the next login starts with no list, selection or error. Navigation to Login runs
            // last, after that clearing.
            selectionState.reset()
            selectionState.terminals = emptyList()
            selectionState.terminalId = null
            errorMessage = null
            loading = false
            navigator.setScreen(Screen.Login)
        }
    }
}
