/*
 * Refund URL reply, where a missing url decodes as empty and a missing language as UNSPECIFIED.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class GetRefundUrlResponse(
    val url: String = "",
    val languageCode: LanguageCode = LanguageCode.UNSPECIFIED,
)
