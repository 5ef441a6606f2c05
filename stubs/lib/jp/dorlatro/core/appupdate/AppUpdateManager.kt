/*
 * Small replacement for the maker's app-update library (package jp.dorlatro.core.appupdate), which
 * can't be had: a desktop updater. checkForUpdate asks the given version check (the backend's
 * version policy) and reports Available with the version and whether it is required, UpToDate, or
 * Failed. There is no installer source on this machine, so starting the update ends in Failed,
 * which the update gate shows with its retry.
 */
package jp.dorlatro.core.appupdate

import jp.dorlatro.taxfree.core.update.UpdateStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AppUpdateManager(
    private val scope: CoroutineScope,
    private val checkVersion: suspend () -> Result<UpdateStatus>,
    /** Whether the app follows the version policy; the update gate shows only then. */
    val forced: Boolean = true,
) {
    private val status = MutableStateFlow<AppUpdateStatus>(AppUpdateStatus.Idle)
    val state: StateFlow<AppUpdateStatus> = status.asStateFlow()
    private var job: Job? = null

    /** The state is Checking as soon as this returns; the check itself runs on the scope. */
    fun checkForUpdate() {
        job?.cancel()
        status.value = AppUpdateStatus.Checking
        job = scope.launch {
            status.value = checkVersion().fold(
                onSuccess = {
                    when (it) {
                        UpdateStatus.UpToDate -> AppUpdateStatus.UpToDate
                        is UpdateStatus.UpdateAvailable -> AppUpdateStatus.Available(AppUpdateInfo(it.latestVersion, false))
                        is UpdateStatus.UpdateRecommended -> AppUpdateStatus.Available(AppUpdateInfo(it.latestVersion, false))
                        is UpdateStatus.UpdateRequired -> AppUpdateStatus.Available(AppUpdateInfo(it.latestVersion, true))
                    }
                },
                onFailure = { AppUpdateStatus.Failed(null, it.message ?: it::class.simpleName.orEmpty()) },
            )
        }
    }

    /** Would download and run the installer of [info]; none can be had here, so it fails. */
    fun startUpdateFlow(info: AppUpdateInfo) {
        job?.cancel()
        status.value = AppUpdateStatus.Failed(info, "No installer source for version ${info.version}")
    }

    fun onUpdateResult(result: AppUpdateResult) = when (result) {
        is AppUpdateResult.InstallAgain -> startUpdateFlow(result.info)
        AppUpdateResult.Closed -> dismiss()
    }

    /** Whether the update last found is one the version policy requires. */
    fun isUpdateRequired(): Boolean = when (val s = status.value) {
        is AppUpdateStatus.Available -> s.info.required
        is AppUpdateStatus.InProgress -> s.info.required
        is AppUpdateStatus.Failed -> s.info?.required == true
        else -> false
    }

    fun dismiss() {
        job?.cancel()
        status.value = AppUpdateStatus.Idle
    }
}
