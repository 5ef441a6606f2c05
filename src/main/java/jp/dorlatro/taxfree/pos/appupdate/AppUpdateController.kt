/*
 * Drives the state of the mandatory-update screen by combining the updater's update status with
 * the result of a separate version check. `startUpdate` runs once, and only when `forced` is set.
 * It shows an escapable screen and starts the version check in parallel. It then reuses an
 * in-progress update or starts a new check and waits for a final status, and lets `handleResult`
 * decide the screen. After that, periodic checks begin, and `observeFlags` calls `finishUpdate` to
 * re-check while the screen is hidden.
 */
package jp.dorlatro.taxfree.pos.appupdate

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.core.appupdate.AppUpdateManager
import jp.dorlatro.core.appupdate.AppUpdateResult
import jp.dorlatro.core.appupdate.AppUpdateStatus
import jp.dorlatro.taxfree.pos.feature.update.version.AppVersionChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * 必須アップデート画面全体の状態とイベント遷移を一括管理するクラス。
 *
 * - 遅い版チェック(バージョン確認)は並列で実行する
 */
class AppUpdateController(
    private val updater: AppUpdateManager,
    private val repository: AppVersionChecker,
    private val scope: CoroutineScope,
    private val resultFlow: Flow<Boolean>,
    private val timeoutMillis: Long = 15_000
) {

    /**
     * Compose state that the UI reads; only this class assigns it.
     */
    var state: UpdateState by mutableStateOf<UpdateState>(UpdateState.Hidden)
        private set

    val updateStateFlow = updater.state

    val forced = updater.forced

    /**
     * Never reset, so `startUpdate` takes effect at most once per instance.
     */
    private var started = false

    fun startUpdate() {
        if (forced && !started) {
            started = true
            scope.launch {
                state = UpdateState.Updating(escapable = true)

                val checkVersionJOb = async {
                    // A timeout gives false, so the version is then treated as not required.
                    withTimeoutOrNull(timeoutMillis) { repository.checkVersion() } ?: false
                }
                /** 既に進行中の状態ならそれを使い、そうでなければチェックを開始して結果を待つ */
                val pending = updater.state.value as? AppUpdateStatus.InProgress
                // A check starts only when no update is already in progress, so an in-progress
                // update is reused rather than restarted.
                if (pending == null) {
                    updater.checkForUpdate()
                }
                val status = pending ?: awaitUpdateResult()
                // Awaited after the update status, so both waits overlap and `handleResult` runs
                // once the slower finishes.
                val followUp = checkVersionJOb.await()
                handleResult(status, followUp)
                repository.startPeriodicCheck()

                // 必須フラグ購読
                observeFlags()
            }
        }
    }

    fun completeUpdate() {
        val current = state
        // Dismissing works only from an escapable Updating state; any other state is left
        // unchanged.
        if (current !is UpdateState.Updating) return
        if (!current.escapable) return

        updater.dismiss()
        state = UpdateState.Hidden
    }

    fun onUpdateResult(result: AppUpdateResult) {
        updater.onUpdateResult(result)
    }

    /** チェック中・待機中以外の状態になるまで待つ。タイムアウト時は null */
    private suspend fun awaitUpdateResult(): AppUpdateStatus? {
        return withTimeoutOrNull(timeoutMillis) {
            // Skips Checking and Idle and returns the first other status; a timeout gives null,
            // which falls to the `else` branch of `handleResult`.
            updater.state.first { it !is AppUpdateStatus.Checking && it !is AppUpdateStatus.Idle }
        }
    }

    private fun handleResult(result: AppUpdateStatus?, followUp: Boolean) {

        when (result) {
            is AppUpdateStatus.Available -> {
                /** 成功 → 遅い版フラグを最優先: 必須なら「抜け出し不可」維持、そうでなければ「抜け出し許可」表示 */
                state = UpdateState.Updating(escapable = !followUp)
                updater.startUpdateFlow(result.info)
            }

            is AppUpdateStatus.InProgress -> {
                /** 遅い版フラグの結果を最優先。 */
                state = UpdateState.Updating(escapable = !followUp)
            }

            else -> {
                /** それ以外(タイムアウト含む) → 必須なら利用不可表示、非必須なら非表示 */
                updater.dismiss()
                // For example, a null status with `followUp` true shows RequiredUnavailable
                // instead of hiding.
                state = if (followUp)
                    UpdateState.RequiredUnavailable
                else
                    UpdateState.Hidden
            }
        }
    }

    // 必須フラグと結果フラグが共に true になったとき、非表示状態なら再チェックする
    private fun observeFlags() {
        scope.launch {
            repository.updateRequiredFlow
                .combine(resultFlow) { required, finished -> required && finished }
                .distinctUntilChanged()
                .collect { required ->
                    if (required && state == UpdateState.Hidden) {
                        finishUpdate()
                    }
                }
        }
    }

    fun finishUpdate() {
        scope.launch {
            state = UpdateState.Updating(escapable = false)

            val checkVersionJOb = async {
                // On timeout this uses the current `updateRequired` value instead of false.
                withTimeoutOrNull(timeoutMillis) { repository.checkVersion() } ?: repository.updateRequiredFlow.value
            }
            updater.checkForUpdate()
            val status = awaitUpdateResult()
            val followUp = checkVersionJOb.await()
            handleResult(status, followUp)
        }
    }
}
