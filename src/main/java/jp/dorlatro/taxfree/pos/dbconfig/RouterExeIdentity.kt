/*
 * Holds a file's identity; describe renders it on one line, keeps the first 12 hash characters and
 * prints ? for missing fields.
 */
package jp.dorlatro.taxfree.pos.dbconfig

/** ルーター実行ファイルの識別情報 (サイズ・SHA-256・バージョン情報・署名者)。 */
data class RouterExeIdentity(
    val sizeBytes: Long,
    val sha256: String,
    val productName: String?,
    val companyName: String?,
    val fileDescription: String?,
    val signer: String?,
) {
    fun describe(): String =
        "size=$sizeBytes sha256=${sha256.take(12)} product=${productName ?: "?"} " +
            "company=${companyName ?: "?"} signer=${signer ?: "?"}"
}
