/*
 * Shows a forced-update gate over the POS screen. It starts the update once and collects the
 * controller's update-status flow for progress. The controller's gate state picks what is drawn:
 * nothing, a blocking retry card, or the update dialog. Every action goes back to the same
 * controller, which owns the state.
 */
package jp.dorlatro.taxfree.pos.appupdate

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.core.designsystem.AppDimens as AppSpacing
import jp.dorlatro.taxfree.pos.domain.session.monitor.ConnectionMonitor
import jp.dorlatro.taxfree.pos.navigation.Navigator
import jp.dorlatro.taxfree.pos.settings.presentation.PosAppUpdateDialog
import jp.dorlatro.taxfree.pos.ui.PrimaryButton
import jp.dorlatro.taxfree.pos.ui.clickableNoRipple as noRippleClickable
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.update_required_message
import jp.dorlatro.taxfree.resources.update_required_title
import jp.dorlatro.taxfree.resources.update_retry
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * POS のアプリ更新ゲートを表示する。
 */
@Composable
fun PosUpdateGate(
    viewModel: AppUpdateController = koinInject(),
    navigator: Navigator = koinInject(),
    monitor: ConnectionMonitor = koinInject(),
) {
    // Returning before the LaunchedEffect means nothing is started or drawn unless the update is
    // forced; otherwise the rest of the body runs on every recomposition.
    if (!viewModel.forced) return

    // 更新処理を開始する。
    LaunchedEffect(Unit) { viewModel.startUpdate() }

    // Each emission of the status flow recomposes the gate, and the latest value is handed to the
    // dialog as its info.
    val updateStatus by viewModel.updateStateFlow.collectAsState()
    // Offline, the screens of GateExemptScreens stay usable under a pending update.
    val online by monitor.online.collectAsState()
    if (isGateExempt(navigator.currentScreen, online)) return
    // The when covers every variant of the sealed UpdateState, so adding a variant fails to
    // compile until it gets a branch here.
    when (val s = viewModel.state) {
        UpdateState.Hidden -> Unit
        // When the required update cannot run, only the retry card is drawn, with no continue
        // option.
        UpdateState.RequiredUnavailable -> PosUpdateRequiredUnavailable(onRetry = viewModel::finishUpdate)
        is UpdateState.Updating -> PosAppUpdateDialog(
            info = updateStatus,
            onFileAction = viewModel::onUpdateResult,
            onContinue = viewModel::completeUpdate,
            showContinue = true,
            escapable = s.escapable,
            onRetry = viewModel::finishUpdate,
        )
    }
}

@Composable
private fun PosUpdateRequiredUnavailable(onRetry: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeColors.overlayBackground)
            // 何もしないクリック処理
            .noRippleClickable(remember { {} }),
        contentAlignment = Alignment.Center,
    ) {
        // Clipping comes before the background so the surface colour follows the rounded corners,
        // and padding comes after so it insets the text inside the card.
        Column(
            modifier = Modifier
                .width(360.dp)
                .clip(RoundedCornerShape(AppSpacing.cornerRadius))
                .background(ThemeColors.surface)
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(Res.string.update_required_title), color = ThemeColors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(stringResource(Res.string.update_required_message), color = ThemeColors.textSecondary, fontSize = 13.sp)
            PrimaryButton(stringResource(Res.string.update_retry), onRetry, modifier = Modifier.fillMaxWidth())
        }
    }
}
