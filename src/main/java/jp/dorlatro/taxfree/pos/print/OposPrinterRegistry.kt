/*
 * Builds a registry of printer devices and port aliases from tab-separated text, using the same
 * line cleaning as the printer info parser. While parsing, devices are held in a map keyed by
 * their exact name so that later VALUE lines can append to them. Aliases are collected in line
 * order and are not checked against the devices. Line order matters, because a VALUE line only
 * attaches to a device declared on an earlier line.
 */
package jp.dorlatro.taxfree.pos.print

/**
 * Known printer devices (with their values) and alias mappings,
 * parsed from tab-separated DEVICE, VALUE and ALIAS lines.
 */
data class OposPrinterRegistry(
    val devices: List<OposPrinterDevice>,
    val aliases: List<OposPrinterAlias>
) {
    val isEmpty: Boolean get() = devices.isEmpty() && aliases.isEmpty()

    /**
     * Matching here ignores case, whereas parse matches VALUE lines to device names exactly.
     */
    fun hasDevice(identifier: String): Boolean =
        devices.any { device -> device.name.equals(identifier, ignoreCase = true) }

    companion object {
        @Suppress("CyclomaticComplexMethod", "NestedBlockDepth")
        fun parse(raw: String): OposPrinterRegistry {
            // mutableMapOf keeps insertion order, so devices come out in the order their names
            // first appeared, even if a name is later redefined.
            val deviceMap = mutableMapOf<String, OposPrinterDevice>()
            val aliases = mutableListOf<OposPrinterAlias>()

            raw.lineSequence().forEach { line ->
                val cleanedLine = cleanLine(line)
                val parts = cleanedLine.split('\t')
                when (parts.first()) {
                    "DEVICE" -> {
                        // Malformed DEVICE line: skip
                        if (parts.size < 3) {
                            return@forEach
                        }
                        val name = parts[1]
                        val compName = parts[2]
                        // A repeated DEVICE line replaces the entry and discards the values
                        // collected for it so far.
                        deviceMap[name] = OposPrinterDevice(
                            name = name,
                            serviceObject = compName,
                            values = emptyList()
                        )
                    }
                    "VALUE" -> {
                        // Malformed VALUE line: skip
                        if (parts.size < 4) {
                            return@forEach
                        }
                        val deviceName = parts[1]
                        val key = parts[2]
                        val value = parts[3]
                        // A VALUE line for an unknown or not-yet-declared device is dropped
                        // without any error.
                        val existingDevice = deviceMap[deviceName]
                        if (existingDevice != null) {
                            // Each VALUE line appends a pair, so duplicate keys are kept in line
                            // order rather than merged.
                            val updated = existingDevice.copy(
                                values = existingDevice.values + (key to value)
                            )
                            deviceMap[deviceName] = updated
                        }
                    }
                    "ALIAS" -> {
                        // Malformed ALIAS line: skip
                        if (parts.size < 3) {
                            return@forEach
                        }
                        val deviceName = parts[1]
                        val portName = parts[2]
                        aliases += OposPrinterAlias(
                            name = deviceName,
                            target = portName
                        )
                    }
                }
            }

            return OposPrinterRegistry(deviceMap.values.toList(), aliases)
        }

        private fun cleanLine(line: String): String =
            line.removePrefix("\uFEFF").trimEnd('\r')
    }
}
