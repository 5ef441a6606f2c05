/*
 * Runs a permit check as a fixed sequence of three remote calls: register the passport, resolve a
 * permit id from the mapped PermitInfo, then verify that id. The two public overloads differ only
 * in how they build the PermitInfo and which fixed prefix they put on the visitor label.
 * Everything else is shared in verifyPermit, which pairs the resolved id with a PermitCheckResult.
 */
package jp.dorlatro.taxfree.pos.permit

import jp.dorlatro.taxfree.core.api.AccountApi
import jp.dorlatro.taxfree.data.permit.remote.PermitIssueTypeResolver
import jp.dorlatro.taxfree.core.model.CheckPermitRequest
import jp.dorlatro.taxfree.core.model.ErrorCode as ErrorCategory
import jp.dorlatro.taxfree.core.model.PermitType as VisitorType
import jp.dorlatro.taxfree.core.model.getTypeLabel
import jp.dorlatro.taxfree.pos.model.CertificateInput
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.PermitCheckResult
import jp.dorlatro.taxfree.pos.model.PermitInput

// Registers passport info, resolves the permit id and then checks the permit.
class PermitChecker(
    private val permitService: AccountApi,
    private val permitIdResolver: AccountApi,
    private val permitVerifier: AccountApi,
) {

    // Returns the checker's verdict as a [Result.success]; a failure of any step is
    // returned as a [Result.failure].
    suspend fun checkPermit(
        passport: PassportHeader,
        input: PermitInput,
        permitId: String?,
    ): Result<PermitApplication> =
        verifyPermit(passport, PermitMapper.toPermitInfo(input, permitId)) { v ->
            "外国籍 · ${v.getTypeLabel()}"
        }

    // Same flow, but driven by a CertificateInput.
    suspend fun checkPermit(
        passport: PassportHeader,
        input: CertificateInput,
        permitId: String?,
    ): Result<PermitApplication> =
        verifyPermit(passport, PermitMapper.toPermitInfoFromRecord(input, permitId)) { v ->
            "日本国籍 · ${v.getTypeLabel()}"
        }

    /**
     * label receives the verified permit's visitor type and is called only when the check
     * succeeds, so an invalid result always has an empty label.
     */
    private suspend fun verifyPermit(
        passport: PassportHeader,
        permitInfo: jp.dorlatro.taxfree.core.model.PermitInfo,
        label: (VisitorType) -> String,
    ): Result<PermitApplication> {
        // A failing call throws, so the first failing call ends the sequence and its exception
        // becomes the returned failure.
        return runCatching {
            permitService.registerPassport(PermitMapper.toPassportInfo(passport))
            // The id is fetched only after the passport is registered, and verify uses this
            // fetched id, not the permitId argument.
            val id = permitIdResolver.createPermit(permitInfo).id
            val response = permitVerifier.checkPermit(CheckPermitRequest(id))
            // Only ErrorCategory.SUCCESS counts as valid.
            val valid = response.code == ErrorCategory.SUCCESS
            val issueType = PermitIssueTypeResolver.resolve(response.passportInfo, response.permitInfo)
            val visitorLabel = if (valid) label(response.permitInfo.type) else ""
            // An issue-specific reason takes precedence over the error category.
            val reason = when {
                valid -> null
                // If toFailureReason gives null, the category mapping is used instead, so an
                // invalid result always carries a non-null reason.
                issueType != null ->
                    PermitMapper.toFailureReason(issueType)
                        ?: PermitMapper.toPermitStatus(response.code)
                else -> PermitMapper.toPermitStatus(response.code)
            }
            PermitApplication(id, PermitCheckResult(valid, visitorLabel, reason))
        }
    }
}
