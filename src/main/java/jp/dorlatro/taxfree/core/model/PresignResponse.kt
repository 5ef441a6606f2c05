/*
 * Serializable signed URL and object name, both required when decoding.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class PresignResponse(
    val signedUrl: String,
    val gcsObjectName: String,
)
