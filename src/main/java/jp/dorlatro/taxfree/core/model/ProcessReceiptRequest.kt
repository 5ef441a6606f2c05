/*
 * Carries a list of GcsResource values in one request; nothing checks that the list is non-empty.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ProcessReceiptRequest(val resources: List<GcsResource>)
