/*
 * Builds the settings hub: a scaffold holding a column of tappable menu rows and a logout button,
 * with confirmation and information dialogs composed beside it in the same Box. Which rows appear
 * depends on view model flags (register type, terminal settings, update check, mode toggle) and on
 * the global RuntimeMode and InputDiagnostics objects. Navigation rows call the caller's
 * callbacks. Other taps go to view model methods, and each dialog is shown while its view model
 * flag or message is set. The hub-shown hook runs once when the screen enters composition, and
 * update-check results arrive through appUpdateState.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppDimens as AppSpacing
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.pos.runtime.InputDiagnostics
import jp.dorlatro.taxfree.pos.runtime.RuntimeMode
import jp.dorlatro.taxfree.pos.ui.PosCard
import jp.dorlatro.taxfree.pos.ui.PosConfirmDialog
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.pos.ui.PosSpacer
import jp.dorlatro.taxfree.pos.ui.posClickable
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.app_update
import jp.dorlatro.taxfree.resources.cancel
import jp.dorlatro.taxfree.resources.current_version
import jp.dorlatro.taxfree.resources.disabled_label
import jp.dorlatro.taxfree.resources.enabled_label
import jp.dorlatro.taxfree.resources.input_diagnostics
import jp.dorlatro.taxfree.resources.logout
import jp.dorlatro.taxfree.resources.logout_confirm_message
import jp.dorlatro.taxfree.resources.mode_change_confirm
import jp.dorlatro.taxfree.resources.mode_disable_message
import jp.dorlatro.taxfree.resources.mode_disable_title
import jp.dorlatro.taxfree.resources.mode_disabled_description
import jp.dorlatro.taxfree.resources.mode_enable_message
import jp.dorlatro.taxfree.resources.mode_enable_title
import jp.dorlatro.taxfree.resources.mode_enabled_description
import jp.dorlatro.taxfree.resources.mode_settings
import jp.dorlatro.taxfree.resources.ok
import jp.dorlatro.taxfree.resources.printer_settings
import jp.dorlatro.taxfree.resources.printer_settings_description
import jp.dorlatro.taxfree.resources.restart_required_message
import jp.dorlatro.taxfree.resources.router_settings
import jp.dorlatro.taxfree.resources.router_settings_description
import jp.dorlatro.taxfree.resources.server_settings
import jp.dorlatro.taxfree.resources.server_settings_description
import jp.dorlatro.taxfree.resources.settings_title
import jp.dorlatro.taxfree.resources.sharp_csv_settings
import jp.dorlatro.taxfree.resources.sharp_csv_settings_description
import jp.dorlatro.taxfree.resources.terminal_not_configured
import jp.dorlatro.taxfree.resources.terminal_settings
import kotlin.system.exitProcess
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * 設定メニューの Hub 画面。各設定画面への入口と、ログアウト・アップデート・モード切替の各ダイアログを表示する。
 */
