/*
 * Boot routing against the backend stand-in: no stored session goes to Login; a session of a
 * merchant with terminals and none chosen goes to TerminalSelect; with one chosen it stays on Splash.
 */
package jp.dorlatro.taxfree.pos.boot.ui

import java.nio.file.Path
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.pos.SignInWiring
import jp.dorlatro.taxfree.pos.boot.usecase.BootUseCase
import jp.dorlatro.taxfree.pos.screen.Screen
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class BootViewModelTest {
    private fun boot(dir: Path, prepare: suspend (SignInWiring) -> Unit): Screen = runBlocking {
        SignInWiring(dir).use { w ->
            prepare(w)
            val useCase = BootUseCase(w.tokens, w.accounts, w.auth, w.terminalApi, w.terminalStore, w.sessions)
            BootViewModel(w.vmScope, useCase, w.navigator, w.formState).start()
            w.settle()
            w.navigator.screen
        }
    }

    @Test
    fun `no session`(@TempDir dir: Path) = assertEquals(Screen.Login, boot(dir) {})

    @Test
    fun `terminals and none chosen`(@TempDir dir: Path) =
        assertEquals(Screen.TerminalSelect, boot(dir) { it.auth.login("10001", "pass-10001", "01") })

    @Test
    fun `a terminal chosen`(@TempDir dir: Path) = assertEquals(Screen.Splash, boot(dir) {
        it.auth.login("10001", "pass-10001", "01")
        it.terminalStore.saveTerminal(TerminalDto("T01", "レジ1"))
    })
}
