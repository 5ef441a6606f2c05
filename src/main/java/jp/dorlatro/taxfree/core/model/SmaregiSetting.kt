/*
 * Serializable optional store and contract IDs, each null when missing from the input.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class SmaregiSetting(
    val storeId: String? = null,
    val contractId: String? = null,
)
