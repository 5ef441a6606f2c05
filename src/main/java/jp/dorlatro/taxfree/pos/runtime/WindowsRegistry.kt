/*
 * Reads and writes string values in the Windows registry by running reg and, for writes, importing
 * a temporary .reg file either directly or through an elevated reg.exe started from PowerShell.
 * Off Windows, every public call returns null, false or FAILED. writeValueElevated confirms its
 * write by reading the value back with queryRegistryValue.
 */
package jp.dorlatro.taxfree.pos.runtime

import java.io.File
import java.nio.charset.Charset
import java.util.Base64
import java.util.concurrent.TimeUnit

object WindowsRegistry {

    // -Dtaxfree.reg names a reg stand-in (stubs/bin/reg) that is run in place of reg, on any OS.
    private val reg: String = System.getProperty("taxfree.reg") ?: "reg"

    private fun isWindows(): Boolean = System.getProperty("taxfree.reg") != null || System.getProperty("os.name")?.contains("windows", ignoreCase = true) == true

    /**
     * Tries the keys in order and returns the first non-empty REG_SZ data, skipping keys whose
     * query fails. For the line "TaxFreePOS    REG_SZ    C:\app.exe" the result is "C:\app.exe".
     */
    fun queryRegistryValue(keys: List<String>, valueName: String): String? {
        if (!isWindows()) return null
        for (key in keys) {
            val output = runCommand(listOf(reg, "query", key, "/v", valueName)) ?: continue
            val line = output.lineSequence()
                .firstOrNull { it.contains(valueName, ignoreCase = true) && it.contains("REG_SZ") }
                ?: continue
            val parts = line.substring(line.indexOf("REG_SZ") + "REG_SZ".length).trim()
            if (parts.isNotEmpty()) return parts
        }
        return null
    }

    fun importRegistryValue(key: String, valueName: String, value: String): Boolean {
        if (!isWindows()) return false
        val tempFile = runCatching {
            File.createTempFile("taxfreepos-", ".reg")
        }.getOrNull() ?: return false
        try {
            // The two leading bytes are the UTF-16LE byte order mark, matching the encoding of the
            // text after them.
            val utf16Bytes = byteArrayOf(0xFF.toByte(), 0xFE.toByte()) +
                buildRegFileContent(key, valueName, value).toByteArray(Charsets.UTF_16LE)
            tempFile.writeBytes(utf16Bytes)
            // Success here means only that reg exited with 0 within the timeout; the value is not
            // read back.
            return runCommand(listOf(reg, "import", tempFile.absolutePath)) != null
        } finally {
            tempFile.delete()
        }
    }

    fun writeValueElevated(key: String, valueName: String, value: String): SubmitResult {
        if (!isWindows()) return SubmitResult.FAILED
        val tempFile = runCatching {
            File.createTempFile("taxfreepos-", ".reg")
        }.getOrNull() ?: return SubmitResult.FAILED
        try {
            val utf16Bytes = byteArrayOf(0xFF.toByte(), 0xFE.toByte()) +
                buildRegFileContent(key, valueName, value).toByteArray(Charsets.UTF_16LE)
            tempFile.writeBytes(utf16Bytes)

            val script = buildElevatedImportScript(tempFile.absolutePath)
            // -EncodedCommand expects Base64 of UTF-16LE text.
            val encodedScript = Base64.getEncoder()
                .encodeToString(script.toByteArray(Charsets.UTF_16LE))
            val process = ProcessBuilder(
                "powershell", "-NoProfile", "-NonInteractive",
                "-EncodedCommand", encodedScript
            )
                .redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .start()
            // The long wait leaves time to answer the elevation prompt; on timeout the process is
            // killed and the write counts as failed.
            if (!process.waitFor(180, TimeUnit.SECONDS)) {
                process.destroyForcibly()
                return SubmitResult.FAILED
            }
            return when {
                // The script exits with 1223 only when the elevated start threw a Win32Exception
                // carrying that code.
                process.exitValue() == 1223 -> SubmitResult.DECLINED
                process.exitValue() != 0 -> SubmitResult.FAILED
                else -> if (queryRegistryValue(listOf(key), valueName) == value) SubmitResult.WRITTEN else SubmitResult.FAILED
            }
        } catch (e: Exception) {
            return SubmitResult.FAILED
        } finally {
            tempFile.delete()
        }
    }

    /**
     * Single quotes are doubled for the PowerShell single-quoted string, and the path is also
     * wrapped in double quotes so reg.exe gets it as one argument. The script exits with reg.exe's
     * exit code, with 1223 for the matching exception, or with 1.
     */
    fun buildElevatedImportScript(tempFilePath: String): String {
        val escapedPath = tempFilePath.replace("'", "''")
        return "try { " +
            "\$p = Start-Process -FilePath 'reg.exe' " +
            "-ArgumentList 'import','\"$escapedPath\"' " +
            "-Verb RunAs -WindowStyle Hidden -Wait -PassThru -ErrorAction Stop; " +
            "exit \$p.ExitCode " +
            "} catch { " +
            "\$e = \$_.Exception; " +
            "while (\$e) { " +
            "if (\$e -is [System.ComponentModel.Win32Exception] -and \$e.NativeErrorCode -eq 1223) { exit 1223 }; " +
            "\$e = \$e.InnerException " +
            "}; " +
            "exit 1 " +
            "}"
    }

    // Short hive prefixes are expanded to the full hive names written into the .reg file.
    private val hiveFullNames = mapOf(
        "HKCU" to "HKEY_CURRENT_USER",
        "HKLM" to "HKEY_LOCAL_MACHINE",
    )

    /**
     * Only keys starting with "HKCU\" or "HKLM\" are expanded, so "HKCU\Software\X" becomes
     * "HKEY_CURRENT_USER\Software\X"; other keys are unchanged.
     */
    fun buildRegFileContent(key: String, valueName: String, value: String): String {
        var normalizedKey = key
        for ((short, full) in hiveFullNames) {
            if (normalizedKey.startsWith("$short\\")) {
                normalizedKey = full + normalizedKey.removePrefix(short)
            }
        }
        return "Windows Registry Editor Version 5.00\r\n" +
            "\r\n" +
            "[$normalizedKey]\r\n" +
            "\"${escapeRegString(valueName)}\"=\"${escapeRegString(value)}\"\r\n"
    }

    /**
     * Returns the merged output only on exit code 0 within the timeout; any exception gives null.
     */
    private fun runCommand(command: List<String>): String? = runCatching {
        val process = ProcessBuilder(command).redirectErrorStream(true).start()
        // The output is read on another thread, so a stalled reg still meets the ten-second wait.
        var output = ""
        val reader = Thread { output = runCatching { process.inputStream.reader(consoleCharset()).readText() }.getOrDefault("") }
        reader.isDaemon = true
        reader.start()
        if (!process.waitFor(10, TimeUnit.SECONDS)) {
            process.destroyForcibly()
            return@runCatching null
        }
        reader.join()
        if (process.exitValue() == 0) output else null
    }.getOrNull()

    // Child console programs write their output in the platform console encoding, not UTF-8.
    private fun consoleCharset(): Charset =
        listOf("stdout.encoding", "sun.stdout.encoding", "native.encoding")
            .mapNotNull { System.getProperty(it) }
            .firstNotNullOfOrNull { runCatching { Charset.forName(it) }.getOrNull() }
            ?: Charset.defaultCharset()

    /**
     * Backslashes are doubled first, so the backslash added before a quote is not doubled again.
     */
    private fun escapeRegString(value: String): String = value.replace("\\", "\\\\").replace("\"", "\\\"")
}
