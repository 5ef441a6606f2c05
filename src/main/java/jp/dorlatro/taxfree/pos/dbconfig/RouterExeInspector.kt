/*
 * Builds a RouterExeIdentity for a file. Size and SHA-256 are always taken, and version and signer
 * fields are added through a PowerShell child process only when the OS name starts with Windows.
 * The key=value lines that PowerShell prints are collected into a map. identify reads that map by
 * key, so a field that is absent or empty becomes null.
 */
package jp.dorlatro.taxfree.pos.dbconfig

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/**
 * ファイルの識別情報 (サイズ、SHA-256、Windows ではベストエフォートの PE バージョン情報 +
 * Authenticode 署名者) を取得する。
 * Windows では PowerShell の終了を最大 15 秒待つブロッキング処理。
 */
fun identify(file: File): RouterExeIdentity {
    val size = file.length()
    val sha = file.sha256()
    val info = if (isWindows()) readVersionInfo(file) else emptyMap()
    return RouterExeIdentity(size, sha, info["product"], info["company"], info["description"], info["signer"])
}

private fun isWindows(): Boolean =
    (System.getProperty("os.name") ?: "").startsWith("Windows")

/**
 * Streams the file in 64 KiB chunks so a large file is never held whole in memory, and renders the
 * digest as 64 lowercase hex characters.
 */
private fun File.sha256(): String {
    val md = MessageDigest.getInstance("SHA-256")
    FileInputStream(this).use { stream ->
        val buffer = ByteArray(64 * 1024)
        while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            md.update(buffer, 0, read)
        }
    }
    return md.digest().joinToString("") { "%02x".format(it) }
}

/** Authenticode 署名者 + VersionInfo フィールドを PowerShell からベストエフォートで取得する。
 *  空の値は除き、失敗時やタイムアウト時は空マップを返す。 */
private fun readVersionInfo(file: File): Map<String, String> {
    // Single quotes are doubled because the path is placed inside single-quoted PowerShell
    // strings.
    val p = file.absolutePath.replace("'", "''")
    val script = """
        ${'$'}ErrorActionPreference='SilentlyContinue'
        ${'$'}i=(Get-Item '$p').VersionInfo
        ${'$'}s=(Get-AuthenticodeSignature '$p')
        Write-Output ("product=" + ${'$'}i.ProductName)
        Write-Output ("company=" + ${'$'}i.CompanyName)
        Write-Output ("description=" + ${'$'}i.FileDescription)
        Write-Output ("signer=" + ${'$'}s.SignerCertificate.Subject)
    """.trimIndent()
    return try {
        val process = ProcessBuilder("powershell", "-NoProfile", "-NonInteractive", "-Command", script)
            .redirectErrorStream(true)
            .start()
        // 出力は別スレッドで読みながら終了を待つ (パイプ満杯でのブロックを避ける)。
        var text = ""
        val reader = Thread { text = runCatching { process.inputStream.bufferedReader(Charsets.UTF_8).readText() }.getOrDefault("") }
        reader.isDaemon = true
        reader.start()
        // On timeout the process is killed and no version or signer fields are returned.
        if (!process.waitFor(15, TimeUnit.SECONDS)) {
            process.destroyForcibly()
            emptyMap()
        } else {
            reader.join()
            // The split limit of 2 keeps any further '=' inside the value, and lines without '='
            // are dropped.
            text.lineSequence().mapNotNull { line ->
                line.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0].trim() to it[1].trim() }
            }.toMap().filterValues { it.isNotEmpty() }
        }
    } catch (_: Throwable) {
        emptyMap()
    }
}
