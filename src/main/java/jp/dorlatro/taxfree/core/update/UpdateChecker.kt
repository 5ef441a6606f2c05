/*
 * Fetches the remote AppVersion and maps a success through VersionUtil.getUpdateStatus; a fetch
 * failure passes through unchanged as the Result's failure.
 */
package jp.dorlatro.taxfree.core.update

import jp.dorlatro.taxfree.core.model.AppInfo

class UpdateChecker(
    private val fetcher: VersionFetcher
) {
    suspend fun checkForUpdate(
        appInfo: AppInfo,
        currentVersion: String
    ): Result<UpdateStatus> {
        return fetcher.fetchLatestVersion(appInfo).map { latestVersion ->
            VersionUtil.getUpdateStatus(currentVersion, latestVersion)
        }
    }
}
