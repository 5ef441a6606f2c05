/*
 * Small replacement for the maker's environment library (package jp.dorlatro.core.env), which
 * can't be had: tells whether the program talks to a backend on this machine, from the host of its
 * configured base URL.
 */
package jp.dorlatro.core.env

import java.net.URI
import jp.dorlatro.taxfree.pos.AppConfig

object Environment {
    fun isLoopback(): Boolean {
        val host = runCatching { URI(AppConfig.baseUrl).host }.getOrNull()?.removeSurrounding("[", "]") ?: return false
        return host.equals("localhost", ignoreCase = true) || host.startsWith("127.") || host == "::1"
    }
}
