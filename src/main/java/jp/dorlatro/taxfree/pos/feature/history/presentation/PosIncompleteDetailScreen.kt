/*
 * Draws one register slip not yet filed: its barcode and time, the total, and the passport on the
 * slip, with a button that starts filing it.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import jp.dorlatro.taxfree.pos.ui.PosScaffold
import jp.dorlatro.taxfree.pos.ui.PrimaryButton
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.fullNameLabel
import jp.dorlatro.taxfree.resources.getPosHistoryContinueButton
import jp.dorlatro.taxfree.resources.getPosHistoryDetailTitle
import jp.dorlatro.taxfree.resources.getPosHistoryTerminal
import jp.dorlatro.taxfree.resources.nationalityLabel
import jp.dorlatro.taxfree.resources.passportNoLabel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Draws the unfiled slip that IncompleteDetailViewModel holds as selected; the same view model
 * supplies back navigation and starts the filing.
 */
@Composable
fun PosIncompleteDetailScreen(viewModel: IncompleteDetailViewModel = koinInject()) {
    // Read once per composition; it is null when no slip is selected.
    val slip = viewModel.slip
    // The continue button is enabled only while a slip is present; startFiling also returns early
    // when the slip has no barcode.
    PosScaffold(
        title = stringResource(getPosHistoryDetailTitle(Res.ResourceContext)),
        onBack = viewModel::back,
        footer = {
            PrimaryButton(stringResource(getPosHistoryContinueButton(Res.ResourceContext)), viewModel::startFiling, Modifier.fillMaxWidth(), slip != null)
        },
    ) {
        // With no slip, the body stays empty; back still works from the scaffold.
        if (slip == null) return@PosScaffold
        // The header shows the slip's barcode, followed by its formatted time.
        HistoryDateHeader("${slip.barcode}  ${slip.formatPosTime()}")
        // The status is always drawn as INCOMPLETE, whatever the slip holds; the terminal row
        // shows an empty string when terminalNo is null.
        HistoryDetailCard(
            totalAmount = slip.totalPrice,
            status = FilingStatus.INCOMPLETE,
            rows = listOf(
                HistoryDetailRow(stringResource(Res.string.passportNoLabel), slip.passport.passportNo),
                HistoryDetailRow(stringResource(Res.string.fullNameLabel), slip.passport.fullName),
                HistoryDetailRow(stringResource(Res.string.nationalityLabel), slip.passport.nationality),
                HistoryDetailRow(stringResource(getPosHistoryTerminal(Res.ResourceContext)), slip.terminalNo.orEmpty()),
            ),
        )
    }
}
