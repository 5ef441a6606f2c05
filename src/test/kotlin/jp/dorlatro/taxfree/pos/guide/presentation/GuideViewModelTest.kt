/*
 * Refund guide: the result, the steps in the traveller's language and the merchant's name are
 * shown, and back home resets the sale and returns to Splash.
 */
package jp.dorlatro.taxfree.pos.guide.presentation

import java.nio.file.Path
import jp.dorlatro.taxfree.guide.model.Language as GuideLanguage
import jp.dorlatro.taxfree.guide.model.buildStrings
import jp.dorlatro.taxfree.pos.SaleWiring
import jp.dorlatro.taxfree.pos.model.Language
import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.screen.Screen
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class GuideViewModelTest {
    @Test
    fun `guide is shown in the traveller's language`(@TempDir dir: Path) = runBlocking {
        SaleWiring(dir).use { s ->
            s.signIn()
            s.w.accounts.fetchAccount()
            s.form.ntaResult = NtaResult(listOf("N1"), listOf("TF1"), "2026-01-15 10:00:00", "https://refund.example/guide/X")
            s.form.language = Language.ZH_HANS
            val vm = GuideViewModel(s.nav, s.form, s.w.accounts)
            assertEquals("https://refund.example/guide/X", vm.ntaResult?.refundUrl)
            assertEquals(buildStrings(GuideLanguage.ZH_HANS).steps, vm.strings.steps)
            assertNotNull(vm.shopName)
            vm.backToSplash()
            assertEquals(Screen.Splash to null, s.nav.screen to s.form.ntaResult)
        }
    }
}
