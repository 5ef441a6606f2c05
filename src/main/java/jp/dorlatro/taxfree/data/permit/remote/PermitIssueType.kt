/*
 * The two ways a permit check fails on the traveller's nationality rather than on the permit:
 * a document only Japanese nationals may present, shown by a foreign passport, and a landing
 * permit shown by a Japanese passport, who must present a certificate of residence abroad.
 */
package jp.dorlatro.taxfree.data.permit.remote

import jp.dorlatro.taxfree.core.model.Nationality
import jp.dorlatro.taxfree.core.model.PassportInfo
import jp.dorlatro.taxfree.core.model.PermitDocumentType
import jp.dorlatro.taxfree.core.model.PermitInfo

enum class PermitIssueType { JapaneseOnlyPermit, JapaneseNeedsCertificate }

object PermitIssueTypeResolver {
    private val certificates = setOf(
        PermitDocumentType.KOSEKI_FUKUHYO,
        PermitDocumentType.RESIDENCE_CERTIFICATE,
        PermitDocumentType.MYNUMBER_CARD,
    )

    /** Null when the passport's nationality and the document kind fit together. */
    fun resolve(passport: PassportInfo, permit: PermitInfo): PermitIssueType? {
        val japanese = passport.nationality == Nationality.JPN
        val certificate = permit.docType in certificates
        return when {
            !japanese && certificate -> PermitIssueType.JapaneseOnlyPermit
            japanese && !certificate -> PermitIssueType.JapaneseNeedsCertificate
            else -> null
        }
    }
}
