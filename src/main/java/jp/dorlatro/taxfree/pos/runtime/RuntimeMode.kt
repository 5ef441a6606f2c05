/*
 * Recomputes live mode from the environment and the configured base URL on every read, and ANDs it
 * with a settable flag.
 */
package jp.dorlatro.taxfree.pos.runtime

import jp.dorlatro.core.env.Environment
import jp.dorlatro.taxfree.pos.AppConfig
import jp.dorlatro.taxfree.pos.PosDebugFlags

/** Runtime mode.
 *  “Live” = a real backend is wired (not loopback and not the placeholder base URL host).
 *  The forced mode is set through [setForcedLive]; it only takes effect while live. */
object RuntimeMode {
    /**
     * Volatile, so a value set on one thread is seen by readers on other threads.
     */
    @Volatile private var forcedLive: Boolean = false
    val isLive: Boolean get() = !Environment.isLoopback() && !AppConfig.baseUrl.contains("backend-placeholder.example")
    /** Forced mode AND a real backend is wired. */
    fun isForcedLive(): Boolean = forcedLive && isLive
    fun setForcedLive(live: Boolean) { forcedLive = live }
    /** The debug settings page: only with the debug flag (-Dpos.debug=true), never against production. */
    val isDebugEnabled: Boolean get() = PosDebugFlags.isFrameDiagnosticsEnabled && AppConfig.environmentName != "release"
}
