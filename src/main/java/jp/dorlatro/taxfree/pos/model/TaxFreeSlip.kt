/*
 * Holds a slip's barcode, passport, amounts and date, with an optional terminal number and
 * timestamp.
 */
package jp.dorlatro.taxfree.pos.model

import java.time.LocalDateTime

data class TaxFreeSlip(
    val barcode: String,
    val passport: PassportHeader,
    val totalPrice: Int,
    val taxFreeAmount: Int,
    val transactionDate: String,
    val terminalNo: String? = null,
    val transactedAt: LocalDateTime? = null,
    val unreadable: String? = null,
) {
    /**
     * Recomputed on each read as price plus tax-free amount, so 1000 and 100 give 1100.
     */
    val totalAmount: Int get() = totalPrice + taxFreeAmount
}