@Composable
fun PosSettingsHubScreen(
    viewModel: TrainingModeController = koinInject(),
    onOpenServer: () -> Unit,
    onOpenSharpCsv: () -> Unit,
    onOpenPrinter: () -> Unit,
    onOpenRouter: () -> Unit,
    onOpenTerminal: () -> Unit,
    onOpenDebug: () -> Unit,
) {
    // Collected as Compose state so the update dialog recomposes on every emission; the whole
    // state object is passed to PosAppUpdateDialog, which decides what to show.
    val appUpdateState by viewModel.updateState.collectAsState()
    // The constant Unit key makes this run once per entry into composition, not on each
    // recomposition; leaving and re-entering the screen runs it again.
    LaunchedEffect(Unit) { viewModel.refreshState() }

    // The dialogs are siblings after the scaffold, not part of its content, so they are composed
    // whatever rows the scaffold shows.
    Box(modifier = Modifier.fillMaxSize()) {
        // Back is handled by the view model's goToSession rather than by a caller callback, unlike
        // the menu rows.
        PosScaffold(
            title = stringResource(Res.string.settings_title),
            onBack = { viewModel.navigateAfterLogin() },
        ) {
            // SHARP のレジではサーバ接続設定の代わりに SHARP CSV 設定を出す
            if (viewModel.isSharpRegister) {
                PosSettingsMenuRow(
                    title = stringResource(Res.string.sharp_csv_settings),
                    subtitle = stringResource(Res.string.sharp_csv_settings_description),
                    onClick = onOpenSharpCsv,
                )
            } else {
                PosSettingsMenuRow(
                    title = stringResource(Res.string.server_settings),
                    subtitle = stringResource(Res.string.server_settings_description),
                    onClick = onOpenServer,
                )
            }

            // Printer settings are shown in both training and normal mode.
            PosSettingsMenuRow(
                title = stringResource(Res.string.printer_settings),
                subtitle = stringResource(Res.string.printer_settings_description),
                onClick = onOpenPrinter,
            )

            // For a SHARP register the router row is hidden as well, so the type-dependent rows
            // reduce to SHARP CSV and printer.
            if (!viewModel.isSharpRegister) {
                PosSettingsMenuRow(
                    title = stringResource(Res.string.router_settings),
                    subtitle = stringResource(Res.string.router_settings_description),
                    onClick = onOpenRouter,
                )
            }

            // The subtitle shows the configured terminal ID, or the not-configured text when
            // terminalId is null.
            if (viewModel.hasTerminals()) {
                PosSettingsMenuRow(
                    title = stringResource(Res.string.terminal_settings),
                    subtitle = viewModel.getSelectedTerminalName() ?: stringResource(Res.string.terminal_not_configured),
                    onClick = onOpenTerminal,
                )
            }

            // InputDiagnostics is read directly, not through the view model; collecting its flow
            // lets the subtitle switch between enabled and disabled right after toggle() without
            // leaving the screen.
            val inputDiagnosticsEnabled by InputDiagnostics.enabledFlow.collectAsState()
            PosSettingsMenuRow(
                title = stringResource(Res.string.input_diagnostics),
                subtitle = stringResource(
                    if (inputDiagnosticsEnabled) Res.string.enabled_label else Res.string.disabled_label
                ),
                onClick = { InputDiagnostics.toggle() },
            )

            // These literal strings are not localized and appear only when
            // RuntimeMode.isDebugEnabled is true.
            if (RuntimeMode.isDebugEnabled) {
                PosSettingsMenuRow(
                    title = "Debug / Mock",
                    subtitle = "Fake TaxFreeAppIF, force NTA purchase date",
                    onClick = onOpenDebug,
                )
            }

            // Tapping only starts the check; its outcome reaches the user through appUpdateState
            // and PosAppUpdateDialog below.
            if (viewModel.canCheckAppUpdate) {
                PosSettingsMenuRow(
                    title = stringResource(Res.string.app_update),
                    subtitle = stringResource(Res.string.current_version) + " 1.2.13",
                    onClick = { viewModel.checkForUpdate() },
                )
            }

            // The tap does not switch the mode itself; the change goes through the view model, and
            // the confirmation dialog below appears while showModeConfirm is true.
            if (viewModel.trainingDefault) {
                PosSettingsMenuRow(
                    title = stringResource(Res.string.mode_settings),
                    subtitle = stringResource(
                        if (viewModel.trainingAllowed) Res.string.mode_enabled_description
                        else Res.string.mode_disabled_description
                    ),
                    onClick = { viewModel.openModeConfirm() },
                )
            }

            // Adds a gap of 8 between the last menu row and the logout button.
            PosSpacer(8)
            // Logout is routed through the view model; the confirmation dialog below is shown
            // while showLogoutConfirm is true, and its buttons call confirmLogout or cancelLogout.
            PosLogoutButton(onClick = { viewModel.logout() })
        }

        // Always composed; arguments are positional, the action handler first and the dismiss
        // handler second.
        PosAppUpdateDialog(
            appUpdateState,
            { action -> viewModel.onUpdateInfo(action) },
            { viewModel.completeUpdate() },
        )

        if (viewModel.showLogoutConfirm) {
            PosConfirmDialog(
                title = stringResource(Res.string.logout),
                message = stringResource(Res.string.logout_confirm_message),
                confirmText = stringResource(Res.string.logout),
                dismissText = stringResource(Res.string.cancel),
                onConfirm = { viewModel.confirmLogout() },
                onDismiss = { viewModel.cancelLogout() },
            )
        }

        // モード切替の確認（現在の状態に応じて文言を切り替える）
        if (viewModel.showModeConfirm) {
            // The current mode is read once for both texts. For example, with modeEnabled true the
            // dialog uses the disable title and message; with false, the enable pair.
            val enabled = viewModel.trainingAllowed
            PosConfirmDialog(
                title = stringResource(if (enabled) Res.string.mode_disable_title else Res.string.mode_enable_title),
                message = stringResource(if (enabled) Res.string.mode_disable_message else Res.string.mode_enable_message),
                confirmText = stringResource(Res.string.mode_change_confirm),
                dismissText = stringResource(Res.string.cancel),
                onConfirm = { viewModel.switchTrainingMode() },
                onDismiss = { viewModel.dismissModeConfirm() },
            )
        }

        // A non-null message shows a one-button notice; OK and outside dismissal both call
        // dismissModeChangeMessage, so the message clears either way.
        viewModel.statusMessage?.let { message ->
            PosConfirmDialog(
                title = stringResource(Res.string.mode_settings),
                message = message,
                confirmText = stringResource(Res.string.ok),
                onConfirm = { viewModel.clearStatusMessage() },
                onDismiss = { viewModel.clearStatusMessage() },
            )
        }

        // 再起動が必要な場合はどちらの操作でもアプリを終了する
        if (viewModel.restartRequired) {
            // exitProcess(0) ends the process with status 0, so neither button returns to the hub;
            // the app must be started again to pick up the change.
            PosConfirmDialog(
                title = stringResource(Res.string.mode_settings),
                message = stringResource(Res.string.restart_required_message),
                confirmText = stringResource(Res.string.ok),
                onConfirm = { exitProcess(0) },
                onDismiss = { exitProcess(0) },
            )
        }
    }
}

