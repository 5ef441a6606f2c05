/*
 * Serializable result that splits sent orders into success and failure lists; each list is empty
 * when the field is absent.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SendOrdersToNtaResponse(
    val successOrders: List<SendOrdersToNtaSuccessOrder> = emptyList(),
    val failedOrders: List<SendOrdersToNtaFailedOrder> = emptyList()
)
