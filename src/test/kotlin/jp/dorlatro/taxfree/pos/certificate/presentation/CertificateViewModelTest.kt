/*
 * Certificate: a Japanese traveller's document type and number are filled in and submitted
 * through the permit check, which opens Confirmation with the stand-in's verdict.
 */
package jp.dorlatro.taxfree.pos.certificate.presentation

import java.nio.file.Path
import jp.dorlatro.taxfree.pos.SaleWiring
import jp.dorlatro.taxfree.pos.model.CertificateInput
import jp.dorlatro.taxfree.pos.model.DocumentType
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.screen.Screen
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class CertificateViewModelTest {
    @Test
    fun `certificate is checked`(@TempDir dir: Path) = runBlocking {
        SaleWiring(dir).use { s ->
            s.signIn()
            s.scanned(PassportHeader("JPN", "JPN", "TZ1234567", "19900101", "20310309", "F", "YAMADA,HANAKO"))
            s.form.certificate = CertificateInput("TZ1234567")
            val vm = CertificateViewModel(s.w.vmScope, s.checker, s.nav, s.form)
            vm.prefillFromPos()
            assertEquals("YAMADA" to "HANAKO", vm.firstName to vm.lastName)
            vm.certificateType = DocumentType.RESIDENCE_CERTIFICATE
            vm.documentNumber = "R 123"
            assertFalse(vm.canSubmit)
            vm.documentNumber = "R-12345"
            vm.documentNumberConfirm = "JPN"
            vm.submit()
            s.w.settle()
            assertEquals(Screen.Confirmation, s.nav.screen)
            assertNotNull(s.form.permitCheck)
            assertEquals(DocumentType.RESIDENCE_CERTIFICATE to "R-12345", s.form.certificate!!.let { it.docType to it.entryDate })
        }
    }
}
