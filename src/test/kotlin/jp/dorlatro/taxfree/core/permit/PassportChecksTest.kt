/*
 * Passport checks: missing fields are listed in order, a permanent resident needs no sex or
 * expiry; a passport is expired only from the day after its expiry date.
 */
package jp.dorlatro.taxfree.core.permit

import jp.dorlatro.taxfree.core.model.Gender
import jp.dorlatro.taxfree.core.model.Nationality
import jp.dorlatro.taxfree.core.model.PassportInfo
import kotlinx.datetime.LocalDate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class PassportChecksTest {
    @Test
    fun listsMissingFields() {
        val full = PassportInfo("TK1234567", "DOE", "JANE", Nationality.CHN, "1990-01-02", Gender.FEMALE, "2030-01-01")
        assertEquals(emptyList<PassportField>(), PassportFieldValidator.listMissingFields(full))
        assertEquals(PassportField.entries, PassportFieldValidator.listMissingFields(PassportInfo()))
        val permanent = full.copy(gender = Gender.UNSPECIFIED, expiryDate = "", isPermanent = true)
        assertEquals(emptyList<PassportField>(), PassportFieldValidator.listMissingFields(permanent))
    }

    @Test
    fun expiresAfterExpiryDay() {
        val passport = PassportInfo(expiryDate = "2025-06-30")
        assertEquals(ExpiryStatus.Expired, DateUtil.checkExpiryAt(passport, LocalDate(2025, 7, 1)))
        assertNull(DateUtil.checkExpiryAt(passport, LocalDate(2025, 6, 30)))
    }
}
