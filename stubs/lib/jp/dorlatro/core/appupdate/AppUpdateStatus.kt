/*
 * Small replacement for the maker's app-update library (package jp.dorlatro.core.appupdate), which
 * can't be had: the states of the updater, and the version an update brings.
 */
package jp.dorlatro.core.appupdate

/** The version an update installs, and whether the version policy requires it. */
data class AppUpdateInfo(val version: String, val required: Boolean)

sealed interface AppUpdateStatus {
    data object Idle : AppUpdateStatus
    data object Checking : AppUpdateStatus
    data object UpToDate : AppUpdateStatus
    data class Available(val info: AppUpdateInfo) : AppUpdateStatus
    data class InProgress(val info: AppUpdateInfo) : AppUpdateStatus

    /** The check or the update failed; [info] is null when the check itself failed. */
    data class Failed(val info: AppUpdateInfo?, val reason: String) : AppUpdateStatus
}
