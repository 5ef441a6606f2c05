package jp.dorlatro.taxfree.pos.print

/**
 * OPOS プリンタデバイス 1 件の定義。
 *
 * @property name プリンタ名
 * @property serviceObject OPOS サービスオブジェクト名
 * @property values キーと値の組
 */
data class OposPrinterDevice(
    val name: String,
    val serviceObject: String,
    val values: List<Pair<String, String>>,
)
