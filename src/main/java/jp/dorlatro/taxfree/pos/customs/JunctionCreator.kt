/*
 * Creates a directory junction by running PowerShell's New-Item, waits up to ten seconds for it,
 * and turns a timeout or a nonzero exit code into an exception.
 */
package jp.dorlatro.taxfree.pos.customs

import java.io.File
import java.util.concurrent.TimeUnit

fun createResourceJunction(link: File, target: File) = createJunction(link, target)

private fun createJunction(link: File, target: File) {
    // With ErrorActionPreference set to Stop, a New-Item failure ends the script with a nonzero
    // exit code, which the exitValue check reports.
    val script = "\$ErrorActionPreference = 'Stop'; New-Item -ItemType Junction -Path ${quotePath(link.absolutePath)} -Target ${quotePath(target.absolutePath)} | Out-Null"
    val process = ProcessBuilder("powershell.exe", "-NoProfile", "-NonInteractive", "-Command", script)
        .redirectOutput(ProcessBuilder.Redirect.DISCARD)
        .redirectError(ProcessBuilder.Redirect.DISCARD)
        .start()
    val completed = process.waitFor(10, TimeUnit.SECONDS)
    if (!completed) {
        process.destroyForcibly()
        error("Creating the original eあっと免税 resource link timed out")
    }
    if (process.exitValue() != 0) error("Could not link the original eあっと免税 resources")
}

/**
 * Single quotes are doubled, as a PowerShell single-quoted literal requires, so C:\it's becomes
 * 'C:\it''s'.
 */
private fun quotePath(value: String): String = "'${value.replace("'", "''")}'"
