/*
 * Binds a fixed loopback port, so the first launch becomes the primary and answers a handshake on
 * a daemon thread. A later launch connects, checks the greeting line and sends its argument as one
 * line, and its caller then exits. The primary publishes each received line on handoffs, either as
 * digits or as an empty string. A refused connection, a foreign greeting or repeated silence let
 * the later launch run on its own.
 */
package jp.dorlatro.taxfree.pos.runtime

import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketTimeoutException
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Keeps a single copy of the POS running. A second launch hands its barcode scan (it may have been
 * launched by one) to the running instance and exits.
 *
 * A loopback port is both the lock and the handoff channel.
 */
object SingleInstance {

    /**
     * Whichever launch binds this port first is the primary.
     */
    private const val PORT = 50327

    // Protocol handshake line.
    private const val HELLO = "TAXREFUNDPOS/1"
    /**
     * Bounds both the connect and the greeting read in each attempt.
     */
    private const val GREETING_TIMEOUT_MS = 3_000
    /**
     * Caps how many attempts may end in NO_ANSWER.
     */
    private const val GREETING_ATTEMPTS = 3

    /**
     * tryEmit never blocks the accept thread: with no active collector a value is lost, and beyond
     * 8 pending values the oldest is dropped.
     */
    private val handoffFlow = MutableSharedFlow<String>(extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Barcodes handed off by later launches. */
    val handoffs: SharedFlow<String> = handoffFlow

    /**
     * Either owns the register (true) or hands {@code handoff}, if it is a barcode, to the running
     * instance and returns false, whereupon the caller should exit. Anything that is not positively
     * our running POS yields true.
     */
    fun acquire(handoff: String?): Boolean {
        val loopback = InetAddress.getLoopbackAddress()
        // A failed bind means something already holds the port, so this launch checks whether it
        // is the POS.
        val listener = runCatching {
            ServerSocket().apply {
                // Lets a new primary bind while old connections still linger in TIME_WAIT.
                reuseAddress = true
                bind(InetSocketAddress(loopback, PORT))
            }
        }.getOrNull()

        if (listener != null) {
            listen(listener)
            return true
        }
        // Inverted: only a confirmed delivery makes this launch yield.
        return !probePrimary(loopback, handoff)
    }

    /**
     * The peer gets a few chances to answer the hello before this launch gives up on handing off.
     */
    private fun probePrimary(loopback: InetAddress, handoff: String?): Boolean {
        // Only NO_ANSWER is retried; each attempt can take up to 3 s to connect plus 3 s to read,
        // about 18 s over all three.
        repeat(GREETING_ATTEMPTS) { attempt ->
            when (deliverToRunning(loopback, handoff)) {
                DeliveryStatus.DELIVERED -> return true
                DeliveryStatus.NOT_OURS -> return false
                DeliveryStatus.NO_ANSWER -> Logger.info(
                    "Running instance did not greet in time (attempt ${attempt + 1}/$GREETING_ATTEMPTS)"
                )
            }
        }
        // Holds the port yet never answered: let this launch run.
        return false
    }

    private enum class DeliveryStatus { DELIVERED, NO_ANSWER, NOT_OURS }

    private fun deliverToRunning(loopback: InetAddress, handoff: String?): DeliveryStatus {
        return try {
            Socket().use { socket ->
                socket.connect(InetSocketAddress(loopback, PORT), GREETING_TIMEOUT_MS)
                // A silent peer then raises SocketTimeoutException, which maps to NO_ANSWER.
                socket.soTimeout = GREETING_TIMEOUT_MS
                val greeting = socket.getInputStream().bufferedReader(StandardCharsets.UTF_8).readLine()
                // A null line from a closed stream also fails this check.
                if (greeting != HELLO) return DeliveryStatus.NOT_OURS

                socket.getOutputStream().run {
                    // A null handoff sends an empty line, which the primary emits as an empty
                    // handoff.
                    write("${handoff.orEmpty()}\n".toByteArray(StandardCharsets.UTF_8))
                    flush()
                }
                Logger.info("Handed off to running instance and exiting")
                DeliveryStatus.DELIVERED
            }
        } catch (e: SocketTimeoutException) {
            // Both a connect slower than 3 s and a silent read end up here.
            DeliveryStatus.NO_ANSWER
        } catch (e: Exception) {
            // Refused connections, resets and other I/O errors count as the port holder not being
            // the POS.
            DeliveryStatus.NOT_OURS
        }
    }

    private fun listen(listener: ServerSocket) {
        Thread({ acceptLoop(listener) }, "pos-single-instance").apply {
            isDaemon = true
            start()
        }
    }

    private fun acceptLoop(listener: ServerSocket) {
        while (true) {
            // When accept throws, the loop ends for good and later launches are no longer
            // answered.
            val connection = runCatching { listener.accept() }.getOrNull() ?: return
            // A failure with one client is swallowed, so the loop moves on to the next.
            runCatching {
                connection.use { socket ->
                    socket.soTimeout = 1_000
                    val output = socket.getOutputStream()
                    output.write("$HELLO\n".toByteArray(StandardCharsets.UTF_8))
                    output.flush()
                    val message = socket.getInputStream()
                        .bufferedReader(StandardCharsets.UTF_8)
                        .readLine()
                        .orEmpty()
                        .trim()

                    // Anything that is not a barcode is passed on as an empty handoff.
                    val carriesHandoff = message.length >= 13 && message.all(Char::isDigit)
                    // At least 13 characters, all digits: 4901234567894 passes, while 12345 or an
                    // empty line emit "".
                    handoffFlow.tryEmit(if (carriesHandoff) message else "")
                    // Only the first 13 digits are logged, even for longer codes.
                    if (carriesHandoff) Logger.info("Handoff barcode received: ${message.take(13)}")
                }
            }
        }
    }
}
