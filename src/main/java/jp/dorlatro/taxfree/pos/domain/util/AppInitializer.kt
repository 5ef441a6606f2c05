/*
 * Starts, once per run, the parts of the register integration that nothing else starts: the Run
 * key for auto-start, the customs-confirm endpoint, the Bcpos.ini RefundStatusUrl pointed at that
 * endpoint (only once it listens; the earlier value is put back when the program exits), and the
 * check of the MENZEI router install, which links the original's resources when needed. Each outcome is logged; none stops the others.
 */
package jp.dorlatro.taxfree.pos.domain.util

import jp.dorlatro.taxfree.pos.customs.BcposIniFile
import jp.dorlatro.taxfree.pos.customs.ConfirmServer
import jp.dorlatro.taxfree.pos.customs.Notifier
import jp.dorlatro.taxfree.pos.customs.ServerState
import jp.dorlatro.taxfree.pos.runtime.AutoStart
import jp.dorlatro.taxfree.pos.runtime.Logger

class AppInitializer(
    private val confirmServer: ConfirmServer,
    private val bcposIni: BcposIniFile,
    private val router: Notifier,
    private val autoStart: AutoStart = AutoStart(),
) {
    suspend fun initialize() {
        runCatching { autoStart.updateRunKey() }.onFailure { Logger.error("Auto-start update failed", it) }
        confirmServer.start()
        if (confirmServer.state.value is ServerState.Listening) {
            bcposIni.claimRefundUrl()
                .onSuccess { Logger.info("Bcpos.ini RefundStatusUrl: $it") }
                .onSuccess { Runtime.getRuntime().addShutdownHook(Thread { bcposIni.restoreRefundUrl() }) }
                .onFailure { Logger.error("Could not point Bcpos.ini RefundStatusUrl at this program", it) }
        }
        router.send()
            .onSuccess { Logger.info("MENZEI router install checked") }
            .onFailure { Logger.info("MENZEI router not ready: ${it.message}") }
    }
}
