/*
 * Holds one order found by a search as a serializable data class; every property has a default, so
 * a payload missing a key still decodes, with no receipt and an undetermined NTA result.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

/**
 * An order returned by an order search.
 */
@Serializable
data class SearchOrdersOrderReceipt(
    val orderId: String = "",
    val passportNumber: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val receiptInfo: ReceiptInfo? = null,
    val isCancelled: Boolean = false,
    val ntaResult: NtaResult = NtaResult.UNDETERMINED,
) {
    /**
     * Empty companion, a place for extension members on the type.
     */
    companion object
}
