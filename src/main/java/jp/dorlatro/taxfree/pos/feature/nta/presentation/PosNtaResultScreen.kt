/*
 * The NTA result screen: on entry the view model sends the orders to the tax agency (once) and
 * checks whether guide slips print. While sending, the loading content shows; then the result:
 * the tax-free document numbers and time, or the failed orders with their reasons and a retry.
 * Next fetches the refund URL, prints the guide slip when printing is on and opens the refund
 * guide; a failure to fetch the URL stays on this screen as the message.
 */
package jp.dorlatro.taxfree.pos.feature.nta.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.pos.ui.PosCard
import jp.dorlatro.taxfree.pos.ui.PosErrorBadge
import jp.dorlatro.taxfree.pos.ui.PosLabelValue
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.pos.ui.PosSecondaryButton
import jp.dorlatro.taxfree.pos.ui.PrimaryButton
import jp.dorlatro.taxfree.pos.ui.SuccessIcon
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.StringResources
import jp.dorlatro.taxfree.resources.document_number
import jp.dorlatro.taxfree.resources.getPosConfirmationSendNta
import jp.dorlatro.taxfree.resources.next
import jp.dorlatro.taxfree.resources.update_retry
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun PosNtaResultScreen(viewModel: RefundViewModel = koinInject()) {
    LaunchedEffect(Unit) { viewModel.initialize() }
    val result = viewModel.refundData
    // A failed send marks every order failed, so any failure keeps the refund closed until a retry.
    val failed = result == null || !result.isFailureListEmpty
    PosScaffold(
        title = stringResource(getPosConfirmationSendNta(Res.ResourceContext)),
        bottomBar = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                val home = StringResources.getCommonBackHome(Res.ResourceContext)
                PosSecondaryButton(stringResource(home), viewModel::returnToSplash)
                if (failed) {
                    PrimaryButton(stringResource(Res.string.update_retry), viewModel::refresh, Modifier.weight(1f), !viewModel.busy)
                } else {
                    PrimaryButton(stringResource(Res.string.next), viewModel::startRefund, Modifier.weight(1f), loading = viewModel.printing)
                }
            }
        },
    ) {
        if (viewModel.busy || result == null) {
            ResultScreenSingletons.resultScreenContent(this)
        } else {
            PosCard(Modifier.fillMaxWidth()) {
                if (failed) PosErrorBadge() else SuccessIcon()
                result.sendFailure?.let { Text(it, color = ThemeColors.error, fontSize = 13.sp) }
                PosLabelValue(stringResource(Res.string.document_number), result.taxFreeDocNumbers.joinToString("\n"))
                Text(result.submittedAt, color = ThemeColors.textSecondary, fontSize = 12.sp)
                result.failures.forEach { Text("${it.orderId} ${it.reason}", color = ThemeColors.error, fontSize = 13.sp) }
            }
        }
        viewModel.message?.let { Text(it, color = ThemeColors.error, fontSize = 13.sp) }
    }
}
