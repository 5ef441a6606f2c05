/*
 * Serializable request wrapping a single GcsResource, required when decoding.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class PrintReceiptRequest(
    val resource: GcsResource,
)
