/*
 * Enumerates permit document kinds, each encoded by kotlinx.serialization under its @SerialName
 * string, so JSON input must match that string exactly.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class PermitDocumentType {
    /**
     * An unrecognized name is not mapped to this constant; plain decoding fails on it rather than
     * falling back to UNSPECIFIED.
     */
    @SerialName("PERMIT_DOCUMENT_TYPE_UNSPECIFIED")
    UNSPECIFIED,
    @SerialName("PERMIT_DOCUMENT_TYPE_LANDING_STICKER")
    LANDING_STICKER,
    @SerialName("PERMIT_DOCUMENT_TYPE_LANDING_PERMIT")
    LANDING_PERMIT,
    @SerialName("PERMIT_DOCUMENT_TYPE_KOSEKI_FUKUHYO")
    KOSEKI_FUKUHYO,
    @SerialName("PERMIT_DOCUMENT_TYPE_RESIDENCE_CERTIFICATE")
    RESIDENCE_CERTIFICATE,
    @SerialName("PERMIT_DOCUMENT_TYPE_MYNUMBER_CARD")
    MYNUMBER_CARD,
    @SerialName("PERMIT_DOCUMENT_TYPE_LANDING_STAMP")
    LANDING_STAMP,
    @SerialName("PERMIT_DOCUMENT_TYPE_VJW")
    VJW,
}
