/*
 * Serializable request holding one staffId; it has no default, so decoding fails without it.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SetStaffRequest(
    val staffId: String
)
