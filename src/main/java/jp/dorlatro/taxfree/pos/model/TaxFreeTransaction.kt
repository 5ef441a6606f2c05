package jp.dorlatro.taxfree.pos.model

import java.time.LocalDateTime

/**
 * One tax-free transaction as parsed from a backend response.
 */
data class TaxFreeTransaction(
    val barcode: String,
    val passport: PassportHeader,
    val totalPrice: Int,
    val transactionDate: String,
    val taxFreeAmount: Int,
    val items: List<TaxFreeItem>,
    /** When the transaction took place, if known. */
    val transactedAt: LocalDateTime? = null,
    /** VJW permit, if present. */
    val vjwPermit: VjwPermit? = null,
) {
    /** The first 13 characters of [barcode]. */
    val barcodePrefix: String get() = barcode.take(13)

    /** True when [totalPrice] is negative. */
    val isVoided: Boolean get() = totalPrice < 0
}
