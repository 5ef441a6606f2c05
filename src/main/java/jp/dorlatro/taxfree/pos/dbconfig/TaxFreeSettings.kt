/*
 * Holds the two tax-free switches read from a settings file, along with that file, and reports
 * enabled only when both switches are on.
 */
package jp.dorlatro.taxfree.pos.dbconfig

import java.io.File

/**
 * BCPOS の免税設定。免税利用とアプリ連携の両方が有効なときのみ有効とみなす。
 */
data class TaxFreeSettings(
    val taxFreeUse: Boolean,
    val appLinked: Boolean,
    val source: File,
) {
    val isFullyEnabled: Boolean get() = taxFreeUse && appLinked

    override fun toString(): String =
        "BcposTaxFreeSettings(taxFreeUse=$taxFreeUse, appLinked=$appLinked, source=$source)"

}
