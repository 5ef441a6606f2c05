/*
 * Permit-check reply where every field has a default, so absent JSON keys decode as SUCCESS with
 * default info.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class CheckPermitResponse(
    @Serializable(with = ErrorCodeTolerantSerializer::class)
    val code: ErrorCode = ErrorCode.SUCCESS,
    val passportInfo: PassportInfo = PassportInfo(),
    val permitInfo: PermitInfo = PermitInfo(),
)
