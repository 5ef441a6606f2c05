/*
 * The register's side of the backend session, for register types that sign in (see
 * isLoginExempt). signIn binds the stored session to the terminal chosen on this register
 * (account/login/terminal), skipped when no session or no terminal is stored, or when the session is
 * bound to it already. refreshSession renews the tokens through account/refresh; a refusal clears
 * them, so the next start goes to Login. The two run one at a time: each replaces the token pair on
 * the backend, so one started while the other runs would send a pair the other has just retired.
 */
package jp.dorlatro.taxfree.pos.domain.session

import jp.dorlatro.taxfree.core.auth.AuthTokenManager
import jp.dorlatro.taxfree.core.auth.RefreshApi
import jp.dorlatro.taxfree.core.auth.TokenRepository
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.settings.TerminalStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionManager(
    private val tokens: TokenRepository,
    private val tokenManager: AuthTokenManager,
    private val sessionTerminal: RefreshApi,
    private val terminalStore: TerminalStore,
) {
    private val lock = Mutex()

    suspend fun signIn() = lock.withLock<Unit> {
        if (!tokens.getCurrentTokens().hasAccessToken) return@withLock
        val terminalId = terminalStore.getTerminalId() ?: return@withLock
        sessionTerminal.bindTerminal(terminalId).onFailure { Logger.error("Register sign-in to terminal $terminalId failed", it) }
    }

    suspend fun refreshSession() {
        lock.withLock { tokenManager.refreshHeaders() }
    }
}
