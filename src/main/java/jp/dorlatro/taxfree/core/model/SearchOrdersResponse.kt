/*
 * Wraps found orders with a total; absent keys decode as an empty list and zero.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

/**
 * Response of an order search, holding the found orders and their total.
 */
@Serializable
data class SearchOrdersResponse(
    val orders: List<SearchOrdersOrderReceipt> = emptyList(),
    val total: Long = 0,
) {
    /**
     * Empty companion for extension members.
     */
    companion object
}
