/*
 * Applies a chosen terminal through the repository and exposes loading and error text as Compose
 * state for a settings screen. The terminal list and current id are read straight from
 * settingsStore, and only a successful applyTerminal writes a new id back into it.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.describeError
import jp.dorlatro.taxfree.pos.runtime.report
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.domain.terminal.repository.TaxRuleSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TerminalSettingsViewModel(
    private val scope: CoroutineScope,
    private val repository: TaxRuleSet,
    private val settingsStore: PosFormState,
) {
    var isLoading by mutableStateOf(false)
        private set
    var statusMessage by mutableStateOf<String?>(null)
        private set

    val terminals: List<TerminalDto>
        get() = settingsStore.terminals

    val terminalId: String?
        get() = settingsStore.terminalId

    fun changeTerminal(item: TerminalDto, onSuccess: () -> Unit) {
        // Ignores the call while isLoading is true, which holds from before the coroutine starts
        // until its result has been handled.
        if (isLoading) return
        isLoading = true
        scope.launch {
            // Clears any earlier error so a stale message is not shown while the new change runs.
            statusMessage = null
            repository.select(item)
                .onSuccess {
                    // The stored id changes only on success, so terminalId keeps its old value
                    // when applyTerminal fails.
                    settingsStore.terminalId = item.terminalId
                    onSuccess()
                }.onFailure { throwable ->
                    Logger.error("POS terminal change failed", throwable)
                    report(throwable, "pos-terminal-settings")
                    statusMessage = describeError(throwable)
                }
            // Runs after either outcome, so the guard reopens whether the change succeeded or
            // failed.
            isLoading = false
        }
    }
}
