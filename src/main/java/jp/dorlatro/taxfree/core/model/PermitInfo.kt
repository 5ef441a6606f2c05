/*
 * Serializable permit record whose fields all have defaults, so partial payloads still decode.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

/**
 * Overseas-residence fields default to null, not empty, so their absence stays distinguishable.
 */
@Serializable
data class PermitInfo(
    val id: String = "",
    val passportNumber: String = "",
    val gcsObjectName: String = "",
    val docType: PermitDocumentType = PermitDocumentType.UNSPECIFIED,
    val issueDate: String = "",
    val expiryDate: String = "",
    val type: PermitType = PermitType.UNSPECIFIED,
    val overseasResidence: Nationality? = null,
    val overseasResidenceDate: String? = null,
)
