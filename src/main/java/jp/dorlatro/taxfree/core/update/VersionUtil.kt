/*
 * Compares dotted numeric versions against a remote AppVersion, checking minimum required, then
 * recommended, then latest, so the strictest threshold the current version falls below wins.
 */
package jp.dorlatro.taxfree.core.update

import jp.dorlatro.taxfree.core.model.AppVersion

object VersionUtil {

    /**
     * Anchored at the start and matching only the leading numeric run, so "1.2.3-beta" yields
     * "1.2.3".
     */
    private val versionPattern = Regex("^\\d+(\\.\\d+)*")

    /**
     * AppVersionと比較して現在のバージョンのステータスを返す
     *
     * @param current 現在のバージョン
     * @param remote リモートのバージョン情報
     * @return 比較結果のUpdateStatus
     */
    fun getUpdateStatus(current: String, remote: AppVersion): UpdateStatus {
        // An unparseable current version is reported as up to date rather than prompting an
        // update.
        val currentParts = parseVersion(current) ?: return UpdateStatus.UpToDate
        return when {
            isBehind(currentParts, remote.minVersion) -> UpdateStatus.UpdateRequired(remote.latestVersion)
            isBehind(currentParts, remote.recommendedVersion) -> UpdateStatus.UpdateRecommended(remote.latestVersion)
            isBehind(currentParts, remote.latestVersion) -> UpdateStatus.UpdateAvailable(remote.latestVersion)
            else -> UpdateStatus.UpToDate
        }
    }

    private fun isBehind(currentParts: List<Int>, target: String): Boolean {
        // An unparseable target never counts as behind, so that threshold is skipped.
        val targetParts = parseVersion(target) ?: return false
        return compareVersions(currentParts, targetParts) < 0
    }

    fun parseVersion(version: String): List<Int>? {
        val numericPart = versionPattern.find(version.trim())?.value ?: return null
        return numericPart.split('.').map { it.toIntOrNull() ?: return null }
    }

    fun compareVersions(a: List<Int>, b: List<Int>): Int {
        val maxLen = maxOf(a.size, b.size)
        for (i in 0 until maxLen) {
            // Missing parts count as zero, so [1,2] equals [1,2,0] and [1,2] is behind [1,2,1].
            val aVal = a.getOrElse(i) { 0 }
            val bVal = b.getOrElse(i) { 0 }
            if (aVal != bVal) return aVal.compareTo(bVal)
        }
        return 0
    }
}
