/*
 * Draws the register's recent slips over the slip-search view model: each slip under its date
 * with its filing status, narrowed locally as the query is typed; Enter looks the typed slip
 * number up, and a tap opens the slip (its filed order, or the unfiled slip's detail).
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.error_title
import jp.dorlatro.taxfree.resources.fullNameLabel
import jp.dorlatro.taxfree.resources.getPosHistoryEmptyIncomplete
import jp.dorlatro.taxfree.resources.getPosHistoryTerminal
import jp.dorlatro.taxfree.resources.history_status_incomplete
import jp.dorlatro.taxfree.resources.history_total_amount
import jp.dorlatro.taxfree.resources.passportNoLabel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun PosIncompleteListScreen(viewModel: SlipSearchViewModel = koinInject()) {
    // Back from an unfiled slip's detail keeps the list; any other arrival reloads it.
    LaunchedEffect(Unit) { viewModel.refresh() }
    val nameLabel = stringResource(Res.string.fullNameLabel)
    val passportLabel = stringResource(Res.string.passportNoLabel)
    val totalLabel = stringResource(Res.string.history_total_amount)
    val terminalLabel = stringResource(getPosHistoryTerminal(Res.ResourceContext))
    val errorLabel = stringResource(Res.string.error_title)
    HistoryListPage(
        title = stringResource(Res.string.history_status_incomplete),
        onBack = viewModel::showSplash,
        query = viewModel.query,
        onQueryChange = viewModel::search,
        onSearch = viewModel::submitSearch,
        busy = viewModel.isLookingUp,
    ) {
        val slips = viewModel.filterSlips()
        HistoryListContent(
            loaded = viewModel.hasLoaded,
            isEmpty = slips.isEmpty(),
            error = viewModel.errorMessage,
            emptyMessage = stringResource(getPosHistoryEmptyIncomplete(Res.ResourceContext)),
        ) {
            if (viewModel.isLoading) item(content = HistoryComposables.content)
            slips.groupBy { it.resolveDate() }.forEach { (date, group) ->
                item { HistoryDateHeader(formatDate(date)) }
                items(group) { slip ->
                    // A slip whose file could not be read shows only why.
                    val fields = slip.unreadable?.let { listOf(HistoryDetailRow(errorLabel, it)) } ?: listOf(
                        HistoryDetailRow(nameLabel, slip.passport.fullName),
                        HistoryDetailRow(passportLabel, slip.passport.passportNo),
                        HistoryDetailRow(totalLabel, formatYen(slip.totalPrice)),
                        HistoryDetailRow(terminalLabel, slip.terminalNo.orEmpty()),
                    )
                    HistoryCard(slip.barcode, fields, viewModel.statusOf(slip), { viewModel.selectSlip(slip) })
                }
            }
        }
    }
}
