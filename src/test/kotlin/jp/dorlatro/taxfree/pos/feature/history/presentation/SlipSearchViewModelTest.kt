/*
 * The incomplete list reads the register's slips of the last days from PostgreSQL (stubs/db/setup),
 * looks their filing status up on the backend stand-in, filters them, refuses a short number and
 * opens a looked-up slip as filed or unfiled.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import java.io.File
import java.nio.file.Path
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.pos.backend.SlipRepository
import jp.dorlatro.taxfree.pos.dbconfig.BcposConnectionDefs
import jp.dorlatro.taxfree.pos.history.domain.RecentOrderRepository
import jp.dorlatro.taxfree.pos.screen.Screen
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class SlipSearchViewModelTest {
    private val today = LocalDate.now(ZoneId.of("Asia/Tokyo"))
    private fun code(days: Long, slip: Int) = "1" + today.minusDays(days).format(DateTimeFormatter.BASIC_ISO_DATE) + "%04d".format(slip)

    @Test
    fun `list, status, filter and lookup`(@TempDir dir: Path) = runBlocking {
        HistoryWiring(dir).use { h ->
            h.signIn()
            h.file(code(1, 2) + "000")
            val db = SlipRepository(BcposConnectionDefs { File("stubs/register/BCPOS") })
            val vm = SlipSearchViewModel(h.w.vmScope, RecentOrderRepository(db), h.orderApi, db, h.selection, h.w.navigator) { RegiType.BUSICOM }
            vm.refresh()
            h.w.settle()
            val slips = vm.filterSlips()
            assertEquals(listOf(code(0, 1), code(1, 2), code(2, 3)).map { it + "000" }, slips.map { it.barcode })
            assertEquals(listOf(FilingStatus.INCOMPLETE, FilingStatus.FILED, FilingStatus.INCOMPLETE), slips.map(vm::statusOf))
            vm.search("e987")
            assertEquals(code(1, 2) + "000", vm.filterSlips().single().barcode)
            vm.search("12345")
            vm.submitSearch()
            h.w.settle()
            assertNotNull(vm.errorMessage)
            vm.search(code(2, 3))
            vm.submitSearch()
            h.w.settle()
            assertEquals(Screen.IncompleteDetail, h.w.navigator.screen)
            assertEquals(code(2, 3) + "000", h.selection.selectedPos?.barcode)
            vm.selectSlip(slips[1])
            assertEquals(Screen.OrderDetail, h.w.navigator.screen)
            assertEquals(code(1, 2) + "000", h.selection.selectedRecord?.receiptId)
        }
    }
}
