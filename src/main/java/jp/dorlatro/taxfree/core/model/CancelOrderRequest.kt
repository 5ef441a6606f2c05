/*
 * Serializable body that holds one order ID for a cancel-order request.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CancelOrderRequest(
    val orderId: String,
)
