/*
 * Small replacement for the maker's app-update library (package jp.dorlatro.core.appupdate), which
 * can't be had: what the update dialog hands back to the updater.
 */
package jp.dorlatro.core.appupdate

sealed interface AppUpdateResult {
    /** Run the update to [info] again. */
    data class InstallAgain(val info: AppUpdateInfo) : AppUpdateResult

    /** The dialog was closed. */
    data object Closed : AppUpdateResult
}
