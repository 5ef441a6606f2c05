/*
 * Upload URL reply, where missing fields decode to empty strings rather than failing.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class GetCustomerUploadUrlResponse(
    val url: String = "",
    val uploadId: String = "",
)
