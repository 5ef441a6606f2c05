/*
 * Checks at startup whether the stored session can be used and, if so, gathers the pages and
 * terminal ID the POS needs. Both methods fetch the status on their own, so loadBootState can
 * still return null after isSessionValid returned true.
 */
package jp.dorlatro.taxfree.pos.boot.usecase

import jp.dorlatro.taxfree.core.session.status.Logger
import jp.dorlatro.taxfree.pos.settings.TerminalStore
import jp.dorlatro.taxfree.pos.feature.terminal.model.BootState
import jp.dorlatro.taxfree.shared.account.repository.AccountRepository
import jp.dorlatro.taxfree.shared.auth.session.AuthSession
import jp.dorlatro.taxfree.shared.auth.session.AuthState
import jp.dorlatro.taxfree.shared.data.source.CheckoutSource
import jp.dorlatro.taxfree.shared.data.store.SessionStore

/**
 * POS 起動時のセッション確認と、起動に必要なデータ（ページ一覧・端末ID）の取得を行うユースケース。
 */
class BootUseCase(
    private val statusSource: Logger,
    private val accountRepository: AccountRepository,
    private val authSession: AuthSession,
    private val pageLoader: CheckoutSource,
    private val terminalFetcher: TerminalStore,
    private val sessionStore: SessionStore
) {
    /**
     * セッション状態を取得し、有効かどうかを返す。
     *
     * 有効かつ `canRefresh()` の場合は `sessionStore.refreshSession()` を呼び出し、false を返す。
     */
    suspend fun isSessionValid(): Boolean {
        val status = statusSource.fetchStatus()
        // A valid status that can also be refreshed starts a refresh and reports false. Only a
        // valid status that cannot be refreshed yields true. An invalid status yields false
        // without a refresh.
        return if (status.isValid() && status.canRefresh()) {
            sessionStore.refreshSession()
            false
        } else {
            status.isValid()
        }
    }

    /**
     * 起動に必要なデータを取得する。
     *
     * セッションが無効、または未認証の場合は null を返す。
     * ページが存在し端末IDが未設定の場合、`needsTerminalSelect` は true になる。
     */
    suspend fun loadBootState(): BootState? {
        val status = statusSource.fetchStatus()
        if (!status.isValid()) return null

        // 結果は使わず、失敗しても処理を続ける
        runCatching { accountRepository.fetchAccount() }
        val state = authSession.getSession().state
        if (state == AuthState.Unauthenticated) return null

        val pages = pageLoader.loadPages()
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
