/*
 * File and image formats named by MIME_TYPE_ wire strings. wireValue duplicates each SerialName,
 * and the generated serializer reads only the annotation, so a rename must update both.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MimeType(val wireValue: String) {
    @SerialName("MIME_TYPE_UNSPECIFIED")
    UNSPECIFIED(wireValue = "MIME_TYPE_UNSPECIFIED"),
    @SerialName("MIME_TYPE_JPEG")
    JPEG(wireValue = "MIME_TYPE_JPEG"),
    @SerialName("MIME_TYPE_PNG")
    PNG(wireValue = "MIME_TYPE_PNG"),
    @SerialName("MIME_TYPE_PDF")
    PDF(wireValue = "MIME_TYPE_PDF"),
    @SerialName("MIME_TYPE_TIFF")
    TIFF(wireValue = "MIME_TYPE_TIFF"),
    @SerialName("MIME_TYPE_WEBP")
    WEBP(wireValue = "MIME_TYPE_WEBP"),
    @SerialName("MIME_TYPE_BMP")
    BMP(wireValue = "MIME_TYPE_BMP"),
    ;
}
