/*
 * Reads the Kihon section of Bcpos.ini in the install folder and turns its two YES flags into a
 * TaxFreeSettings. parseIni builds a lowercase key map, and isYes turns each raw value into a Boolean,
 * so a missing key or any value other than YES in any case gives false.
 */
package jp.dorlatro.taxfree.pos.dbconfig

import java.io.File

/**
 * メンゼイの設定ファイル Bcpos.ini を読み取る。
 *
 * インストールフォルダ直下の Bcpos.ini の [Kihon] セクションから
 * taxfreeuse / taxfreeappliuse を読む。読み取りのみ行う。
 */
class BcposConfigReader(
    private val installDir: () -> File = BcposConnectionDefs.Companion::resolveInstallDir,
) {
    /**
     * Resolved lazily, so the provider runs on the first readSettings call and later calls reuse
     * the same folder.
     */
    private val resolvedInstallDir: File by lazy { installDir() }

    /** インストールフォルダ直下の Bcpos.ini の解析済み設定。ファイルが無いか読めなければ null。 */
    fun readSettings(): TaxFreeSettings? {
        val source = File(resolvedInstallDir, "Bcpos.ini")
        if (!source.isFile) return null
        // A read or parse failure gives null, the same result as a missing file, so callers cannot
        // tell the two apart.
        val entries = runCatching { parseIni(source.readBytes()) }.getOrNull() ?: return null
        return TaxFreeSettings(
            isYes(entries["taxfreeuse"]),
            isYes(entries["taxfreeappliuse"]),
            source,
        )
    }

    companion object {
        /** `;` 行コメント・セクション外キーは無視しつつ [Kihon] の生値を小文字キーで持つ
         *  (ANSI/latin1 = `Charsets.ISO_8859_1` で読む)。同じキーは最初の値を残す。 */
        fun parseIni(bytes: ByteArray): Map<String, String> {
            val out = HashMap<String, String>()
            var inKihon = false
            String(bytes, Charsets.ISO_8859_1).lineSequence().forEach { raw ->
                val line = raw.trim()
                if (line.isEmpty() || line.startsWith(";")) return@forEach
                if (line.startsWith("[") && line.endsWith("]")) {
                    inKihon = line.substring(1, line.length - 1).trim()
                        .equals("Kihon", ignoreCase = true)
                    return@forEach
                }
                if (!inKihon) return@forEach
                val eq = line.indexOf('=')
                // A line without '=' or starting with '=' is skipped, so a stored key is never
                // empty.
                if (eq <= 0) return@forEach
                val key = line.substring(0, eq).trim().lowercase()
                val value = line.substring(eq + 1).trim()
                out.putIfAbsent(key, value)
            }
            return out
        }

        fun isYes(value: String?): Boolean = value?.uppercase() == "YES"
    }
}
