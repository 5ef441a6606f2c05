/*
 * SHARP CSV: receipt files read through the program's backend and day list. Without a basis in
 * the H row the sale date decides (exclusive before 2026-11-01, inclusive from then on); 8 % and
 * 10 % lines; a line outside the tax-free categories is skipped.
 */
package jp.dorlatro.taxfree.pos.sharpcsv

import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import jp.dorlatro.taxfree.tax.TaxBasis
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SharpCsvApiTest {
    /**
     * JUnit creates a new instance for each test method by default, so each test writes its
     * receipts into its own temporary directory.
     */
    private val dir = Files.createTempDirectory("sharp").toFile()

    private fun receipt(date: String, no: Int, vararg rows: String): String {
        // The reference embeds the sale date and the receipt number padded to ten digits (no 2
        // gives "0000000002"). It is also the file's base name, and the same string is what submit
        // takes and what listSlips reports as barcode.
        val ref = "12345${date}120000001" + no.toString().padStart(10, '0')
        // Rows are joined with CRLF and encoded as windows-31j, so the parser is exercised on that
        // encoding and those line ends.
        File(dir, "$ref.csv").writeText(rows.joinToString("\r\n"), charset("windows-31j"))
        return ref
    }

    @Test
    fun readAndReport() = runBlocking {
        val lines = arrayOf("D,緑茶,4901234567894,2,540,1080,2,1,", "D,扇子,,1,1100,1100,1,0,", "D,袋,,1,5,5,9,0,")
        // The before and after receipts share identical rows and differ only in date, so any
        // change in the results comes from the date alone.
        val before = receipt("20261031", 1, "H,1,1,0,2185", *lines)
        val after = receipt("20261102", 2, "H,1,1,0,2185", *lines)
        val declared = receipt("20261105", 3, "H,1,1,100,1100", "D,扇子,,1,1000,1000,1,0,")
        val api = SharpCsvApi { dir.path }

        val exclusive = api.submit(before).getOrThrow()
        // Tax is added on top of each amount: 1080 at 8 % gives 86 (86.4 cut down), and 1100 at 10
        // % gives 110.
        assertEquals(listOf(86, 110), exclusive.items.map { it.taxFreeAmount })
        assertEquals(listOf(1080, 1100), exclusive.items.map { it.price })
        val inclusive = api.submit(after).getOrThrow()
        // Tax is taken out of each amount: 1080 at 8 % gives 80, leaving a price of 1000, and 1100
        // at 10 % gives 100, leaving 1000.
        assertEquals(listOf(80, 100), inclusive.items.map { it.taxFreeAmount })
        assertEquals(listOf(1000, 1000), inclusive.items.map { it.price })
        assertEquals(listOf(4, 2), inclusive.items.map { it.taxKind })
        assertEquals(2000 to 180, inclusive.totalPrice to inclusive.taxFreeAmount)
        assertEquals("20261102", inclusive.transactionDate)

        val parsed = SharpCsvParser.parse(File(dir, "$declared.csv"))
        // This receipt is dated after the switch but is read as tax-exclusive, so its H row
        // overrides the date rule.
        assertEquals(TaxBasis.TAX_EXCLUSIVE, parsed.basis)
        // Only the third D row is dropped.
        assertEquals(1, SharpCsvParser.parse(File(dir, "$after.csv")).skippedLines)
        assertEquals(1100, api.submit(declared).getOrThrow().let { it.totalPrice + it.taxFreeAmount })

        val slips = CsvSalesRepository { dir.path }.listSlips(LocalDate.of(2026, 11, 1)).getOrThrow()
        // With the day 2026-11-01, the October 31 receipt is left out, and the November 5 receipt
        // comes before the November 2 one.
        assertEquals(listOf(declared, after), slips.map { it.barcode })
    }
}