/**
 * Makes the whole card one click target and lays out a title and subtitle with a trailing chevron.
 */
@Composable
private fun PosSettingsMenuRow(title: String, subtitle: String, onClick: () -> Unit) {
    PosCard(Modifier.fillMaxWidth().posClickable(onClick)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all width left after the chevron, so long text
            // stays inside the column and the chevron stays at the right edge.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(title, color = ThemeColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Text(subtitle, color = ThemeColors.textSecondary, fontSize = 12.sp)
            }
            // The chevron only marks the row as tappable; clicks are handled by the card modifier.
            Text("›", color = ThemeColors.textTertiary, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

/**
 * ログアウトボタン（枠線付き・中央寄せ）。
 */
@Composable
private fun PosLogoutButton(onClick: () -> Unit) {
    // The same rounded shape is used for clip and border, and clip comes before posClickable, so
    // content drawn by later modifiers is cut to the outline the border draws.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(AppSpacing.buttonHeight)
            .clip(RoundedCornerShape(AppSpacing.cornerRadius))
            .border(
                width = 1.dp,
                color = ThemeColors.danger,
                shape = RoundedCornerShape(AppSpacing.cornerRadius),
            )
            .posClickable(onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The label reuses the logout string and the danger colour of the border, matching the
        // logout confirmation dialog's title.
        Text(
            stringResource(Res.string.logout),
            color = ThemeColors.danger,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
