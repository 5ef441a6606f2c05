package jp.dorlatro.taxfree.pos.dbconfig

import java.io.File
import jp.dorlatro.taxfree.pos.runtime.WindowsRegistry

/**
 * Loads PostgreSQL connection parameters from the BCPOS installation.
 *
 * Settings are read from ConnectionDefs.ini in the BCPOS install directory, which is
 * taken from the Windows Registry (INSTALLDIR) or defaults to C:\BCPOS.
 *
 * Only key=value pairs inside the [BCPOS] section are read; keys are matched
 * case-insensitively (server, port, database, user_name, password).
 * When the file is absent or incomplete, the loaders return null.
 */
class BcposConnectionDefs(
    private val installDir: () -> File = { BcposConnectionDefs.resolveInstallDir() },
) {

    // The supplier runs at most once, on the first load call, and both loaders then share that
    // directory, so the registry lookup is not repeated.
    private val installDirLazy = lazy { installDir() }
    private val installDir0    get() = installDirLazy.value

    /**
     * Returns the PostgreSQL server host from ConnectionDefs.ini,
     * or null if the file is missing, unreadable or has no Server entry.
     */
    fun loadServer(): BcposDbServer? {
        val ini = File(installDir0, "ConnectionDefs.ini")
        if (ini.isFile) {
            // Reading, decoding and parsing all run inside runCatching, so an I/O error after the
            // isFile check yields null instead of an exception.
            val server = runCatching { ini.readBytes().decodeText().findServerName() }.getOrNull()
            if (!server.isNullOrEmpty()) {
                return BcposDbServer(normalizeHost(server), ini)
            }
        }
        return null
    }

    /**
     * Returns connection parameters from ConnectionDefs.ini,
     * or null if the file is missing, unreadable or incomplete.
     */
    fun loadConnection(): BcposDbConnection? {
        val ini = File(installDir0, "ConnectionDefs.ini")
        if (ini.isFile) {
            // When a key appears twice in the section, the map holds the last value because the
            // parser overwrites entries.
            val fields = runCatching { ini.readBytes().decodeText().parseBcposSection() }.getOrNull() ?: return null
            // takeIf turns an empty value into null, so "Server=" with nothing after it fails the
            // load just like a missing key.
            val server   = fields["server"]?.takeIf(String::isNotEmpty)   ?: return null
            val database = fields["database"]?.takeIf(String::isNotEmpty) ?: return null
            val user     = fields["user_name"]?.takeIf(String::isNotEmpty) ?: return null
            // password is required but may be empty
            val password = fields["password"] ?: return null
            // Example: Port=abc, Port=70000 or no Port line all fall back to 5432, the PostgreSQL
            // default port.
            val port     = fields["port"]?.toIntOrNull()?.takeIf { it in 1..65535 } ?: 5432
            return BcposDbConnection(normalizeHost(server), port, database, user, password, ini)
        }
        return null
    }

    companion object {

        private val REGISTRY_PATHS = listOf(
            "HKLM\\SOFTWARE\\WOW6432Node\\BUSICOM\\BCPOS",  // 64-bit Windows → 32-bit app
            "HKLM\\SOFTWARE\\BUSICOM\\BCPOS",               // 64-bit Windows → 64-bit app / 32-bit Windows
        )

        /**
         * Reads INSTALLDIR from the Windows Registry.
         * Falls back to the default BCPOS install path if the key is missing.
         */
        internal fun resolveInstallDir(): File {
            val installDir = WindowsRegistry.queryRegistryValue(REGISTRY_PATHS, "INSTALLDIR")
            // A registry value is used as is, without checking that the folder exists; a wrong
            // path only makes the loaders' isFile check fail.
            return File(installDir ?: "C:\\BCPOS")
        }

        /**
         * Extracts all key=value pairs from the [BCPOS] section,
         * normalised to lowercase keys and trimmed string values.
         * Unmapped fields are included — callers use `fields["field_name"]` directly.
         */
        internal fun String.parseBcposSection(): Map<String, String> {
            // Keys are lowercased before storing, e.g. "User_Name" becomes "user_name", which is
            // the form the loaders look up.
            val fields  = HashMap<String, String>()
            var inBcposSection = false

            for (line in lineSequence()) {
                val trimmed = line.trim()
                // Only lines that start with ';' are skipped, so a ';' later in a line stays part
                // of the value.
                if (trimmed.isEmpty() || trimmed.startsWith(";")) continue

                if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
                    // Any header resets the flag, so keys under a later [Other] section are
                    // ignored and a repeated [BCPOS] header resumes collection; "[ bcpos ]" also
                    // matches because the inner text is trimmed and case is ignored.
                    inBcposSection = trimmed.substring(1, trimmed.length - 1).trim()
                        .equals("BCPOS", ignoreCase = true)
                    continue
                }
                if (!inBcposSection) continue

                val eq = trimmed.indexOf('=')
                // eq <= 0 skips lines without '=' and lines such as "=value" whose key would be
                // empty.
                if (eq <= 0) continue

                val key   = trimmed.substring(0, eq).trim().lowercase()
                // Only the first '=' splits the line, so Password=a=b keeps "a=b" as the value.
                val value = trimmed.substring(eq + 1).trim()
                fields[key] = value
            }
            return fields
        }

        /**
         * Searches the [BCPOS] section for the Server parameter.
         * Returns null if it is missing or empty.
         */
        internal fun String.findServerName(): String? {
            var inBcposSection = false
            for (line in lineSequence()) {
                val trimmed = line.trim()
                if (trimmed.isEmpty() || trimmed.startsWith(";")) continue
                if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
                    inBcposSection = trimmed.substring(1, trimmed.length - 1).trim()
                        .equals("BCPOS", ignoreCase = true)
                    continue
                }
                if (!inBcposSection) continue
                val eq   = trimmed.indexOf('=')
                if (eq <= 0) continue
                // Returns at the first Server key, unlike parseBcposSection, which keeps the last
                // one; an empty first Server entry yields null even if a later line has a value.
                if (trimmed.substring(0, eq).trim().equals("Server", ignoreCase = true))
                    return trimmed.substring(eq + 1).trim().takeIf { it.isNotEmpty() }
            }
            return null
        }

        /**
         * Decodes ConnectionDefs.ini according to its byte order mark:
         * - BOM FF FE  → UTF-16LE, skip the 2-byte BOM
         * - BOM EF BB BF → UTF-8 with BOM
         * - No BOM     → UTF-8
         */
        internal fun ByteArray.decodeText(): String = when {
            // The offsets start past the BOM so it never reaches the parser, where a leading
            // U+FEFF would sit before the first '[' and stop that header from matching.
            size >= 2 && this[0] == 0xFF.toByte() && this[1] == 0xFE.toByte() ->
                String(this, 2, size - 2, Charsets.UTF_16LE)
            size >= 3 && this[0] == 0xEF.toByte() && this[1] == 0xBB.toByte() && this[2] == 0xBF.toByte() ->
                String(this, 3, size - 3, Charsets.UTF_8)
            else ->
                String(this, Charsets.UTF_8)
        }

        /** Converts "localhost" → "127.0.0.1". */
        fun normalizeHost(host: String): String =
            if (host.equals("localhost", ignoreCase = true)) "127.0.0.1" else host
    }
}
