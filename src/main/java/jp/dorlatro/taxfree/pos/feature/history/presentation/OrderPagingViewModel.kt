/*
 * Loads filed orders page by page for the current query and marks locally filed ones as cancelled.
 * resetPaging starts a search from the first page and loadMore appends the next page. A generation
 * counter discards responses from searches that have been superseded. Selecting an order stores it
 * in the shared SelectionState before switching to the detail screen.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.order.OrderRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OrderPagingViewModel(
    private val scope: CoroutineScope,
    private val orderRepository: OrderRepository,
    private val store: SelectionState,
    private val navigator: ScreenNavigator,
) {
    var query by mutableStateOf("")
        private set

    private var orders by mutableStateOf(emptyList<FiledOrder>())

    var isLoading by mutableStateOf(false)
        private set

    var error by mutableStateOf<String?>(null)
        private set

    var hasLoaded by mutableStateOf(false)
        private set

    private var totalCount: Long = 0
    private var pageIndex = 0
    private var cursor = ""
    private var generation = 0
    private var pageJob: Job? = null

    /**
     * Orders whose id is among the store's keywords are shown as CANCELLED; other records pass
     * through unchanged.
     */
    val filteredOrders: List<FiledOrder>
        get() = orders.map { record ->
            if (store.keywords.contains(record.orderId)) {
                record.copy(status = FilingStatus.CANCELLED)
            } else {
                record
            }
        }

    fun reload() {
        // Skips the reset only when a page has finished loading and the navigator comes back from
        // the detail screen.
        if (hasLoaded && navigator.previousScreen == Screen.OrderDetail) return
        query = ""
        resetPaging()
    }

    /**
     * Only stores the text; the search itself runs when resetPaging is called.
     */
    fun search(value: String) { query = value }

    fun loadMore() {
        // Proceeds only after the previous page has finished and while fewer orders are held than
        // the reported total, so 100 loaded of a total of 100 stops here.
        if (isLoading || !hasLoaded || orders.size >= totalCount) return
        fetchPage()
    }

    fun selectOrder(record: FiledOrder) {
        store.selectedRecord = record
        navigator.screen = Screen.OrderDetail
    }

    fun showSplash() {
        navigator.screen = Screen.Splash
    }

    fun resetPaging() {
        // Bumping generation makes any response still in flight fail the check in fetchPage.
        generation++
        pageJob?.cancel()
        cursor = CursorEncoder.encode(query)
        pageIndex = 0
        totalCount = 0
        orders = emptyList()
        hasLoaded = false
        fetchPage()
    }

    private fun fetchPage() {
        val requestGeneration = generation
        val requestCursor = cursor
        isLoading = true
        error = null
        pageJob = scope.launch {
            // Pages are 1-based: with two pages loaded, pageIndex is 2, so this requests page 3.
            val result = orderRepository.search(requestCursor, page = pageIndex + 1, pageSize = 50)
            // A newer search has started since this request; drop its result.
            if (requestGeneration != generation) return@launch
            result
                .onSuccess { response ->
                    pageIndex += 1
                    totalCount = response.total
                    orders += response.orders.map { it.toFilingRecord() }
                }
                .onFailure { cause ->
                    error = toErrorMessage(cause)
                }
            // Set after success and failure alike; a failure leaves pageIndex unchanged, so the
            // next call retries the same page.
            hasLoaded = true
            isLoading = false
        }
    }
}
