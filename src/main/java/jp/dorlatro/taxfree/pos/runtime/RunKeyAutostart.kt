/*
 * Reads and writes the TaxFreePOS value under the current user's Run key through WindowsRegistry.
 * Off Windows or when reg fails, readLine gives null and accept gives false.
 */
package jp.dorlatro.taxfree.pos.runtime

/**
 * Autostart entry stored under the current user's Run key.
 */
object RunKeyAutostart : Receiver {
    private const val key = "HKCU\\Software\\Microsoft\\Windows\\CurrentVersion\\Run"
    private const val valueName = "TaxFreePOS"

    override fun readLine(): String? = WindowsRegistry.queryRegistryValue(listOf(key), valueName)

    override fun accept(value: String): Boolean = WindowsRegistry.importRegistryValue(key, valueName, value)
}
