/*
 * Upload status reply, where absent fields decode as not uploaded with no permit.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class GetCustomerUploadStatusResponse(
    val uploaded: Boolean = false,
    val permitInfo: PermitInfo? = null,
)
