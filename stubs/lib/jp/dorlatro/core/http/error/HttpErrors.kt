/*
 * Small replacement for the maker's HTTP client library (package jp.dorlatro.core.http.error): the
 * Ktor client plugin that throws a reply outside 2xx as ApiErrorException when its JSON body has an
 * "errorCode", else as HttpStatusException. Install it before AuthHeaders, so a 401 is retried
 * with fresh headers before it is thrown.
 */
package jp.dorlatro.core.http.error

import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

val HttpErrors = createClientPlugin("HttpErrors") {
    on(Send) { request ->
        val call = proceed(request)
        val status = call.response.status
        if (status.isSuccess()) return@on call
        val code = runCatching {
            Json.parseToJsonElement(call.response.bodyAsText()).jsonObject["errorCode"]?.jsonPrimitive?.content
        }.getOrNull()
        throw if (code.isNullOrBlank()) HttpStatusException(status.value) else ApiErrorException(code)
    }
}
