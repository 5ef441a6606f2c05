/*
 * Starts a hidden PowerShell that waits three seconds and then launches the packaged executable,
 * then exits this JVM with status 0. It returns false without exiting when no app path is set or
 * PowerShell cannot be started.
 */
package jp.dorlatro.taxfree.pos.runtime

import java.util.Base64
import kotlin.system.exitProcess

/** Relaunches the POS through PowerShell after a short delay and exits this process. */
object RestartHelper {

    fun relaunch(): Boolean {
        val appExecutable = System.getProperty("jpackage.app-path")
        // Without the launcher's path there is nothing to relaunch.
        if (appExecutable.isNullOrBlank()) return false

        // Doubling single quotes keeps the path a valid PowerShell single-quoted literal, e.g. a'b
        // becomes a''b.
        val escapedExecutable = appExecutable.replace("'", "''")
        val script = "Start-Sleep -Seconds 3; Start-Process -FilePath '$escapedExecutable'"
        // -EncodedCommand takes Base64 of UTF-16LE text, so the script needs no command-line
        // quoting.
        val encoded = Base64.getEncoder().encodeToString(script.toByteArray(Charsets.UTF_16LE))
        return runCatching {
            ProcessBuilder("powershell", "-NoProfile", "-NonInteractive", "-WindowStyle", "Hidden", "-EncodedCommand", encoded)
                .redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .start()
        }.onFailure {
            Logger.error("Could not schedule the POS restart", it)
        }.isSuccess.also { scheduled ->
            if (scheduled) {
                Logger.info("Restarting the POS in 3 s")
                // The script's three-second sleep gives this exit time to finish before the new
                // process starts.
                exitProcess(0)
            }
        }
    }
}
