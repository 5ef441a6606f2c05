/*
 * The requests of the permit check: passport (dates to YYYY-MM-DD, nationality code), landing
 * permit, VJW and SOFA permits, and a Japanese resident's certificate.
 */
package jp.dorlatro.taxfree.pos.permit

import jp.dorlatro.taxfree.core.model.Nationality
import jp.dorlatro.taxfree.core.model.PermitDocumentType
import jp.dorlatro.taxfree.core.model.PermitType
import jp.dorlatro.taxfree.pos.model.CertificateInput
import jp.dorlatro.taxfree.pos.model.DocumentType
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.PermitInput
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Checks how PermitMapper turns a passport header, a PermitInput and a certificate record into the
 * permit-check request objects.
 */
class PermitMapperTest {
    @Test
    fun requests() {
        // A birth date with a two-digit year comes out as a four-digit YYYY-MM-DD. The comma in
        // the name splits the surname from the given name.
        val passport = PermitMapper.toPassportInfo(PassportHeader("CHN", "CHN", "E98765432", "920203", "20290731", "F", "WANG,WEI"))
        assertEquals(listOf("E98765432", "WANG", "WEI", "1992-02-03", "2029-07-31"),
            listOf(passport.number, passport.surname, passport.givenName, passport.birthDate, passport.expiryDate))
        assertEquals(Nationality.CHN, passport.nationality)

        // With an entry date, a plain PermitInput maps to a landing permit for a temporary
        // visitor. It carries the given id, and the entry date becomes the issue date.
        val landing = PermitMapper.toPermitInfo(PermitInput("E98765432", entryDate = "20260110"), "PMT1")
        assertEquals(listOf("PMT1", "E98765432", "2026-01-10"), listOf(landing.id, landing.passportNumber, landing.issueDate))
        assertEquals(PermitDocumentType.LANDING_PERMIT to PermitType.TEMPORARY_VISITOR, landing.docType to landing.type)
        // fromVjw selects the VJW document type, and PermitType.SOFA selects the landing stamp.
        assertEquals(PermitDocumentType.VJW, PermitMapper.toPermitInfo(PermitInput("X", fromVjw = true), null).docType)
        assertEquals(PermitDocumentType.LANDING_STAMP, PermitMapper.toPermitInfo(PermitInput("X", PermitType.SOFA), null).docType)

        // A residence certificate record maps to the overseas-resident permit type.
        val resident = PermitMapper.toPermitInfoFromRecord(CertificateInput("TK1234567", DocumentType.RESIDENCE_CERTIFICATE, "A-1"), null)
        assertEquals(PermitDocumentType.RESIDENCE_CERTIFICATE to PermitType.OVERSEAS_RESIDENT, resident.docType to resident.type)
    }
}
