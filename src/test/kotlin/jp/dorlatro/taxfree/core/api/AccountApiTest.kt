/*
 * The account client's permit check: the request it sends and how it reads the reply's error code.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import jp.dorlatro.taxfree.core.model.CheckPermitRequest
import jp.dorlatro.taxfree.core.model.ErrorCode
import jp.dorlatro.taxfree.core.model.Nationality
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Each test gets a client from TaxFreeApiFactory built over a Ktor MockEngine, so the calls
 * AccountApi makes are recorded and answered in-process instead of going over the network.
 */
class AccountApiTest {
    /**
     * Each request is added to seen as method, full URL and body text, and every request gets the
     * same reply with a JSON content type.
     */
    private fun api(reply: String, seen: MutableList<String>): AccountApi {
        val engine = MockEngine { request ->
            seen += "${request.method.value} ${request.url} ${String(request.body.toByteArray())}"
            respond(reply, headers = headersOf(HttpHeaders.ContentType, ContentType.Application.Json.toString()))
        }
        // ignoreUnknownKeys lets replies carry fields the models lack, and defaultRequest marks
        // every body as JSON so the request object is serialized as JSON.
        val client = HttpClient(engine) { 
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            defaultRequest { contentType(ContentType.Application.Json) }
        }
        // The base URL ends in a slash, so a relative endpoint path such as account/permit/check
        // is appended to it, giving the URL the first test asserts.
        return TaxFreeApiFactory.create(Ktorfit.Builder().baseUrl("https://api.test/v1/kiosk/").httpClient(client).build())
    }

    @Test
    fun `permit check posts the permit id and reads the reply`() = runBlocking {
        val seen = mutableListOf<String>()
        val reply = """{"code":"ERROR_CODE_PASSPORT_EXPIRED","passportInfo":{"number":"TK1","nationality":"NATIONALITY_CHN"}}"""
        val response = api(reply, seen).checkPermit(CheckPermitRequest("P1"))
        // Exactly one request: a POST whose body holds only the permitId field of the request
        // object.
        assertEquals(listOf("POST https://api.test/v1/kiosk/account/permit/check {\"permitId\":\"P1\"}"), seen)
        // The reply's prefixed enum strings come back as the bare constants, for example
        // ERROR_CODE_PASSPORT_EXPIRED as PASSPORT_EXPIRED and NATIONALITY_CHN as CHN.
        assertEquals(ErrorCode.PASSPORT_EXPIRED, response.code)
        assertEquals(Nationality.CHN, response.passportInfo.nationality)
    }

    @Test
    fun `an unknown or non-string error code reads as UNRECOGNIZED`() = runBlocking {
        // Neither an unknown string nor a number fails decoding; both give UNRECOGNIZED, even in a
        // reply that holds nothing but code.
        for (code in listOf("\"ERROR_CODE_NEW_ONE\"", "42")) {
            assertEquals(ErrorCode.UNRECOGNIZED, api("""{"code":$code}""", mutableListOf()).checkPermit(CheckPermitRequest("P1")).code)
        }
    }
}
