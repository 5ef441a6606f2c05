/*
 * Sends one command over a new TCP connection per call and returns the reply, either parsed into a
 * transaction or as plain text. Both public methods go through sendCommand, which connects, writes
 * one request line, and collects the reply bytes on the IO dispatcher. readUntilTerminator gathers
 * the bytes and decodeText turns them into a string. Apart from the settings and timeouts, no
 * state is shared between calls.
 */
package jp.dorlatro.taxfree.pos.backend

import java.io.BufferedInputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import jp.dorlatro.taxfree.pos.settings.PosSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Backend that sends a `GET,<command>,310` request over a TCP socket and reads the reply
 * until a terminal status line, the peer closing the connection, or a read timeout.
 */
class VjwSocketClient(
    private val transport: PosSettings,
    private val connectTimeout: Int = 3000,
    private val readTimeout: Int = 3000
) : Backend {
    /**
     * IOException failures are wrapped in BcposException and other failures pass through
     * unchanged. A parse failure also ends as a failed Result.
     */
    override suspend fun submit(command: String): Result<TaxFreeTransaction> =
        sendCommand(transport.getHost(), transport.getPort(), command)
            .recoverCatching { cause ->
                throw if (cause is IOException) BcposException(cause) else cause
            }
            .mapCatching { response ->
                parseResponse(command, response)
            }

    /**
     * Uses the given host and port instead of the settings and returns the decoded text unparsed,
     * with no exception wrapping.
     */
    override suspend fun submitWithCode(
        host: String,
        port: Int,
        command: String
    ): Result<String> {
        return sendCommand(host, port, command)
    }

    private suspend fun sendCommand(
        host: String,
        port: Int,
        command: String
    ): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            Socket().use { socket ->
                socket.connect(InetSocketAddress(host, port), connectTimeout)
                // soTimeout limits each blocking read on its own, so a reply that keeps trickling
                // in can take longer than readTimeout in total.
                socket.soTimeout = readTimeout

                val output = socket.getOutputStream()
                output.write(
                    "GET,$command,310\r\n".toByteArray(Charsets.US_ASCII)
                )
                output.flush()

                readResponse(socket)

            }
        }
    }

    /** Reads until a terminal status line (`END`/`FAILURE`/`ILLEGAL`), the peer closes, or a socket read times out. */
    private fun readResponse(socket: Socket): String {
        val response = readUntilTerminator(socket)

        return decodeText(response)
    }

    /**
     * rawBuffer keeps every byte, including the terminal line. lineBuffer holds only the current
     * line, without its '\n'. For "OK\r\nEND\r\n", trimming removes the '\r', so "END" stops the
     * loop and both lines are returned.
     */
    private fun readUntilTerminator(socket: Socket): ByteArray {
        val buffered = (socket.getInputStream() as? BufferedInputStream)
            ?: BufferedInputStream(socket.getInputStream(), DEFAULT_BUFFER_SIZE)
        val rawBuffer = java.io.ByteArrayOutputStream()
        val lineBuffer = java.io.ByteArrayOutputStream()

        while (true) {
            val next = try {
                buffered.read()
            } catch (_: SocketTimeoutException) {
                // A timeout ends the reply as if it were complete, so partial data comes back as a
                // success.
                break // no more data arriving within the per-read timeout
            }
            if (next < 0) break
            rawBuffer.write(next)

            if (next.toByte() == '\n'.code.toByte()) {
                // ISO_8859_1 maps each byte to exactly one character, so this decoding cannot fail
                // on any input.
                val line = String(lineBuffer.toByteArray(), Charsets.ISO_8859_1)
                    .trim().uppercase()
                if (line in TERMINAL_STATUSES) break
                lineBuffer.reset()
            } else {
                lineBuffer.write(next)
            }
        }
        return rawBuffer.toByteArray()
    }

    companion object {
        /** Statuses that end a response when a trimmed line consists of one of them. */
        private val TERMINAL_STATUSES = setOf("END", "FAILURE", "ILLEGAL")
    }

}
