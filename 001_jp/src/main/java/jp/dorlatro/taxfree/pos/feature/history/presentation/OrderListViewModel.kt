/*
 * Backs the order-detail flow. It records which screen to return to, consumes a one-shot dirty
 * flag, resolves the account id, and files a receipt for the record held in the shared
 * SelectionState. A successful filing adds the order id to the store's keywords, and the paging
 * view model reads those keywords to show that order as cancelled. Call initialize before
 * navigate, because navigate uses the screen that initialize picks.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.pos.runtime.backendErrorCode
import jp.dorlatro.taxfree.pos.runtime.describeError
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.shared.account.data.AccountRepository
import jp.dorlatro.taxfree.order.OrderRepository as Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OrderListViewModel(
    private val scope: CoroutineScope,
    private val store: SelectionState,
    private val orderRepository: AccountRepository,
    private val receiptRepository: Config,
    private val navigator: ScreenNavigator,
) {
    /**
     * Read live from the shared store, so it always reflects the record last selected in the list.
     */
    val currentItem: FiledOrder?
        get() = store.selectedRecord

    var selectedId by mutableStateOf<String?>(null)
        private set

    var isLoading by mutableStateOf(false)
        private set

    var isRefreshing by mutableStateOf(false)
        private set

    var error by mutableStateOf<String?>(null)
        private set

    var isFinished by mutableStateOf(false)
        private set

    private var screen: Screen = Screen.OrderList

    fun initialize() {
        // Splash stays Splash and both incomplete screens map back to IncompleteList; any other
        // screen returns to OrderList.
        screen = when (navigator.previousScreen) {
            Screen.Splash -> Screen.Splash
            Screen.IncompleteList,
            Screen.IncompleteDetail -> Screen.IncompleteList
            else -> Screen.OrderList
        }
        // Reads the store's dirty flag once and clears it, so a second initialize sees false.
        isFinished = store.isDirty
        store.isDirty = false
        error = null
        isLoading = false
        selectedId = orderRepository.accountState.value?.merchantId
        if (selectedId == null) {
            // No cached account yet; fetch it in the background.
            scope.launch {
                // A failed fetch is caught by runCatching and leaves selectedId null.
                selectedId = runCatching { orderRepository.fetchAccount() }.getOrNull()?.merchantId
            }
        }
    }

    fun showLoading() { isLoading = true }
    fun hideLoading() { isLoading = false }
    fun submit() {
        val item = currentItem ?: return
        val itemId = item.orderId ?: return
        // Returns while a filing is already in flight, so repeated taps do not file the same order
        // twice.
        if (isRefreshing) return
        scope.launch {
            isRefreshing = true
            error = null
            receiptRepository.cancel(itemId)
                .onSuccess {
                    store.addKeyword(itemId)
                }
                .onFailure { cause ->
                    error = if (backendErrorCode(cause) != null) {
                        describeError(cause)
                    } else {
                        toErrorMessage(cause)
                    }
                }
                .also {
                    // Runs after either outcome and clears both flags, including a loading state
                    // set through showLoading.
                    isLoading = false
                    isRefreshing = false
                }
        }
    }
    fun navigate() { navigator.screen = screen }
}
