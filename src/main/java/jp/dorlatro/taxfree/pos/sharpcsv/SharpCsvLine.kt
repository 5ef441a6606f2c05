package jp.dorlatro.taxfree.pos.sharpcsv

/** 解析済みの商品行。 */
data class SharpCsvLine(
    val name: String,
    val jan: String,
    val quantity: Int,
    val unitPrice: Int?,
    val price: Int,
    val kind: ItemCategory,
    val reducedRate: Boolean,
    val tax: Int? = null,
)
