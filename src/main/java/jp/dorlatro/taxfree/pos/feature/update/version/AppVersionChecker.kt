/*
 * Tracks whether an app update is required and publishes the answer as a state flow. checkVersion
 * runs the injected check and updates the flag, while startPeriodicCheck repeats that check on the
 * given scope, every 30 minutes by default.
 */
package jp.dorlatro.taxfree.pos.feature.update.version

import jp.dorlatro.taxfree.core.update.UpdateStatus as VersionCheckResult
import jp.dorlatro.taxfree.pos.runtime.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AppVersionChecker(
    private val checkAppVersion: suspend () -> Result<VersionCheckResult>,
    private val scope: CoroutineScope,
    private val intervalMillis: Long = 30 * 60 * 1000L
) {
    private val updateRequired = MutableStateFlow(false)
    val updateRequiredFlow: StateFlow<Boolean> = updateRequired.asStateFlow()

    /**
     * Kept so that a second startPeriodicCheck call does not launch another loop while one is
     * active.
     */
    private var refreshJob: Job? = null

    suspend fun checkVersion(): Boolean {
        val result = checkAppVersion()
        result.onSuccess { versionResult ->
            val requiredNow = versionResult is VersionCheckResult.UpdateRequired
            // Logs only when the flag flips, so repeated identical results stay quiet.
            if (requiredNow != updateRequired.value) {
                Logger.instance.info("App version policy: update required = $requiredNow ($versionResult)")
            }
            updateRequired.value = requiredNow
        }
        // A failed check leaves the last known value untouched.
        result.onFailure { error ->
            Logger.instance.info("App version check failed, keeping required = ${updateRequired.value}: ${error.message}")
        }
        return updateRequired.value
    }

    fun startPeriodicCheck() {
        if (refreshJob?.isActive == true) return
        refreshJob = scope.launch {
            while (isActive) {
                // The delay comes first, so the loop never checks immediately, and callers must
                // run checkVersion themselves for an initial result.
                delay(intervalMillis)
                checkVersion()
            }
        }
    }
}
