/*
 * Serializable pairing of an orderId with its ntaId; both default to empty strings.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SendOrdersToNtaSuccessOrder(
    val orderId: String = "",
    val ntaId: String = ""
)
