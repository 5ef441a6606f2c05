/*
 * Declares a suspendable source that returns the remote AppVersion for an AppInfo, wrapped in a
 * Result.
 */
package jp.dorlatro.taxfree.core.update

import jp.dorlatro.taxfree.core.model.AppInfo
import jp.dorlatro.taxfree.core.model.AppVersion

/**
 * バージョン情報の取得元
 */
interface VersionFetcher {
    suspend fun fetchLatestVersion(
        appInfo: AppInfo,
    ): Result<AppVersion>
}
