/*
 * TD3 MRZ: a passport typed in through the key collector parses with its check digits; a broken
 * line gives no passport; after a key-down marker whose key-up never came, the next passport's
 * key-up marker still ends it.
 */
package jp.dorlatro.taxfree.core.mrz

import jp.dorlatro.taxfree.core.model.Gender
import jp.dorlatro.taxfree.core.model.Nationality
import jp.dorlatro.taxfree.core.model.PassportInfo
import kotlinx.datetime.LocalDate
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull

class MrzParserTest {
    private val line1 = "P<UTOERIKSSON<<ANNA<MARIA<<<<<<<<<<<<<<<<<<<"
    private val line2 = "L898902C36DEU7408122F1204159ZE184226B<<<<<10"
    private val today = LocalDate(2025, 1, 1)

    @Test
    fun parsesCollectedTd3() {
        val parser = MrzParser { a, b -> parseTd3MrzAt(a, b, today) }
        (line1 + line2).forEach { parser.step(it, isMarker = false, isStart = false) }
        val expected = PassportInfo("L898902C3", "ERIKSSON", "ANNA MARIA", Nationality.DEU, "1974-08-12", Gender.FEMALE, "2012-04-15")
        assertEquals(expected, parser.step(null, isMarker = true, isStart = false).passport)
    }

    @Test
    fun keyUpMarkerEndsAfterUnpairedKeyDownMarker() {
        val parser = MrzParser { a, b -> parseTd3MrzAt(a, b, today) }
        parser.step(null, isMarker = true, isStart = false)
        (line1 + line2).forEach { parser.step(it, isMarker = false, isStart = false) }
        assertEquals("L898902C3", parser.step(null, isMarker = true, isStart = true).passport?.number)
    }

    @Test
    fun rejectsBadLine() {
        assertNull(parseTd3MrzAt(line1, line2.replaceRange(9, 10, "7"), today))
        assertNull(parseTd3MrzAt(line1, line2.replaceRange(43, 44, "1"), today))
        assertNull(parseTd3MrzAt(line1, line2.drop(1), today))
    }
}
