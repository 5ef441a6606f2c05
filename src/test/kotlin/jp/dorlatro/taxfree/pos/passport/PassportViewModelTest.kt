/*
 * Passport entry: typed fields are checked (missing fields listed, an expired passport holds the
 * screen), a foreign passport goes on to PermitEdit and a Japanese one to Certificate; a scanned
 * text that is no VJW code is refused with its message before any backend call.
 */
package jp.dorlatro.taxfree.pos.passport

import java.nio.file.Path
import jp.dorlatro.taxfree.core.api.createVjwApi
import jp.dorlatro.taxfree.core.model.Gender
import jp.dorlatro.taxfree.core.permit.PassportField
import jp.dorlatro.taxfree.pos.SaleWiring
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.scan.api.VjwScanServiceImpl
import jp.dorlatro.taxfree.scan.qr.VjwScanFetcher
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class PassportViewModelTest {
    @Test
    fun `typed passport is checked`(@TempDir dir: Path) = runBlocking {
        SaleWiring(dir).use { s ->
            val vm = PassportViewModel(s.form, s.nav, s.w.vmScope, VjwScanFetcher(VjwScanServiceImpl(createVjwApi(s.w.ktorfit))))
            s.scanned()
            vm.loadPassportInfo()
            vm.setPassportNumber("e9876-5432")
            assertEquals(listOf(PassportField.NATIONALITY, PassportField.SEX, PassportField.DATE_OF_BIRTH, PassportField.DATE_OF_EXPIRY), vm.getPassportItems())
            vm.setCountryCodeNormalized("chn")
            vm.setPassportCategory(Gender.FEMALE)
            vm.setDateOfBirth("1992-02-03")
            vm.setDateOfExpiry("2020-07-31")
            assertEquals(emptyList<PassportField>(), vm.getPassportItems())
            assertFalse(vm.needsPassportRead)
            vm.navigateNextScreen()
            assertEquals(Screen.Boot, s.nav.screen)
            vm.setDateOfExpiry("2099-07-31")
            vm.navigateNextScreen()
            assertEquals(Screen.PermitEdit, s.nav.screen)
            assertEquals("E98765432" to "CHN", s.form.transaction!!.passport.let { it.passportNo to it.nationality })
            vm.setCountryCodeNormalized("JPN")
            vm.navigateNextScreen()
            assertEquals(Screen.Certificate to "E98765432", s.nav.screen to s.form.certificate?.passportNo)

            vm.verifyCode("not a code")
            s.w.settle()
            assertEquals("Visit Japan WebのQRコードではありません", vm.resultToken?.trim())
        }
    }
}
