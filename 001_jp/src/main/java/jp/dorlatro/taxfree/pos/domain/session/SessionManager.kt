/*
 * The register's side of the backend session, for register types that sign in (see
 * isLoginExempt). signIn binds the stored session to the terminal chosen on this register
 * (account/login/terminal), skipped when no session or no terminal is stored, or when the session is
 * bound to it already. refreshSession renews the tokens through account/refresh; a refusal clears
 * them, so the next start goes to Login.
 */
package jp.dorlatro.taxfree.pos.domain.session

import jp.dorlatro.taxfree.core.auth.AuthTokenManager
import jp.dorlatro.taxfree.core.auth.RefreshApi
import jp.dorlatro.taxfree.core.auth.TokenRepository
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.settings.TerminalStore

class SessionManager(
    private val tokens: TokenRepository,
    private val tokenManager: AuthTokenManager,
    private val sessionTerminal: RefreshApi,
    private val terminalStore: TerminalStore,
) {
    suspend fun signIn() {
        if (!tokens.getCurrentTokens().hasAccessToken) return
        val terminalId = terminalStore.getTerminalId() ?: return
        sessionTerminal.refreshToken(terminalId).onFailure { Logger.error("Register sign-in to terminal $terminalId failed", it) }
    }

    suspend fun refreshSession() {
        tokenManager.refreshHeaders()
    }
}
