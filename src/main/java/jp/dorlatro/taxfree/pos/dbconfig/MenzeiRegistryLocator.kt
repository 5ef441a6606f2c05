/*
 * Looks up INSTALLDIR under the listed registry keys through WindowsRegistry and returns the
 * trimmed value, treating a missing or blank value as null.
 */
package jp.dorlatro.taxfree.pos.dbconfig

import jp.dorlatro.taxfree.pos.runtime.WindowsRegistry

/**
 * メンゼイ レジストリ探索。
 *
 * [registryKeys] の INSTALLDIR を読み、前後の空白を除いた値を返す (空なら null)。
 */
object MenzeiRegistryLocator {

    private val registryKeys: List<String> = listOf(
        "HKLM\\SOFTWARE\\WOW6432Node\\BUSICOM\\MENZEI",  // 64bit Windows 上の 32bit ビュー
        "HKLM\\SOFTWARE\\BUSICOM\\MENZEI",
    )

    fun readInstallDir(): String? {
        val raw = WindowsRegistry.queryRegistryValue(registryKeys, "INSTALLDIR") ?: return null
        val trimmed = raw.trim()
        // A value made only of whitespace becomes null.
        return trimmed.takeIf(String::isNotEmpty)
    }
}
