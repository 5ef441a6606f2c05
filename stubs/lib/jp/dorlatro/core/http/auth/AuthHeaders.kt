/*
 * Small replacement for the maker's HTTP client library (package jp.dorlatro.core.http.auth): the
 * Ktor client plugin that puts the provider's headers on each request and, on a 401 reply, asks
 * the provider to refresh and sends the request once more with the new headers.
 */
package jp.dorlatro.core.http.auth

import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.HttpStatusCode

class AuthHeadersConfig {
    lateinit var provider: AuthHeaderProvider
}

val AuthHeaders = createClientPlugin("AuthHeaders", ::AuthHeadersConfig) {
    val provider = pluginConfig.provider
    on(Send) { request ->
        provider.currentHeaders().forEach { (name, value) -> request.headers[name] = value }
        val call = proceed(request)
        if (call.response.status != HttpStatusCode.Unauthorized) return@on call
        val fresh = provider.refreshHeaders()
        if (fresh.isEmpty()) return@on call
        fresh.forEach { (name, value) -> request.headers[name] = value }
        proceed(request)
    }
}
