/*
 * Sends login and session-refresh calls as POST requests to "account/login" and "account/refresh"
 * under the Ktorfit base URL, and both decode the reply into LoginResponse. Each public method
 * wraps its private configure function in a request lambda. The converter helper runs that lambda
 * against the shared HTTP client. The configure function sets the method, the URL and the body.
 * The body type it records is what lets the client choose how to encode the request model. No
 * state is kept between calls.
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

import jp.dorlatro.taxfree.core.model.LoginRequest
import jp.dorlatro.taxfree.core.model.LoginResponse
import jp.dorlatro.taxfree.core.model.RefreshRequest

internal class AuthApiImpl(
    private val baseUrl: String,
    private val httpClient: HttpClient,
    private val converterHelper: KtorfitConverterHelper,
) : LoginApi {
    override suspend fun login(
        requestBody: LoginRequest,
    ): LoginResponse {
        val requestConfig: HttpRequestBuilder.() -> Unit = { configureLoginRequest(requestBody, this) }
        // The reply is converted to the type given here, and a null result throws
        // NullPointerException at !!.
        return converterHelper.suspendRequest(
            httpClient,
            requestConfig,
            typeInfo<LoginResponse>(),
        )!!
    }

    override suspend fun refreshSession(
        requestBody: RefreshRequest,
    ): LoginResponse {
        val requestConfig: HttpRequestBuilder.() -> Unit = { configureRefreshRequest(requestBody, this) }
        // Refresh uses the same response type as login, so callers handle both results alike.
        return converterHelper.suspendRequest(
            httpClient,
            requestConfig,
            typeInfo<LoginResponse>(),
        )!!
    }

    // A missing body is sent as empty content; raw outgoing content carries no body type.
    @OptIn(InternalAPI::class)
    private fun configureLoginRequest(requestBody: LoginRequest, requestBuilder: HttpRequestBuilder) {
        requestBuilder.method = HttpMethod.parse("POST")
        requestBuilder.url { appendLoginUrl(this) }
        // Even a null body records LoginRequest as its type, so the request goes out typed but
        // with empty content.
        if (requestBody == null) {
            requestBuilder.body = EmptyContent
            requestBuilder.bodyType = typeInfo<LoginRequest>()
        } else when {
            // This branch applies only when the request object is also OutgoingContent. It is then
            // sent as is, with no conversion.
            (requestBody as Any) is OutgoingContent -> {
                requestBuilder.body = requestBody
                requestBuilder.bodyType = null
            }
            else -> {
                // An ordinary model keeps its type so the client can pick a serializer for it.
                requestBuilder.body = requestBody
                requestBuilder.bodyType = typeInfo<LoginRequest>()
            }
        }
    }

    private fun appendLoginUrl(explicitUrlBuilder: URLBuilder) {
        // Plain concatenation means baseUrl needs a trailing slash: "api/" gives
        // "api/account/login".
        explicitUrlBuilder.takeFrom(baseUrl + "account/login")
    }

    @OptIn(InternalAPI::class)
    private fun configureRefreshRequest(requestBody: RefreshRequest, requestBuilder: HttpRequestBuilder) {
        // Builds the request in the same steps as login, but with RefreshRequest as the recorded
        // body type.
        requestBuilder.method = HttpMethod.parse("POST")
        requestBuilder.url { appendRefreshUrl(this) }
        if (requestBody == null) {
            requestBuilder.body = EmptyContent
            requestBuilder.bodyType = typeInfo<RefreshRequest>()
        } else when {
            (requestBody as Any) is OutgoingContent -> {
                requestBuilder.body = requestBody
                requestBuilder.bodyType = null
            }
            else -> {
                requestBuilder.body = requestBody
                requestBuilder.bodyType = typeInfo<RefreshRequest>()
            }
        }
    }

    private fun appendRefreshUrl(explicitUrlBuilder: URLBuilder) {
        // Needs the same trailing slash as the login path; "api/" gives "api/account/refresh".
        explicitUrlBuilder.takeFrom(baseUrl + "account/refresh")
    }
}
