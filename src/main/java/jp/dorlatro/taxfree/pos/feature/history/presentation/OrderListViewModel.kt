/*
 * Backs the order-detail flow. It records which screen to return to, consumes a one-shot dirty
 * flag, resolves the account id, and cancels the order of the record held in the shared
 * SelectionState. A successful cancel adds the order id to the store's keywords, and the paging
 * view model reads those keywords to show that order as cancelled. Call initialize before
 * navigateBack, because navigateBack uses the screen that initialize picks.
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
import jp.dorlatro.taxfree.order.OrderRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OrderListViewModel(
    private val scope: CoroutineScope,
    private val store: SelectionState,
    private val accountRepository: AccountRepository,
    private val orderRepository: OrderRepository,
    private val navigator: ScreenNavigator,
) {
    /**
     * Read live from the shared store, so it always reflects the record last selected in the list.
     */
    val selectedOrder: FiledOrder?
        get() = store.selectedRecord

    var merchantId by mutableStateOf<String?>(null)
        private set

    var isLoading by mutableStateOf(false)
        private set

    var isCancelling by mutableStateOf(false)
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
        merchantId = accountRepository.accountState.value?.merchantId
        if (merchantId == null) {
            // No cached account yet; fetch it in the background.
            scope.launch {
                // A failed fetch is caught by runCatching and leaves merchantId null.
                merchantId = runCatching { accountRepository.fetchAccount() }.getOrNull()?.merchantId
            }
        }
    }

    fun showLoading() { isLoading = true }
    fun hideLoading() { isLoading = false }
    fun cancelOrder() {
        val item = selectedOrder ?: return
        val itemId = item.orderId ?: return
        // Returns while a cancel is already in flight, so repeated taps do not cancel the same
        // order twice.
        if (isCancelling) return
        scope.launch {
            isCancelling = true
            error = null
            orderRepository.cancel(itemId)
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
                    isCancelling = false
                }
        }
    }
    fun navigateBack() { navigator.screen = screen }
}
