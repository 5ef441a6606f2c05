/*
 * Holds an order id and a reason, both empty strings when absent from decoded input.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SendOrdersToNtaFailedOrder(
    val orderId: String = "",
    val reason: String = "",
)
