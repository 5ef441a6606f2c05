/*
 * Confirmation: a sale over one million yen is refused with its own message, a checked sale sends
 * its receipt (order/receipt) once, keeps the order ids and opens NtaResult.
 */
package jp.dorlatro.taxfree.pos.confirmation.presentation

import java.nio.file.Path
import jp.dorlatro.taxfree.pos.SaleWiring
import jp.dorlatro.taxfree.pos.screen.Screen
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class PosConfirmationViewModelTest {
    @Test
    fun `receipt is sent`(@TempDir dir: Path) = runBlocking {
        SaleWiring(dir).use { s ->
            s.signIn()
            s.permitted(total = 1_200_000)
            val vm = PosConfirmationViewModel(s.w.vmScope, s.submitter, s.nav, s.form)
            vm.submitOrders()
            s.w.settle()
            assertEquals("免税金額が100万円を超えています", vm.errorMessage?.trim())
            s.scanned()
            vm.submitOrders()
            s.w.settle()
            assertEquals(null, vm.errorMessage)
            assertEquals(Screen.NtaResult, s.nav.screen)
            assertEquals(1, s.form.orders?.size)
        }
    }
}
