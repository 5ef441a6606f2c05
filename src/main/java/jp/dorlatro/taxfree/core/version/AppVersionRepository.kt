/*
 * Fetches the app version for a platform by sending the platform's wire value to the version API,
 * and returns any thrown failure as a failed Result.
 */
package jp.dorlatro.taxfree.core.version

import jp.dorlatro.taxfree.core.model.AppVersion
import jp.dorlatro.taxfree.core.model.AppPlatform
import jp.dorlatro.taxfree.core.api.AppVersionApi

class AppVersionRepository(
    private val api: AppVersionApi,
) : VersionProvider {
    override suspend fun fetchAppVersion(platform: AppPlatform): Result<AppVersion> =
        runCatching {
            api.getAppVersion(platform.wireValue)
        }
}
