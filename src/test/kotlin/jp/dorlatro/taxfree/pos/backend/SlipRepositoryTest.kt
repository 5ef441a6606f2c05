/*
 * The register database (PostgreSQL of stubs/db/setup, reached through ConnectionDefs.ini of the
 * install folder the registry names): one slip with its lines, JAN codes and slip time, and the
 * tax-free setup check (the day list: HistoryTest).
 */
package jp.dorlatro.taxfree.pos.backend

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import jp.dorlatro.taxfree.core.model.PermitType
import jp.dorlatro.taxfree.pos.Pos.posTest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SlipRepositoryTest {
    private val today = LocalDate.now(ZoneId.of("Asia/Tokyo"))

    @Test
    fun slipListAndCheck() = posTest {
        val repository = get<SlipRepository>()
        val code = "1" + today.minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE) + "0002"
        val tx = repository.submit(code).getOrThrow()
        assertEquals(code + "000", tx.barcode)
        assertEquals("WANG, WEI", tx.passport.name)
        assertEquals(PermitType.TEMPORARY_VISITOR, tx.vjwPermit?.type)
        assertEquals(listOf("4902345678905"), tx.items.map { it.janCode })
        assertEquals(38000 to 3800, tx.totalPrice to tx.taxFreeAmount)
        assertEquals(14, tx.transactedAt?.hour)
        assertTrue(repository.check().getOrThrow())
    }
}
