/*
 * Runs a permit check as a fixed sequence of three remote calls: register the passport, resolve a
 * permit id from the mapped PermitInfo, then verify that id. The two public overloads differ only
 * in how they build the PermitInfo and which fixed prefix they put on the visitor label.
 * Everything else is shared in verifyPermit, which pairs the resolved id with a PermitCheckResult.
 */
package jp.dorlatro.taxfree.pos.permit

import jp.dorlatro.taxfree.data.passport.remote.CouponStore
import jp.dorlatro.taxfree.data.permit.remote.HistoryFetcher
import jp.dorlatro.taxfree.data.permit.remote.HistoryStore
import jp.dorlatro.taxfree.data.permit.remote.PermitIssueTypeResolver
import jp.dorlatro.taxfree.core.model.ErrorCategory
import jp.dorlatro.taxfree.core.model.PermitFormatter
import jp.dorlatro.taxfree.core.model.VisitorType
import jp.dorlatro.taxfree.pos.model.CertificateInput
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.PermitCheckResult
import jp.dorlatro.taxfree.pos.model.PermitInput

// Registers passport info, resolves the permit id and then checks the permit.
class PermitChecker(
    private val permitService: CouponStore,
    private val permitIdResolver: HistoryFetcher,
    private val permitVerifier: HistoryStore,
) {

    // Returns the checker's verdict as a [Result.success]; a failure of any step is
    // returned as a [Result.failure].
    suspend fun checkPermit(
        passport: PassportHeader,
        input: PermitInput,
        permitId: String?,
    ): Result<PermitApplication> =
        verifyPermit(passport, PermitMapper.toPermitInfo(input, permitId)) { v ->
            "外国籍 · ${PermitFormatter.format(v)}"
        }

    // Same flow, but driven by a CertificateInput.
    suspend fun checkPermit(
        passport: PassportHeader,
        input: CertificateInput,
        permitId: String?,
    ): Result<PermitApplication> =
        verifyPermit(passport, PermitMapper.toPermitInfoFromRecord(input, permitId)) { v ->
            "日本国籍 · ${PermitFormatter.format(v)}"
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
        // Each getOrThrow turns a failed step into an exception, so the first failing call ends
        // the sequence and its exception becomes the returned failure.
        return runCatching {
            permitService.registerPassport(PermitMapper.toPassportInfo(passport)).getOrThrow()
            // The id is fetched only after the passport is registered, and verify uses this
            // fetched id, not the permitId argument.
            val id = permitIdResolver.fetch(permitInfo).getOrThrow()
            val response = permitVerifier.verify(id).getOrThrow()
            // Only ErrorCategory.SUCCESS counts as valid.
            val valid = response.category == ErrorCategory.SUCCESS
            val issueType = PermitIssueTypeResolver.resolve(response.issueCode, response.permit)
            val visitorLabel = if (valid) label(response.permit.visitorType) else ""
            // An issue-specific reason takes precedence over the error category.
            val reason = when {
                valid -> null
                // If toFailureReason gives null, the category mapping is used instead, so an
                // invalid result always carries a non-null reason.
                issueType != null ->
                    PermitMapper.toFailureReason(issueType)
                        ?: PermitMapper.toPermitStatus(response.category)
                else -> PermitMapper.toPermitStatus(response.category)
            }
            PermitApplication(id, PermitCheckResult(valid, visitorLabel, reason))
        }
    }
}
