/*
 * Carries one order's summary as a serializable value, linking the order to its merchant, group,
 * total amount and purchase time.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input that lacks any of these keys.
 */
@Serializable
data class OrderSummary(
    val orderId: String = "",
    val merchantId: String = "",
    val merchantName: String = "",
    val groupId: String = "",
    val groupName: String = "",
    val totalAmount: Int = 0,
    val purchasedAt: String = ""
)
