/*
 * Permit edit: a malformed entry date keeps submit closed, a future one is refused by the backend
 * with its message, and a recent one registers the passport, creates and checks the permit and
 * opens Confirmation with the stand-in's verdict.
 */
package jp.dorlatro.taxfree.pos.permit2

import java.nio.file.Path
import java.time.LocalDate
import java.time.format.DateTimeFormatter.BASIC_ISO_DATE
import jp.dorlatro.taxfree.pos.SaleWiring
import jp.dorlatro.taxfree.pos.model.PermitInput
import jp.dorlatro.taxfree.pos.screen.Screen
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class PermitViewModelTest {
    @Test
    fun `permit is checked`(@TempDir dir: Path) = runBlocking {
        SaleWiring(dir).use { s ->
            s.signIn()
            s.scanned()
            s.form.permitInput = PermitInput(SaleWiring.traveller.passportNo)
            val vm = PermitViewModel(s.w.vmScope, s.checker, s.nav, s.form)
            vm.loadVisitorInfo()
            assertEquals("WANG" to "WEI", vm.fullName to vm.nameKana)
            vm.passportNumber = "20261399"
            assertFalse(vm.canSubmit)
            vm.passportNumber = LocalDate.now().plusDays(2).format(BASIC_ISO_DATE)
            vm.submit()
            s.w.settle()
            assertNotNull(vm.errorMessage)
            vm.passportNumber = s.entryDate
            assertFalse(vm.showEntryDateNotice)
            vm.submit()
            s.w.settle()
            assertEquals(Screen.Confirmation, s.nav.screen)
            assertTrue(s.form.permitCheck!!.eligible)
            assertNotNull(s.form.code)
        }
    }
}
