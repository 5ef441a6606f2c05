/*
 * The filed-order list pages the stand-in's order/search 50 at a time, searches and opens a detail.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import java.nio.file.Path
import jp.dorlatro.taxfree.pos.screen.Screen
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class OrderPagingViewModelTest {
    @Test
    fun `pages, search and select`(@TempDir dir: Path) = runBlocking {
        HistoryWiring(dir).use { h ->
            h.signIn()
            (1..55).forEach { h.file("R%03d".format(it)) }
            val vm = OrderPagingViewModel(h.w.vmScope, h.orders, h.selection, h.w.navigator)
            vm.reload()
            h.w.settle()
            assertEquals(50, vm.filteredOrders.size)
            vm.loadMore()
            h.w.settle()
            assertEquals(55, vm.filteredOrders.size)
            vm.search(" R007 ")
            vm.resetPaging()
            h.w.settle()
            assertEquals(listOf("R007"), vm.filteredOrders.map { it.receiptId })
            vm.selectOrder(vm.filteredOrders.single())
            assertEquals(Screen.OrderDetail, h.w.navigator.screen)
            assertEquals("R007", h.selection.selectedRecord?.receiptId)
        }
    }
}
