/*
 * Checks at startup whether the stored session can be used and, if so, gathers the pages and
 * terminal ID the POS needs. Both methods fetch the status on their own, so loadBootState can
 * still return null after isSessionValid returned true.
 */
package jp.dorlatro.taxfree.pos.boot.usecase

import jp.dorlatro.taxfree.auth.AuthRepository as AuthSession
import jp.dorlatro.taxfree.auth.AuthState
import jp.dorlatro.taxfree.core.api.TerminalApi
import jp.dorlatro.taxfree.core.auth.TokenRepository
import jp.dorlatro.taxfree.pos.settings.TerminalStore
import jp.dorlatro.taxfree.pos.domain.session.SessionManager
import jp.dorlatro.taxfree.pos.feature.terminal.model.BootState
import jp.dorlatro.taxfree.shared.account.data.AccountRepository

/**
 * POS 起動時のセッション確認と、起動に必要なデータ（ページ一覧・端末ID）の取得を行うユースケース。
 */
class BootUseCase(
    private val statusSource: TokenRepository,
    private val accountRepository: AccountRepository,
    private val authSession: AuthSession,
    private val pageLoader: TerminalApi,
    private val terminalFetcher: TerminalStore,
    private val sessionStore: SessionManager
) {
    /**
     * セッション状態を取得し、有効かどうかを返す。
     *
     * 有効かつリフレッシュ可能な場合は `sessionStore.refreshSession()` を呼び出し、true を返す。
     */
    suspend fun isSessionValid(): Boolean {
        val status = statusSource.getCurrentTokens()
        // A valid status that can also be refreshed is refreshed first; any valid status yields
        // true, and an invalid one false without a refresh. A refresh the server refuses clears
        // the tokens, so loadBootState then returns null.
        return if (status.hasAccessToken && !status.refreshToken.isNullOrBlank()) {
            sessionStore.refreshSession()
            true
        } else {
            status.hasAccessToken
        }
    }

    /**
     * 起動に必要なデータを取得する。
     *
     * セッションが無効、または未認証の場合は null を返す。
     * ページが存在し端末IDが未設定の場合、`needsTerminalSelect` は true になる。
     */
    suspend fun loadBootState(): BootState? {
        if (!statusSource.getCurrentTokens().hasAccessToken) return null

        // 結果は使わず、失敗しても処理を続ける
        runCatching { accountRepository.fetchAccount() }
        val state = authSession.authState().value
        if (state == AuthState.Unauthenticated) return null

        // A list that cannot be loaded counts as none, so an unreachable backend still ends on Splash.
        val pages = runCatching { pageLoader.listTerminals().terminals }.getOrDefault(emptyList())
        val terminalId = terminalFetcher.getTerminalId()
        // needsTerminalSelect is true only when the page list is non-empty and there is no
        // terminal ID. For example, two pages with a null ID give true, while an empty list gives
        // false even without an ID.
        return BootState(
            pages = pages,
            terminalId = terminalId,
            needsTerminalSelect = pages.isNotEmpty() && terminalId == null
        )
    }
}
