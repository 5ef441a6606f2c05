/*
 * Renders the terminal-selection page from PosTerminalSelectViewModel state. It shows a logo and
 * title, then either a description with one row per terminal or an error title and message, and
 * always a logout button. Every value is read from the view model's Compose state, so the page
 * redraws when loading, errorMessage or the shared terminal list changes.
 */
package jp.dorlatro.taxfree.pos.terminal.select

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors.error as TextError
import jp.dorlatro.taxfree.core.designsystem.AppColors.textPrimary as TextPrimary
import jp.dorlatro.taxfree.core.designsystem.AppColors.textSecondary as TextSecondary
import jp.dorlatro.taxfree.pos.ui.PosCenteredPage
import jp.dorlatro.taxfree.pos.ui.PosTaxFreeLogo as PosLogoMark
import jp.dorlatro.taxfree.pos.ui.PrimaryButton
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.error_title
import jp.dorlatro.taxfree.resources.logout
import jp.dorlatro.taxfree.resources.terminal_select_description
import jp.dorlatro.taxfree.resources.terminal_select_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun PosTerminalSelectScreen(viewModel: PosTerminalSelectViewModel = koinInject()) {
    PosCenteredPage(400.dp) {
        PosLogoMark()
        Text(
            text = stringResource(Res.string.terminal_select_title),
            color = TextPrimary,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
        )
        // Read once into a local so that it smart-casts to non-null in the else branch. Kotlin
        // will not smart-cast a delegated property like viewModel.errorMessage.
        val errorMessage = viewModel.errorMessage
        // While an error is shown the terminal rows are hidden, so logout is the only action left,
        // and logout clears errorMessage.
        if (errorMessage == null) {
            Text(
                text = stringResource(Res.string.terminal_select_description),
                color = TextSecondary,
                fontSize = 13.sp,
            )
            // A row is marked selected when its id equals the shared terminalId. For example,
            // after id "A" is chosen only that row matches until logout sets terminalId to null.
            // All rows are disabled during any request.
            viewModel.terminals.forEach { terminal ->
                val selected = terminal.terminalId == viewModel.selectedTerminalId
                val enabled = !viewModel.loading
                PosTerminalRow(terminal, selected, enabled, { viewModel.selectTerminal(terminal) })
            }
        } else {
            Text(
                text = stringResource(Res.string.error_title),
                color = TextError,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                text = errorMessage,
                color = TextSecondary,
                fontSize = 12.sp,
            )
        }
        // The button stays visible in both branches, so the user can always leave this page.
        PrimaryButton(
            stringResource(Res.string.logout),
            {
                // Logging out is ignored while a request is still running.
                if (!viewModel.loading) {
                    viewModel.logout()
                }
            },
            Modifier.fillMaxWidth(),
        )
    }
}
