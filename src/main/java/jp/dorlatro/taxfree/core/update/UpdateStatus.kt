/*
 * A closed set of update outcomes; each non-current case carries the remote latest version,
 * whichever threshold triggered it.
 */
package jp.dorlatro.taxfree.core.update

sealed interface UpdateStatus {
    data object UpToDate : UpdateStatus
    data class UpdateAvailable(val latestVersion: String) : UpdateStatus
    data class UpdateRecommended(val latestVersion: String) : UpdateStatus
    data class UpdateRequired(val latestVersion: String) : UpdateStatus
}
