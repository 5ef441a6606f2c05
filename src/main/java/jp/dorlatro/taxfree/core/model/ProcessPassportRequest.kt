/*
 * Wraps a single GcsResource in a serializable request for passport processing.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ProcessPassportRequest(val resource: GcsResource)
