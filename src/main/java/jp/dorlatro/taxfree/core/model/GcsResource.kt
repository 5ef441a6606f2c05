/*
 * Serializable pairing of a stored object's name with its MIME type.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class GcsResource(
    val gcsObjectName: String,
    val mimeType: MimeType,
)
