/*
 * Posts a ProcessVjwRequest to "vjw/process" under the Ktorfit base URL and decodes the reply into
 * ProcessVjwResponse. processVjw wraps configureProcessRequest in a request lambda, and the
 * converter helper runs that lambda with the shared HTTP client. The configure step sets POST,
 * then the URL, then the body and its type.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.client.utils.EmptyContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

import jp.dorlatro.taxfree.core.model.ProcessVjwRequest
import jp.dorlatro.taxfree.core.model.ProcessVjwResponse

internal class VjwApiImpl(
    private val baseUrl: String,
    private val httpClient: HttpClient,
    private val converterHelper: KtorfitConverterHelper,
) : VjwApi {
    override suspend fun processVjw(
        requestBody: ProcessVjwRequest,
    ): ProcessVjwResponse {
        val requestConfig: HttpRequestBuilder.() -> Unit = { configureProcessRequest(requestBody, this) }
        // A null converted response throws NullPointerException at !!.
        return converterHelper.suspendRequest(
            httpClient,
            requestConfig,
            typeInfo<ProcessVjwResponse>(),
        )!!
    }

    // A missing body is sent as empty content; raw outgoing content carries no body type.
    @OptIn(InternalAPI::class)
    private fun configureProcessRequest(requestBody: ProcessVjwRequest?, requestBuilder: HttpRequestBuilder) {
        requestBuilder.method = HttpMethod.parse("POST")
        requestBuilder.url { appendToUrl(this) }
        // With no body, ProcessVjwRequest is still recorded as the type of the empty content.
        if (requestBody == null) {
            requestBuilder.body = EmptyContent
            requestBuilder.bodyType = typeInfo<ProcessVjwRequest>()
        } else when {
            // Content that already implements OutgoingContent is sent as is, without conversion.
            (requestBody as Any) is OutgoingContent -> {
                requestBuilder.body = requestBody
                requestBuilder.bodyType = null
            }
            else -> {
                requestBuilder.body = requestBody
                requestBuilder.bodyType = typeInfo<ProcessVjwRequest>()
            }
        }
    }

    private fun appendToUrl(explicitUrlBuilder: URLBuilder) {
        // Plain concatenation means baseUrl needs a trailing slash: "api/" gives
        // "api/vjw/process".
        explicitUrlBuilder.takeFrom(baseUrl + "vjw/process")
    }
}
