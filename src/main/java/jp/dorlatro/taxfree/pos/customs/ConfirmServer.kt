/*
 * Runs a loopback-only HTTP endpoint whose lifecycle is driven by start and stop, both
 * synchronized so they never interleave on the server and executor fields. start builds the server
 * with a single worker thread and publishes Listening or Failed, while stop tears both down and
 * publishes Stopped. Each request flows through dispatch, which always closes the exchange, into
 * handleExchange. handleExchange filters on method and path, then blocks the worker while the
 * responder turns the body into reply bytes.
 */
package jp.dorlatro.taxfree.pos.customs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import jp.dorlatro.taxfree.pos.runtime.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking

/**
 * Serves `POST /tenpovisor/servlet/TaxFreeCustomsConfirmServlet`, answering each request
 * with the bytes [CustomsResponder] produces for its body.
 *
 * It binds to the loopback address only.
 */
class ConfirmServer(
    private val responder: CustomsResponder,
    /** Read on each start. */
    private val portProvider: () -> Int,
) {

    private val _state = MutableStateFlow<ServerState>(ServerState.Stopped)
    val state: StateFlow<ServerState> = _state.asStateFlow()

    /**
     * Non-null exactly while a start has succeeded and no stop has followed; start relies on it to
     * make repeated calls no-ops.
     */
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    @Synchronized
    fun start() {
        if (server != null) return
        val port = portProvider()

        runCatching {
            // A single daemon thread: requests are handled one at a time.
            val exec = Executors.newSingleThreadExecutor { Thread(it, "customs-confirm").apply { isDaemon = true } }
            // A backlog of 0 asks for the system default; a port already in use throws here and
            // ends up in onFailure.
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            // Every method and path is routed here, so misses are logged and answered with 404.
            http.createContext("/") { exchange -> dispatch(exchange) }
            http.executor = exec
            http.start()
            http to exec
        }
            .onSuccess { (http, exec) ->
                server = http
                executor = exec
                Logger.info("Customs-confirm endpoint listening on 127.0.0.1:$port")
                _state.value = ServerState.Listening(port)
            }
            .onFailure { ex ->
                Logger.error("Customs-confirm endpoint could not listen on 127.0.0.1:$port", ex)
                _state.value = ServerState.Failed(port, ex.message ?: ex::class.simpleName ?: "")
            }
    }

    @Synchronized
    fun stop() {
        // Calling stop before any start still publishes Stopped, since both fields are
        // null-checked.
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
        _state.value = ServerState.Stopped
    }

    /** The path is matched ignoring repeated slashes and anything after `?`. */
    private fun handleExchange(exchange: HttpExchange) {
        // For example //tenpovisor//servlet/TaxFreeCustomsConfirmServlet?a=1 becomes
        // /tenpovisor/servlet/TaxFreeCustomsConfirmServlet and matches.
        val cleanPath = exchange.requestURI.toString()
            .substringBefore('?')
            .replace(Regex("/{2,}"), "/")

        if (exchange.requestMethod != "POST" || cleanPath != "/tenpovisor/servlet/TaxFreeCustomsConfirmServlet") {
            Logger.info("Customs-confirm endpoint: ${exchange.requestMethod} $cleanPath → 404")
            exchange.sendResponseHeaders(404, -1)
            return
        }

        val body = exchange.requestBody.use { it.readBytes() }
        // runBlocking holds the only worker thread until submit finishes, so requests never
        // overlap. If submit throws, a 500 with no body is sent and the inline return leaves
        // handleExchange.
        val response = runCatching { runBlocking { responder.submit(body) } }
            .getOrElse { ex ->
                Logger.error("Customs-confirm endpoint: responder crashed", ex)
                exchange.sendResponseHeaders(500, -1)
                return
            }

        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(200, response.size.toLong())
        exchange.responseBody.use { it.write(response) }
    }

    private fun dispatch(exchange: HttpExchange) {
        try { handleExchange(exchange) } finally { exchange.close() }
    }
}
