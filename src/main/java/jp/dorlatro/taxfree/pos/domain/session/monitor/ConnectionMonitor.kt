/*
 * Tells whether the backend can be reached: while started it opens a TCP connection to the host
 * and port of the backend's base URL every intervalMillis and publishes the outcome on online
 * (true until the first probe says otherwise). The update gate reads it for its offline exemption.
 */
package jp.dorlatro.taxfree.pos.domain.session.monitor

import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import jp.dorlatro.taxfree.pos.runtime.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ConnectionMonitor(
    baseUrl: String,
    private val scope: CoroutineScope,
    private val intervalMillis: Long = 30_000,
    private val timeoutMillis: Int = 3_000,
) {
    private val uri = URI(baseUrl)
    private val port = if (uri.port > 0) uri.port else if (uri.scheme == "https") 443 else 80
    private val reachable = MutableStateFlow(true)
    val online: StateFlow<Boolean> = reachable.asStateFlow()
    private var job: Job? = null

    fun start() {
        if (job?.isActive == true) return
        job = scope.launch(Dispatchers.IO) {
            while (isActive) {
                val now = runCatching { Socket().use { it.connect(InetSocketAddress(uri.host, port), timeoutMillis) } }.isSuccess
                if (now != reachable.value) Logger.info("Backend ${uri.host}:$port is ${if (now) "online" else "offline"}")
                reachable.value = now
                delay(intervalMillis)
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}
