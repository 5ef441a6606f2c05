/*
 * Choosing a terminal after sign-in binds the session to it on the backend stand-in, keeps it in
 * the terminal store and opens Splash.
 */
package jp.dorlatro.taxfree.pos.terminal.select

import java.nio.file.Path
import jp.dorlatro.taxfree.domain.terminal.repository.TaxRuleSet
import jp.dorlatro.taxfree.pos.SignInWiring
import jp.dorlatro.taxfree.pos.screen.Screen
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class PosTerminalSelectViewModelTest {
    @Test
    fun `a tap binds the terminal`(@TempDir dir: Path) = runBlocking {
        SignInWiring(dir).use { w ->
            w.login("10001", "01", "pass-10001").getOrThrow()
            val vm = PosTerminalSelectViewModel(w.vmScope, TaxRuleSet(w.sessionTerminal, w.terminalStore), w.accounts, w.navigator, w.formState)
            vm.selectTerminal(vm.terminals.single { it.terminalId == "T02" })
            w.settle()
            assertEquals(Screen.Splash, w.navigator.screen)
            assertEquals("T02", w.terminalStore.getTerminalId())
            assertEquals("T02", w.tokens.getCurrentTokens().sessionTerminalId)
        }
    }
}
