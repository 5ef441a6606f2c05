/*
 * Fetches the app version record from app_version, sending the caller's platform as a query
 * parameter.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Query

import jp.dorlatro.taxfree.core.model.AppVersion

interface AppVersionApi {
    @GET("app_version")
    suspend fun getAppVersion(@Query("platform") platform: String): AppVersion
}
