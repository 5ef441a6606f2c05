package jp.dorlatro.taxfree.pos.print

/**
 * OPOS プリンタの登録名と、その参照先の対応。
 *
 * @property name プリンタ登録名
 * @property target 参照先の名前
 */
data class OposPrinterAlias(
    val name: String,
    val target: String,
)
