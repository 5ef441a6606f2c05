/*
 * Keeps a per-user Run registry value pointing at the packaged executable. shouldRegister gates on
 * the injected enabled check and a non-blank app path, and updateRunKey writes the quoted path
 * only when it differs from the stored line. The registry, the path source and the gate are all
 * constructor parameters, so they can be replaced.
 */
package jp.dorlatro.taxfree.pos.runtime

import jp.dorlatro.taxfree.pos.runtime.Logger as AppLogger
import jp.dorlatro.taxfree.pos.runtime.Receiver as RunRegistry
import jp.dorlatro.taxfree.pos.runtime.RunKeyAutostart as DefaultRunRegistry

/**
 * Auto-start via the per-user Run key.
 *
 * Writes `"<jpackage.app-path>"` to `HKCU\Software\Microsoft\Windows\CurrentVersion\Run`
 * under the value name `TaxFreePOS`.
 *
 * Gating:
 *   - [PortableDetector.isPortable] must be false (only install registers Run).
 *   - `jpackage.app-path` must be non-blank.
 *
 * The update is idempotent: if the stored value already matches, the write is skipped.
 */
class AutoStart(
    private val registry: RunRegistry = DefaultRunRegistry,
    private val appPathProvider: () -> String? = jpackageAppPathProvider,
    private val enabledCheck: () -> Boolean = installedCheck,
) {

    fun shouldRegister(): Boolean {
        if (!enabledCheck()) return false
        val path = appPathProvider()
        return !path.isNullOrBlank()
    }

    /**
     * Idempotent. No-op on portable / dev runs.
     * On install: write `"<exe>"`; if value already matches, skip the write; log a failed write.
     */
    fun updateRunKey() {
        if (!shouldRegister()) return
        // The path is wrapped in double quotes so that a path containing spaces stays one token.
        val desired = "\"${appPathProvider()}\""
        val current = registry.readLine()
        // The comparison is exact, so a stored value that differs only in case or quoting is
        // rewritten.
        if (current == desired) return
        val ok = registry.accept(desired)
        if (!ok) {
            AppLogger.error("Auto-start: could not update HKCU\\Software\\Microsoft\\Windows\\CurrentVersion\\Run\\TaxFreePOS")
        }
    }

    private companion object {
        val jpackageAppPathProvider: () -> String? = { System.getProperty("jpackage.app-path") }
        val installedCheck: () -> Boolean = { !PortableDetector.isPortable }
    }
}
