/*
 * Draws the list of filed orders over the paging view model: the search bar runs a new search on
 * Enter, orders are grouped under their purchase date, a tap opens the order's detail, and the
 * next page is asked for when the end of the list comes into view.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.fullNameLabel
import jp.dorlatro.taxfree.resources.getPosHistoryEmptyOrders
import jp.dorlatro.taxfree.resources.history_status_filed
import jp.dorlatro.taxfree.resources.history_total_amount
import jp.dorlatro.taxfree.resources.passportNoLabel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun PosOrderListScreen(viewModel: OrderPagingViewModel = koinInject()) {
    // Back from an order's detail keeps the loaded pages; any other arrival starts a new search.
    LaunchedEffect(Unit) { viewModel.reload() }
    val nameLabel = stringResource(Res.string.fullNameLabel)
    val passportLabel = stringResource(Res.string.passportNoLabel)
    val totalLabel = stringResource(Res.string.history_total_amount)
    HistoryListPage(
        title = stringResource(Res.string.history_status_filed),
        onBack = viewModel::showSplash,
        query = viewModel.query,
        onQueryChange = viewModel::search,
        onSearch = viewModel::resetPaging,
        busy = viewModel.isLoading,
    ) {
        val orders = viewModel.filteredOrders
        HistoryListContent(
            loaded = viewModel.hasLoaded,
            isEmpty = orders.isEmpty(),
            error = viewModel.error,
            emptyMessage = stringResource(getPosHistoryEmptyOrders(Res.ResourceContext)),
        ) {
            orders.groupBy { it.purchasedAt?.toLocalDate() }.forEach { (date, group) ->
                item { HistoryDateHeader(formatDate(date)) }
                items(group) { order ->
                    HistoryCard(
                        title = order.receiptId,
                        fields = listOf(
                            HistoryDetailRow(nameLabel, order.fullName),
                            HistoryDetailRow(passportLabel, order.passportNumber),
                            HistoryDetailRow(totalLabel, formatYen(order.totalAmount)),
                        ),
                        status = order.status,
                        onClick = { viewModel.selectOrder(order) },
                    )
                }
            }
            // Composed when the end of the list is scrolled into view; loadMore itself stops
            // once every order of the search is held.
            item { LaunchedEffect(orders.size) { viewModel.loadMore() } }
            if (viewModel.isLoading) item(content = HistoryComposables.content)
        }
    }
}
