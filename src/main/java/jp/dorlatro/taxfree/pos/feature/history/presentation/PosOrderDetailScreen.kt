/*
 * Draws one filed order over its view model: receipt number and time, the total with the filing
 * status, and the traveller's passport number and name. A filed order can be cancelled after a
 * confirm dialog; the detail then shows it cancelled. Opened right after a scan, it says that the
 * slip is already filed (or cancelled).
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.pos.ui.PosConfirmDialog
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.pos.ui.PrimaryButton
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.cancel
import jp.dorlatro.taxfree.resources.fullNameLabel
import jp.dorlatro.taxfree.resources.getPosHistoryAlreadyCancelled
import jp.dorlatro.taxfree.resources.getPosHistoryAlreadyFiled
import jp.dorlatro.taxfree.resources.getPosHistoryCancelButton
import jp.dorlatro.taxfree.resources.getPosHistoryCancelConfirmMessage
import jp.dorlatro.taxfree.resources.getPosHistoryCancelConfirmTitle
import jp.dorlatro.taxfree.resources.getPosHistoryDetailTitle
import jp.dorlatro.taxfree.resources.passportNoLabel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Draws OrderListViewModel's selectedOrder and drives its cancellation through a confirm dialog.
 */
@Composable
fun PosOrderDetailScreen(viewModel: OrderListViewModel = koinInject()) {
    // Keyed on Unit, so initialize runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.initialize() }
    // Controls whether the confirm dialog is open; it survives recomposition and resets to false
    // when the screen is left.
    var confirming by remember { mutableStateOf(false) }
    // Null while no order is selected; the body then stays empty and the footer has no button.
    val record = viewModel.selectedOrder
    // Read once because the same text labels both the footer button and the dialog's confirm
    // action.
    val cancelText = stringResource(getPosHistoryCancelButton(Res.ResourceContext))
    PosScaffold(
        title = stringResource(getPosHistoryDetailTitle(Res.ResourceContext)),
        onBack = viewModel::navigateBack,
        footer = {
            if (record?.status == FilingStatus.FILED) {
                // The button only opens the dialog; it sends no request itself. Once the record's
                // status is no longer FILED, the button is not drawn.
                PrimaryButton(cancelText, { confirming = true }, Modifier.fillMaxWidth(), loading = viewModel.isCancelling)
            }
        },
    ) {
        if (record == null) return@PosScaffold
        // When the view model reports the order as finished, a warning notice goes above the
        // details.
        if (viewModel.isFinished) {
            // CANCELLED picks the already-cancelled text; every other status, FILED included, gets
            // the already-filed text.
            val notice = if (record.status == FilingStatus.CANCELLED) getPosHistoryAlreadyCancelled(Res.ResourceContext) else getPosHistoryAlreadyFiled(Res.ResourceContext)
            Text(stringResource(notice), color = ThemeColors.warningText, fontSize = 14.sp)
        }
        // The header shows the receipt id, followed by the formatted purchase time.
        HistoryDateHeader("${record.receiptId}  ${formatDateTime(record.purchasedAt)}")
        // The record's own status is passed in, so the card shows it as filed or cancelled.
        HistoryDetailCard(
            totalAmount = record.totalAmount,
            status = record.status,
            rows = listOf(
                HistoryDetailRow(stringResource(Res.string.passportNoLabel), record.passportNumber),
                HistoryDetailRow(stringResource(Res.string.fullNameLabel), record.fullName),
            ),
        )
        // Any error text the view model holds appears under the card in the error colour.
        viewModel.error?.let { Text(it, color = ThemeColors.error, fontSize = 12.sp) }
    }
    // The dialog is drawn outside the scaffold body, so it does not depend on the record null
    // check there.
    if (confirming) {
        // Confirming closes the dialog before cancelOrder runs, so it does not stay open during
        // the request; dismissing only closes it.
        PosConfirmDialog(
            title = stringResource(getPosHistoryCancelConfirmTitle(Res.ResourceContext)),
            message = stringResource(getPosHistoryCancelConfirmMessage(Res.ResourceContext)),
            confirmText = cancelText,
            dismissText = stringResource(Res.string.cancel),
            onConfirm = {
                confirming = false
                viewModel.cancelOrder()
            },
            onDismiss = { confirming = false },
        )
    }
}
