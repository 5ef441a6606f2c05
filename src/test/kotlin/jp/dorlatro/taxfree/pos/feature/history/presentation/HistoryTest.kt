/*
 * History on the program's view models against the stand-ins, signed in as company 10001: the
 * filed-order list (order/search, 50 a page, search), an order's detail and cancel, the register's
 * unfiled slips from PostgreSQL (stubs/db/setup) with their filing status, and an unfiled slip's detail,
 * continued through the TaxFreeAppIF stand-in to PermitEdit.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import jp.dorlatro.taxfree.core.api.OrderApi
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.pos.Pos
import jp.dorlatro.taxfree.pos.Pos.posTest
import jp.dorlatro.taxfree.pos.domain.transaction.TransactionStore
import jp.dorlatro.taxfree.pos.flow.PosSplashViewModel
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/**
 * Drives the history view models inside posTest, with orders filed through OrderApi.createReceipt
 * by the file helper. OrderPagingViewModel pages and searches them, OrderListViewModel cancels
 * one, SlipSearchViewModel lists the register's slips with a filing status for each, and
 * IncompleteDetailViewModel starts filing one. They all share the ScreenNavigator and
 * SelectionState taken from get, so a select call both records the choice and changes the screen.
 * Steps that start work are followed by settle before asserting.
 */
class HistoryTest {
    /** Files a receipt and returns its order id. */
    private suspend fun Pos.file(receiptId: String) =
        get<OrderApi>().createReceipt(ReceiptInfo(totalAmount = 10000, receiptId = receiptId)).orderIds.single()

    @Test
    fun `pages, search and select`() = posTest {
        signIn()
        (1..55).forEach { file("R%03d".format(it)) }
        val vm = get<OrderPagingViewModel>()
        vm.reload()
        settle()
        assertEquals(50, vm.filteredOrders.size)
        vm.loadMore()
        settle()
        assertEquals(55, vm.filteredOrders.size)
        // The query is padded with spaces yet matches only R007. It applies once resetPaging and
        // settle have run.
        vm.search(" R007 ")
        vm.resetPaging()
        settle()
        assertEquals(listOf("R007"), vm.filteredOrders.map { it.receiptId })
        vm.selectOrder(vm.filteredOrders.single())
        assertEquals(Screen.OrderDetail, get<ScreenNavigator>().screen)
        assertEquals("R007", get<SelectionState>().selectedRecord?.receiptId)
    }

    @Test
    fun `cancel an order`() = posTest {
        signIn()
        val orderId = file("R100")
        val (list, detail, navigator) = Triple(get<OrderPagingViewModel>(), get<OrderListViewModel>(), get<ScreenNavigator>())
        // The list is reached through Splash before the order is selected. navigateBack from the
        // detail is later expected to land on OrderList.
        navigator.go(Screen.Splash)
        navigator.go(Screen.OrderList)
        list.reload()
        settle()
        list.selectOrder(list.filteredOrders.single())
        // initialize comes after selectOrder, since the detail works on the order the list put
        // into SelectionState.
        detail.initialize()
        detail.cancelOrder()
        settle()
        assertNull(detail.error)
        assertEquals(FilingStatus.CANCELLED, detail.selectedOrder?.status)
        // The list's entry for the same order id also shows the cancel.
        assertEquals(orderId to FilingStatus.CANCELLED, list.filteredOrders.single().let { it.orderId to it.status })
        // Cancelling an order that is already cancelled is expected to set error.
        detail.cancelOrder()
        settle()
        assertNotNull(detail.error)
        detail.navigateBack()
        assertEquals(Screen.OrderList, navigator.screen)
    }

    @Test
    fun `list, status, filter and lookup`() = posTest {
        val today = LocalDate.now(ZoneId.of("Asia/Tokyo"))
        // code(1, 2) is 1, then yesterday's yyyyMMdd, then 0002. Each slip barcode adds 000 to
        // that.
        fun code(days: Long, slip: Int) = "1" + today.minusDays(days).format(DateTimeFormatter.BASIC_ISO_DATE) + "%04d".format(slip)
        signIn()
        get<TransactionStore>().save(RegiType.BUSICOM)
        // Filing yesterday's slip 2 is what makes statusOf report it FILED while the other two
        // stay INCOMPLETE.
        file(code(1, 2) + "000")
        val (vm, navigator, selection) = Triple(get<SlipSearchViewModel>(), get<ScreenNavigator>(), get<SelectionState>())
        vm.refresh()
        settle()
        val slips = vm.filterSlips()
        // filterSlips lists the slips newest first: today, then one day back, then two days back.
        assertEquals(listOf(code(0, 1), code(1, 2), code(2, 3)).map { it + "000" }, slips.map { it.barcode })
        assertEquals(listOf(FilingStatus.INCOMPLETE, FilingStatus.FILED, FilingStatus.INCOMPLETE), slips.map(vm::statusOf))
        // A lower-case fragment still picks out one slip, so the match ignores case.
        vm.search("e987")
        assertEquals(code(1, 2) + "000", vm.filterSlips().single().barcode)
        // A code that matches no slip sets errorMessage on submit.
        vm.search("12345")
        vm.submitSearch()
        settle()
        assertNotNull(vm.errorMessage)
        // Submitting an unfiled slip's code without the 000 suffix opens its detail, and
        // SelectionState holds the full barcode.
        vm.search(code(2, 3))
        vm.submitSearch()
        settle()
        assertEquals(Screen.IncompleteDetail, navigator.screen)
        assertEquals(code(2, 3) + "000", selection.selectedPos?.barcode)
        // A filed slip goes to OrderDetail instead, and the filed record's receiptId is the slip's
        // barcode.
        vm.selectSlip(slips[1])
        assertEquals(Screen.OrderDetail, navigator.screen)
        assertEquals(code(1, 2) + "000", selection.selectedRecord?.receiptId)
    }

    @Test
    fun `start filing`() = posTest {
        val (vm, navigator) = get<IncompleteDetailViewModel>() to get<ScreenNavigator>()
        // Called before signIn and before any slip is selected, startFiling leaves the screen at
        // Boot.
        vm.startFiling()
        assertEquals(Screen.Boot, navigator.screen)
        signIn()
        get<TransactionStore>().save(RegiType.BUSICOM)
        val list = get<SlipSearchViewModel>()
        list.refresh()
        settle()
        list.selectSlip(list.filterSlips().single { it.passport.passportNo == "E98765432" })
        vm.startFiling()
        assertEquals(Screen.Splash, navigator.screen)
        get<PosSplashViewModel>().checkTerminalStatus() // as the Splash screen does when it opens
        settle()
        val passport = get<PosFormState>().transaction?.passport
        // Once Splash has checked the terminal, the slip read back from the register fills the
        // transaction. The app then opens PermitEdit with the passport's names and a total of
        // 38000.
        assertEquals(Screen.PermitEdit to ("WANG" to "WEI"), navigator.screen to (passport?.surname to passport?.givenName))
        assertEquals(38000, get<PosFormState>().transaction?.totalPrice)
        // back returns to the list of unfiled slips.
        vm.back()
        assertEquals(Screen.IncompleteList, navigator.screen)
    }
}
