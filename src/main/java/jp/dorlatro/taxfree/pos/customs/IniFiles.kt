/*
 * Reads and edits single keys in the [Kihon] section of ini text, and moves whole files as Latin-1
 * bytes. Callers read a file to text, look up or change one key, then write the text back through
 * a temporary file. Line breaks are kept as the text already uses them, and the other lines stay
 * as they were. A separate pair of functions stores an optional value as a small text entry.
 */
package jp.dorlatro.taxfree.pos.customs

import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption

object IniFiles {

    /**
     * Returns the first matching key inside [Kihon], or null if the section or the key is missing.
     */
    fun readValue(text: String, key: String): String? {
        val lines = text.split(detectLineSeparator(text))
        val (start, end) = findKihonRange(lines) ?: return null
        return (start until end).firstNotNullOfOrNull { matchKeyValue(lines[it], key) }
    }

    /**
     * Sets, replaces or removes one key. It throws if there is no [Kihon] section.
     */
    fun writeValue(text: String, key: String, value: String?): String {
        val lineSep = detectLineSeparator(text)
        val lines = text.split(lineSep).toMutableList()
        val (start, end) = findKihonRange(lines)
            ?: error("Bcpos.ini has no [Kihon] section")

        val existing = (start until end).firstOrNull { matchKeyValue(lines[it], key) != null }
        when {
            existing != null && value != null -> {
                // Keeps the existing spelling and case of the key but drops any spaces around the
                // equals sign.
                val keyPart = lines[existing].substringBefore('=').trim()
                lines[existing] = "$keyPart=$value"
            }
            // A null value deletes the line.
            existing != null -> lines.removeAt(existing)
            value != null -> {
                // Insert after the last non-blank line of the section, or directly after its header.
                val insertAt = (start until end).lastOrNull { lines[it].isNotBlank() }
                    ?.let { it + 1 } ?: (start - 1 + 1)
                lines.add(insertAt, "$key=$value")
            }
        }
        return lines.joinToString(lineSep)
    }

    fun readFile(file: File): String = readLatin1(file)

    fun toEntry(value: String?): String = encodeValue(value)
    fun fromEntry(entry: String): String? = decodeValue(entry)

    fun writeFile(file: File, text: String) = writeAtomically(file, text)

    // Returns the line range (start inclusive, end exclusive) of the [Kihon] section body.
    private fun findKihonRange(lines: List<String>): Pair<Int, Int>? {
        // Section names are matched without regard to case. The first [Kihon] section wins.
        val start = lines.indexOfFirst { parseSectionName(it)?.equals("Kihon", ignoreCase = true) == true }
        if (start < 0) return null
        // The body ends at the next section header or at the end of the text.
        val end = (start + 1 until lines.size).firstOrNull { parseSectionName(lines[it]) != null } ?: lines.size
        return (start + 1) to end
    }

    private fun parseSectionName(line: String): String? {
        val trimmed = line.trim()
        if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
            return trimmed.substring(1, trimmed.length - 1).trim()
        }
        return null
    }

    private fun matchKeyValue(line: String, key: String): String? {
        val trimmed = line.trim()
        if (trimmed.startsWith(";")) return null
        val eq = trimmed.indexOf('=')
        // Skips lines with no equals sign or with nothing before it.
        if (eq <= 0) return null
        if (trimmed.substring(0, eq).trim().equals(key, ignoreCase = true)) {
            return trimmed.substring(eq + 1).trim()
        }
        return null
    }

    /**
     * A single CRLF anywhere makes CRLF the separator for the whole text.
     */
    private fun detectLineSeparator(text: String): String = if ("\r\n" in text) "\r\n" else "\n"

    /**
     * Latin-1 maps each byte to exactly one char, so text read and written this way keeps every
     * byte unchanged.
     */
    private fun readLatin1(file: File): String = String(file.readBytes(), Charsets.ISO_8859_1)

    private fun writeAtomically(file: File, text: String) {
        val tmp = File(file.parentFile, "${file.name}.dorlatro-tmp")
        tmp.writeBytes(text.toByteArray(Charsets.ISO_8859_1))
        try {
            // If the atomic move throws, a plain replacing move is tried instead.
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        } catch (e: Exception) {
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
        }
    }

    private const val ABSENT_ENTRY = "ABSENT"
    private const val VALUE_PREFIX = "VALUE="

    private fun encodeValue(value: String?): String = if (value == null) ABSENT_ENTRY else VALUE_PREFIX + value

    private fun decodeValue(entry: String): String? {
        val v = entry.trim()
        // Any entry that does not begin with the prefix, such as ABSENT, decodes to null.
        return if (!v.startsWith(VALUE_PREFIX)) null else v.removePrefix(VALUE_PREFIX)
    }
}
