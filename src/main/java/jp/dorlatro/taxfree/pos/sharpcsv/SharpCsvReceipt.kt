package jp.dorlatro.taxfree.pos.sharpcsv

import jp.dorlatro.taxfree.tax.TaxBasis as TaxMode

/** 商品行と、解析時に読み飛ばした行数。 */
data class SharpCsvReceipt(
    val lines: List<SharpCsvLine>,
    val skippedLines: Int,
    val basis: TaxMode? = null,
) {
    /** 一般品の合計金額。 */
    val generalTotal: Int
        get() = lines.filter { it.kind == ItemCategory.GENERAL }.sumOf { it.price }

    /** 消耗品の合計金額。 */
    val consumableTotal: Int
        get() = lines.filter { it.kind == ItemCategory.CONSUMABLE }.sumOf { it.price }
}
