/*
 * Builds the terminal settings screen over TerminalSettingsViewModel: one row per terminal of the
 * merchant, the current one marked; a tap applies that terminal (account/login/terminal) and goes
 * back to the hub once it succeeded, while a failure shows its message under the list.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors
import jp.dorlatro.taxfree.pos.terminal.select.PosTerminalRow
import jp.dorlatro.taxfree.pos.ui.PosCard
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.terminal_select_description
import jp.dorlatro.taxfree.resources.terminal_settings
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun PosTerminalSettingsScreen(
    viewModel: TerminalSettingsViewModel = koinInject(),
    onBack: () -> Unit,
) {
    PosScaffold(
        title = stringResource(Res.string.terminal_settings),
        onBack = onBack,
    ) {
        PosCard(Modifier.fillMaxWidth()) {
            Text(stringResource(Res.string.terminal_select_description), color = AppColors.textSecondary, fontSize = 12.sp)
            viewModel.terminals.forEach { terminal ->
                PosTerminalRow(terminal, terminal.terminalId == viewModel.terminalId, !viewModel.isLoading) {
                    viewModel.changeTerminal(terminal, onBack)
                }
            }
            viewModel.statusMessage?.let { Text(it, color = AppColors.error, fontSize = 12.sp) }
        }
    }
}
