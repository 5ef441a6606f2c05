/*
 * Stand-in for the register's TaxFreeAppIF (TCP, default 127.0.0.1:50000): per connection it reads
 * one request line "GET,<code>,310" and answers from the slips file in windows-31j with CRLF lines:
 * SUCCESS, the header row, the item rows and END for a known code; FAILURE for an unknown one;
 * ILLEGAL for any other request. Slips file (UTF-8, read on each request): one line per row,
 * "<code>,<row>", the first row of a code being its header and the rest its items; '#' starts a
 * comment line.
 */
package jp.dorlatro.taxfree.stubs.appif

import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.charset.Charset
import kotlin.concurrent.thread

class AppIfServer(private val slipsFile: File) {
    private var server: ServerSocket? = null

    val port: Int get() = checkNotNull(server).localPort

    /** Listens on 127.0.0.1:[port] (0 picks a free port). */
    fun start(port: Int = 0): AppIfServer {
        val socket = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
        server = socket
        thread(isDaemon = true, name = "appif-stand-in") {
            while (true) {
                val client = runCatching { socket.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { runCatching { answer(client) } }
            }
        }
        return this
    }

    fun stop() {
        server?.close()
        server = null
    }

    private fun answer(client: Socket) = client.use {
        it.soTimeout = 5_000
        val request = it.getInputStream().bufferedReader(Charsets.US_ASCII).readLine().orEmpty().trim()
        val code = Regex("GET,(\\d*),310").matchEntire(request)?.groupValues?.get(1)
        val rows = code?.let { c -> slips()[c] }
        val reply = when {
            code == null -> listOf("ILLEGAL")
            rows == null -> listOf("FAILURE")
            else -> listOf("SUCCESS") + rows + "END"
        }
        it.getOutputStream().write(reply.joinToString("") { line -> "$line\r\n" }.toByteArray(WINDOWS_31J))
        it.getOutputStream().flush()
    }

    private fun slips(): Map<String, List<String>> = slipsFile.readLines(Charsets.UTF_8)
        .filter { it.isNotBlank() && !it.startsWith("#") }
        .groupBy({ it.substringBefore(',').trim() }, { it.substringAfter(',') })

    private companion object {
        val WINDOWS_31J: Charset = Charset.forName("windows-31j")
    }
}
