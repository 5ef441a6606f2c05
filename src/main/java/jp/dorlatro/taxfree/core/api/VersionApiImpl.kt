/*
 * Fetches the app version with a GET to "app_version" under the Ktorfit base URL, with an optional
 * platform query parameter. getAppVersion wraps the private configure steps in a request lambda,
 * and the converter helper sends it with the HTTP client and converts the reply to AppVersion.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo

import jp.dorlatro.taxfree.core.model.AppVersion

internal class VersionApiImpl(
    private val baseUrl: String,
    private val httpClient: HttpClient,
    private val converterHelper: KtorfitConverterHelper,
) : AppVersionApi {
    override suspend fun getAppVersion(
        platform: String,
    ): AppVersion {
        val requestConfig: HttpRequestBuilder.() -> Unit = { configureVersionRequest(platform, this) }
        // A null converted result throws NullPointerException at !!.
        return converterHelper.suspendRequest(
            httpClient,
            requestConfig,
            typeInfo<AppVersion>(),
        )!!
    }

    private fun configureVersionRequest(platform: String?, requestBuilder: HttpRequestBuilder) {
        requestBuilder.method = HttpMethod.parse("GET")
        requestBuilder.url { appendToUrl(platform, requestBuilder, this) }
    }

    private fun appendToUrl(platform: String?, requestBuilder: HttpRequestBuilder, explicitUrlBuilder: URLBuilder) {
        // baseUrl is joined by plain concatenation, so it needs a trailing slash: "api/" gives
        // "api/app_version".
        explicitUrlBuilder.takeFrom(baseUrl + "app_version")
        // A null platform omits the query; "ios" adds platform=ios after the base URL has been
        // set.
        platform?.let { requestBuilder.parameter("platform", "$it") }
    }
}
