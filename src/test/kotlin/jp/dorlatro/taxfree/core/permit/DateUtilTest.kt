/*
 * Passport expiry: expired only from the day after the expiry date.
 */
package jp.dorlatro.taxfree.core.permit

import jp.dorlatro.taxfree.core.model.PassportInfo
import kotlinx.datetime.LocalDate
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull

class DateUtilTest {
    @Test
    fun expiresAfterExpiryDay() {
        val passport = PassportInfo(expiryDate = "2025-06-30")
        assertEquals(ExpiryStatus.Expired, DateUtil.checkExpiryAt(passport, LocalDate(2025, 7, 1)))
        assertNull(DateUtil.checkExpiryAt(passport, LocalDate(2025, 6, 30)))
    }
}
