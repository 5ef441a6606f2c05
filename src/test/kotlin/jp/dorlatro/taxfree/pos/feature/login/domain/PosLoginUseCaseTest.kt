/*
 * Sign-in against the backend stand-in: a wrong password fails as a credentials error and stores
 * nothing; the right one stores the tokens, loads the account and lists the merchant's terminals.
 */
package jp.dorlatro.taxfree.pos.feature.login.domain

import java.nio.file.Path
import jp.dorlatro.taxfree.pos.SignInWiring
import jp.dorlatro.taxfree.pos.feature.login.presentation.isAuthError
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class PosLoginUseCaseTest {
    @Test
    fun `wrong and right credentials`(@TempDir dir: Path) = runBlocking {
        SignInWiring(dir).use { w ->
            val wrong = w.login("10001", "01", "pass-wrong").exceptionOrNull()
            assertTrue(wrong != null && isAuthError(wrong))
            assertFalse(w.tokens.getCurrentTokens().hasAccessToken)

            val session = w.login("10001", "01", "pass-10001").getOrThrow()
            assertTrue(session.hasTerminal)
            assertTrue(w.tokens.getCurrentTokens().hasAccessToken)
            assertEquals("10001", w.accounts.accountState.value?.merchantId)
            assertEquals(listOf("T01", "T02"), w.formState.items.map { it.terminalId })
        }
    }
}
