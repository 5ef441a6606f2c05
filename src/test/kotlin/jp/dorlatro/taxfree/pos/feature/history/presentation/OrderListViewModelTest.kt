/*
 * The order detail cancels its order through order/cancel, the list then shows it cancelled, a
 * second cancel shows the backend's refusal, and back returns to the screen it was opened from.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import java.nio.file.Path
import jp.dorlatro.taxfree.pos.screen.Screen
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class OrderListViewModelTest {
    @Test
    fun `cancel an order`(@TempDir dir: Path) = runBlocking {
        HistoryWiring(dir).use { h ->
            h.signIn()
            val orderId = h.file("R100")
            val list = OrderPagingViewModel(h.w.vmScope, h.orders, h.selection, h.w.navigator)
            val detail = OrderListViewModel(h.w.vmScope, h.selection, h.w.accounts, h.orders, h.w.navigator)
            h.w.navigator.go(Screen.Splash)
            h.w.navigator.go(Screen.OrderList)
            list.reload()
            h.w.settle()
            list.selectOrder(list.filteredOrders.single())
            detail.initialize()
            detail.submit()
            h.w.settle()
            assertNull(detail.error)
            assertEquals(FilingStatus.CANCELLED, detail.currentItem?.status)
            assertEquals(orderId to FilingStatus.CANCELLED, list.filteredOrders.single().let { it.orderId to it.status })
            detail.submit()
            h.w.settle()
            assertNotNull(detail.error)
            detail.navigate()
            assertEquals(Screen.OrderList, h.w.navigator.screen)
        }
    }
}
