/*
 * Provides a test source with four built-in slips dated relative to an injectable clock. On each
 * call it waits briefly, builds the slips, and keeps only those whose transactionDate falls on or
 * after the requested date. It always returns success.
 */
package jp.dorlatro.taxfree.pos.backend

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip
import kotlinx.coroutines.delay

/**
 * Fake slip list source that returns fixed sample slips dated on or after
 * the requested date.
 */
class FakeSlipListSource(
    private val today: () -> LocalDate = LocalDate::now,
) : SlipListSource {

    override suspend fun listSlips(date: LocalDate): Result<List<TaxFreeSlip>> {
        // Suspends for 200 ms on every call before returning.
        delay(200)

        // Dates come from today(), so supplying a fixed clock makes the filtered list predictable.
        val slips = listOf(
            SlipFactory.createSlip(today(), 3, "G62292599", "WANG,XIAO MING", 15000, "1"),
            SlipFactory.createSlip(today(), 2, "E73928415", "LI,MEI", 51600, "2"),
            SlipFactory.createSlip(today().minusDays(1), 7, "P10593847", "KIM,MINJUN", 8000, "1"),
            SlipFactory.createSlip(today().minusDays(4), 1, "S62718493", "CHEN,YU", 12000, "1"),
        )

        val filtered = slips.filter {
            // transactionDate must be in yyyyMMdd form, or parse throws. A requested date later
            // than today() leaves an empty list.
            LocalDate.parse(it.transactionDate, DateTimeFormatter.BASIC_ISO_DATE) >= date
        }

        return Result.success(filtered)
    }
}
