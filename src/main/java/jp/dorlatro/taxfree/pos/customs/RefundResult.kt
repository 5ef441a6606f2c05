/*
 * Closed set of outcomes for a refund on one receipt; every case carries the receipt id, and only
 * Failed keeps the checked receipt and an optional return barcode.
 */
package jp.dorlatro.taxfree.pos.customs

sealed interface RefundResult {
    val receiptId: String

    data class Cancelled(override val receiptId: String) : RefundResult
    data class DepartedAfterReturn(override val receiptId: String) : RefundResult
    /**
     * Carries the returned count alongside the original count.
     */
    data class Partial(override val receiptId: String, val returned: Int, val original: Int) : RefundResult

    data class Failed(
        override val receiptId: String,
        val reason: String,
        val checked: CheckedReceipt,
        val returnBarcode: String? = null
    ) : RefundResult
}
