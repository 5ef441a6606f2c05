/*
 * Runs the boot sequence once and routes the navigator to Login, Splash or TerminalSelect based on
 * the use case's results. It writes into the shared PosFormState: it sets the loading flag around
 * the boot load and stores the pages and terminal ID on success.
 */
package jp.dorlatro.taxfree.pos.boot.ui

import jp.dorlatro.taxfree.pos.boot.usecase.BootUseCase
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * POS 起動シーケンスを制御する ViewModel。
 *
 * セッション確認と起動データの読み込みを行い、結果に応じて遷移先の画面を設定する。
 */
class BootViewModel(
    private val scope: CoroutineScope,
    private val bootUseCase: BootUseCase,
    private val navigator: ScreenNavigator,
    private val loadingState: PosFormState
) {
    /** [start] の再実行ガード。一度しか実行しない。 */
    private var started: Boolean = false

    fun start() {
        if (this.started) return
        this.started = true

        // The work runs on the injected scope, so that scope's lifetime, not the composable's,
        // decides whether the sequence finishes.
        scope.launch {
            // ① セッションが無効ならログイン画面へ。
            if (!bootUseCase.isSessionValid()) {
                navigator.screen = Screen.Login
                return@launch
            }

            // ② ローディング状態にして Splash へ遷移。
            loadingState.isLoading = true
            navigator.screen = Screen.Splash

            // ③ ブート状態読み込み。
            val state = bootUseCase.loadBootState()
            // Loading is cleared before the screen check, so the flag is reset even when the
            // sequence stops early.
            loadingState.isLoading = false

            // 読み込み中に画面が Splash 以外になっていたら後続処理は実行しない。
            if (navigator.screen != Screen.Splash) return@launch

            if (state == null) {
                // セッションが無効、または未認証の場合はログイン画面へ。
                navigator.screen = Screen.Login
                return@launch
            }

            // ④ 取得したデータを PosFormState に格納。
            loadingState.terminals = state.pages
            loadingState.terminalId = state.terminalId

            // Only the terminal-selection case navigates further. Otherwise the screen stays on
            // Splash with the loaded data already in place.
            when {
                state.needsTerminalSelect -> navigator.screen = Screen.TerminalSelect
            }
        }
    }
}
