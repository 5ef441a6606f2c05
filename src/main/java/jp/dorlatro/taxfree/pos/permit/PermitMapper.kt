/*
 * Converts point-of-sale input into the service's PassportInfo and PermitInfo, and turns the
 * service's verdicts back into PermitCheckReason values. PermitChecker calls the input mappers
 * before its remote calls and the reason mappers after verify. The object holds no state, but both
 * date formatters read the current year, so their output for six-digit dates depends on when they
 * run.
 */
package jp.dorlatro.taxfree.pos.permit

import java.time.Year
import jp.dorlatro.taxfree.data.permit.remote.PermitIssueType
import jp.dorlatro.taxfree.core.mrz.NationalityParser as CountryLookup
import jp.dorlatro.taxfree.core.model.ErrorCode as ErrorCategory
import jp.dorlatro.taxfree.core.model.PassportInfo
import jp.dorlatro.taxfree.core.model.PermitInfo
import jp.dorlatro.taxfree.core.model.PermitDocumentType
import jp.dorlatro.taxfree.core.model.PermitType as VisitorType
import jp.dorlatro.taxfree.core.model.resolveStampType
import jp.dorlatro.taxfree.pos.model.CertificateInput
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.PermitCheckReason
import jp.dorlatro.taxfree.pos.model.PermitInput

// Pure mappers from [PassportHeader]/[PermitInput] to the service model types.
object PermitMapper {

    // Dates of 6 or 8 digits are converted to YYYY-MM-DD. PassportInfo has no field for
    // vjwUnverified.
    fun toPassportInfo(h: PassportHeader) = PassportInfo(
        number = h.passportNo,
        surname = h.surname,
        givenName = h.givenName,
        nationality = CountryLookup.parseNationality(h.nationality),
        birthDate = formatDate(h.dateOfBirth),
        gender = h.gender,
        expiryDate = formatDateAlt(h.dateOfExpiry),
    )

    /**
     * A null permitId becomes an empty identifier. When fromVjw is set, the type is VJW regardless
     * of input.type. Otherwise resolveStampType derives it from the visitor type, with
     * LANDING_PERMIT as the default. The entry date goes out as YYYY-MM-DD like the passport
     * dates; the permit's expiry date is always empty.
     */
    fun toPermitInfo(input: PermitInput, permitId: String?) = PermitInfo(
        id = permitId.orEmpty(),
        passportNumber = input.passportNo,
        docType = if (input.fromVjw) PermitDocumentType.VJW
            else input.type.resolveStampType(PermitDocumentType.LANDING_PERMIT),
        issueDate = formatDate(input.entryDate),
        expiryDate = "",
        type = input.type,
    )

    // Builds PermitInfo from a CertificateInput. docType is matched by enum name;
    // passportNo / entryDate / settleDate pass through as-is.
    fun toPermitInfoFromRecord(input: CertificateInput, permitId: String?) =
        buildPermitInfoFromRecord(input, permitId)

    /**
     * Any category not listed here, SUCCESS included, maps to Unknown.
     */
    fun toPermitStatus(category: ErrorCategory): PermitCheckReason =
        when (category) {
            ErrorCategory.PERMIT_EXPIRED -> PermitCheckReason.PermitExpired
            ErrorCategory.PERMIT_INVALID_TYPE -> PermitCheckReason.PermitTypeInvalid
            ErrorCategory.PASSPORT_EXPIRED -> PermitCheckReason.PassportExpired
            ErrorCategory.PERMIT_OVER_184_DAYS -> PermitCheckReason.OverseasOver184Days
            // An INVALID_ARGUMENT from the service is reported as an entry-date problem.
            ErrorCategory.INVALID_ARGUMENT -> PermitCheckReason.EntryDateInvalid
            else -> PermitCheckReason.Unknown
        }

    // Maps the checker's issue type (see [PermitIssueType]) to a failure reason.
    fun toFailureReason(issueType: PermitIssueType): PermitCheckReason? = when (issueType) {
        // This when has no else, so a new PermitIssueType constant will not compile until it is
        // mapped here. Every shown case returns a non-null reason.
        PermitIssueType.JapaneseOnlyPermit -> PermitCheckReason.JapaneseOnlyPermit
        PermitIssueType.JapaneseNeedsCertificate -> PermitCheckReason.JapaneseNeedsCertificate
    }

    // "910831" → "1991-08-31"; input of 6 digits has a 2-digit year, which is expanded
    // to the current century unless that would lie after the current year, in which
    // case the previous century is used.
    private fun formatDate(s: String): String =
        when {
            // Eight digits are read as YYYYMMDD and only regrouped, with no calendar check. Any
            // other length, or a non-digit, passes through unchanged.
            s.length == 8 && s.all(Char::isDigit) -> "${s.substring(0, 4)}-${s.substring(4, 6)}-${s.substring(6, 8)}"
            s.length == 6 && s.all(Char::isDigit) -> {
                // With a current year of 2025, "910831" gives 2091, which is later, so 1991 is
                // used. "150101" gives 2015, which is kept.
                val currentYear = Year.now().value
                val century = currentYear / 100 * 100          // e.g. 2000
                val yy = s.substring(0, 2).toInt()              // e.g. 91
                val fullYear = century + yy                     // e.g. 2091 (nonsense for DOB)
                // Only a strictly later year is shifted back, so a two-digit year equal to the
                // current one stays in this century.
                val resolved = if (fullYear > currentYear) fullYear - 100 else fullYear
                "${resolved}-${s.substring(2, 4)}-${s.substring(4, 6)}"
            }
            else -> s
        }

    // Used for the expire date. Same approach, but a 2-digit year is always placed in
    // the current century.
    private fun formatDateAlt(s: String): String =
        when {
            // Same eight-digit and pass-through handling as formatDate.
            s.length == 8 && s.all(Char::isDigit) -> "${s.substring(0, 4)}-${s.substring(4, 6)}-${s.substring(6, 8)}"
            s.length == 6 && s.all(Char::isDigit) -> {
                // With a current year of 2025, "300115" becomes 2030-01-15 and "910115" becomes
                // 2091-01-15, since no shift back is applied.
                val currentYear = Year.now().value
                val century = currentYear / 100 * 100          // e.g. 2000
                val yy = s.substring(0, 2).toInt()              // e.g. 91
                val fullYear = century + yy                     // e.g. 2091
                "${fullYear}-${s.substring(2, 4)}-${s.substring(4, 6)}"
            }
            else -> s
        }

    // Like toPermitInfo(...) but reads docType from the record.
    private fun buildPermitInfoFromRecord(input: CertificateInput, permitId: String?): PermitInfo =
        // The visitor type is always OVERSEAS_RESIDENT here.
        PermitInfo(
            id = permitId.orEmpty(),
            passportNumber = input.passportNo,
            docType = input.docType
                ?.let { PermitDocumentType.valueOf(it.name) }
                ?: PermitDocumentType.UNSPECIFIED,
            issueDate = input.entryDate,
            expiryDate = "",
            type = VisitorType.OVERSEAS_RESIDENT,
            overseasResidenceDate = input.settleDate,
        )
}
