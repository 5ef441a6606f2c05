/*
 * Serializable body that holds one permit ID for a permit-check request.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CheckPermitRequest(
    val permitId: String,
)
