/*
 * Stand-in for the Busicom customs-confirm service
 * (https://www.tenpovisor.jp/tenpovisor/servlet/TaxFreeCustomsConfirmServlet): an HTTP server on
 * 127.0.0.1 answering POST /tenpovisor/servlet/TaxFreeCustomsConfirmServlet with body
 * {"barcode_no":"<digits>"} from busicom.json (read on each request): "receipts" maps a slip code
 * (13 digits, or the full barcode) to its customsCheckKbn ("" returnable, "1" departed), answered
 * {"result":"OK","customsCheckKbn":..,"data":{"customsCheckKbn":..}}; an unknown code gets
 * {"result":"NG"} with the data file's "unknown" errorCode and message.
 */
package jp.dorlatro.taxfree.stubs.busicom

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class BusicomServer(private val dataFile: File) {
    private var server: HttpServer? = null

    val port: Int get() = checkNotNull(server).address.port

    /** The endpoint BusicomCustomsClient takes. */
    val url: String get() = "http://127.0.0.1:$port$PATH"

    /** Listens on 127.0.0.1:[port] (0 picks a free port). */
    fun start(port: Int = 0): BusicomServer {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST" || exchange.requestURI.path != PATH) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val barcode = runCatching {
            (Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject["barcode_no"] as JsonPrimitive).content
        }.getOrNull()
        val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
        val receipts = data["receipts"]?.jsonObject ?: JsonObject(emptyMap())
        val kbn = barcode?.let { receipts[it] ?: receipts[it.take(13)] }?.jsonPrimitive?.content
        val unknown = data["unknown"]?.jsonObject
        val reply = if (kbn != null) {
            buildJsonObject {
                put("result", "OK")
                put("customsCheckKbn", kbn)
                put("data", buildJsonObject { put("customsCheckKbn", kbn) })
            }
        } else {
            buildJsonObject {
                put("result", "NG")
                put("errorCode", unknown?.get("errorCode")?.jsonPrimitive?.content.orEmpty())
                put("message", unknown?.get("message")?.jsonPrimitive?.content.orEmpty())
            }
        }
        val bytes = reply.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private companion object {
        const val PATH = "/tenpovisor/servlet/TaxFreeCustomsConfirmServlet"
    }
}
