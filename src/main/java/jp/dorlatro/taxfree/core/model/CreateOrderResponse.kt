/*
 * Reply listing order IDs; if the key is missing, the list decodes as empty.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderResponse(
    val orderIds: List<String> = emptyList(),
)
