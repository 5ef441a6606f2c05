/*
 * Passport fields: missing ones are listed in order; a permanent resident needs no sex or expiry.
 */
package jp.dorlatro.taxfree.core.permit

import jp.dorlatro.taxfree.core.model.Gender
import jp.dorlatro.taxfree.core.model.Nationality
import jp.dorlatro.taxfree.core.model.PassportInfo
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.assertEquals

class PassportFieldValidatorTest {
    @Test
    fun listsMissingFields() {
        val full = PassportInfo("TK1234567", "DOE", "JANE", Nationality.CHN, "1990-01-02", Gender.FEMALE, "2030-01-01")
        assertEquals(emptyList<PassportField>(), PassportFieldValidator.listMissingFields(full))
        assertEquals(PassportField.entries, PassportFieldValidator.listMissingFields(PassportInfo()))
        val permanent = full.copy(gender = Gender.UNSPECIFIED, expiryDate = "", isPermanent = true)
        assertEquals(emptyList<PassportField>(), PassportFieldValidator.listMissingFields(permanent))
    }
}
