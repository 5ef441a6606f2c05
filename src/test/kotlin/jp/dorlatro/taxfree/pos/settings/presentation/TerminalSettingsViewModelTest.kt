/*
 * The terminal page after sign-in: a chosen terminal is applied on the backend stand-in
 * (account/login/terminal) and kept; an unknown one shows its error and changes nothing.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import java.nio.file.Path
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.domain.terminal.repository.TaxRuleSet
import jp.dorlatro.taxfree.pos.SignInWiring
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class TerminalSettingsViewModelTest {
    @Test
    fun `a terminal is applied`(@TempDir dir: Path) = runBlocking {
        SignInWiring(dir).use { w ->
            w.login("10001", "01", "pass-10001").getOrThrow()
            val vm = TerminalSettingsViewModel(w.vmScope, TaxRuleSet(w.sessionTerminal, w.terminalStore), w.formState)
            var back = false
            vm.changeTerminal(vm.terminals.single { it.terminalId == "T02" }) { back = true }
            w.settle()
            assertTrue(back)
            assertEquals(listOf("T02", "T02"), listOf(w.terminalStore.getTerminalId(), w.tokens.getCurrentTokens().sessionTerminalId))

            vm.changeTerminal(TerminalDto("T99", "")) {}
            w.settle()
            assertNotNull(vm.statusMessage)
            assertEquals("T02", vm.terminalId)
        }
    }
}
