/*
 * Parses raw text into a property map and a list of notes. parse walks the text line by line: it
 * strips a leading byte-order mark and a trailing carriage return, splits on tabs, and files PROP
 * and NOTE rows while ignoring any other first token. The computed getters then read specific keys
 * from the resulting map on every access, so nothing is cached.
 */
package jp.dorlatro.taxfree.pos.print

/**
 * Printer properties and notes, parsed from tab-separated PROP and NOTE lines.
 */
data class OposPrinterInfo(
    val properties: Map<String, String>,
    val notes: List<String>
) {
    companion object {
        @Suppress("CyclomaticComplexMethod", "NestedBlockDepth")
        fun parse(raw: String): OposPrinterInfo {
            val props = mutableMapOf<String, String>()
            val noteList = mutableListOf<String>()

            // A repeated PROP key overwrites the earlier value, so the last line wins, and tab
            // fields beyond those read are ignored.
            raw.lineSequence().forEach { line ->
                val cleanedLine = cleanLine(line)
                val parts = cleanedLine.split('\t')
                when (parts.first()) {
                    "PROP" -> {
                        // Malformed PROP line: skip
                        if (parts.size < 3) {
                            return@forEach
                        }
                        val key = parts[1]
                        val value = parts[2]
                        props[key] = value
                    }
                    "NOTE" -> {
                        // Malformed NOTE line: skip
                        if (parts.size < 2) {
                            return@forEach
                        }
                        noteList += parts[1]
                    }
                }
            }

            return OposPrinterInfo(props, noteList)
        }

        private fun cleanLine(line: String): String =
            line.removePrefix("\uFEFF").trimEnd('\r')
    }

    /**
     * Both getters trim the value and return null when the key is absent or not an integer.
     */
    val recLineChars: Int? get() = properties["RecLineChars"]?.trim()?.toIntOrNull()
    val recLineWidth: Int? get() = properties["RecLineWidth"]?.trim()?.toIntOrNull()
    val recLineCharsList: List<Int>
        get() {
            val raw = properties["RecLineCharsList"].orEmpty()
            // For example "42, 48,x" yields [42, 48]. A missing key gives an empty list, because
            // splitting an empty string returns one empty part that fails to parse.
            return raw.split(',').mapNotNull { part ->
                part.trim().toIntOrNull()
            }
        }

    val displayName: String
        get() {
            val nameCandidates = listOf(
                "PhysicalDeviceName",
                "PhysicalDeviceDescription"
            )
            val nameParts = mutableListOf<String>()
            nameCandidates.forEach { key ->
                val value = properties[key]?.trim()
                if (!value.isNullOrEmpty()) {
                    nameParts += value
                }
            }
            // distinct drops a description identical to the name, so "P1" and "P1" give "P1",
            // while "P1" and "P2" give "P1 / P2". The result is empty when neither key is set.
            return nameParts.distinct().joinToString(separator = " / ")
        }
}
