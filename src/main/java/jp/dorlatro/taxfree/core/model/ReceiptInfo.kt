/*
 * Serializable receipt record in which every field has a default, so kotlinx decoding accepts
 * missing keys.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

/**
 * Totals and tax default to zero, lists to empty, and IDs to null.
 */
@Serializable
data class ReceiptInfo(
    val totalAmount: Int = 0,
    val totalQuantity: Int = 0,
    val taxAmount: Int = 0,
    val receiptId: String? = null,
    val purchasedAt: String = "",
    val goods: List<Good> = emptyList(),
    val terminalId: String? = null,
    val staffId: String? = null,
    val gcsObjectNames: List<String> = emptyList(),
    val isCancelled: Boolean = false,
    val accessToken: String? = null,
    val corporateNumber: String? = null,
)
