/*
 * Builds the Ktorfit instance the backend API clients (004 create*Api) are made from: JSON both
 * ways with unknown keys ignored, failed replies thrown as HttpErrors, and, given a header
 * provider, its auth headers on every request with one retry after a 401. Login and refresh take
 * an instance without a provider: a refused refresh must not start another refresh.
 */
package jp.dorlatro.taxfree.pos.di

import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import jp.dorlatro.core.http.auth.AuthHeaderProvider
import jp.dorlatro.core.http.auth.AuthHeaders
import jp.dorlatro.core.http.error.HttpErrors
import kotlinx.serialization.json.Json

fun createKtorfit(baseUrl: String, headerProvider: AuthHeaderProvider? = null): Ktorfit {
    val client = HttpClient(CIO) {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        defaultRequest { contentType(ContentType.Application.Json) }
        install(HttpErrors)
        if (headerProvider != null) install(AuthHeaders) { provider = headerProvider }
    }
    return Ktorfit.Builder().baseUrl(baseUrl).httpClient(client).build()
}
