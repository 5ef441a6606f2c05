/*
 * Source of the remote version record for a platform. It also serves the update check's
 * VersionFetcher, by fetching for the platform an AppInfo names.
 */
package jp.dorlatro.taxfree.core.version

import jp.dorlatro.taxfree.core.model.AppInfo
import jp.dorlatro.taxfree.core.model.AppPlatform
import jp.dorlatro.taxfree.core.model.AppVersion
import jp.dorlatro.taxfree.core.update.VersionFetcher

interface VersionProvider : VersionFetcher {
    suspend fun fetchAppVersion(platform: AppPlatform): Result<AppVersion>

    override suspend fun fetchLatestVersion(appInfo: AppInfo): Result<AppVersion> = fetchAppVersion(appInfo.platform)
}
