/*
 * Reads one SHARP receipt CSV (lines UTF-8, else windows-31j) into a SharpCsvReceipt. Rows:
 *   H,<row no>,<kind code>,<consumption tax>,<total>            one per slip, before its lines
 *   D,<name>,<JAN>,<quantity>,<unit price>,<amount>,<category>,<reduced>,<tax>
 * category 1 (general) or 2 (consumable) is a tax-free line, any other is skipped; reduced 1 marks
 * the 8 % rate; unit price and tax may be blank. The basis comes from the H rows: totals equal to
 * the line amounts plus the stated tax mean tax-exclusive amounts, equal to the amounts alone
 * tax-inclusive; no stated tax or neither match leaves it open.
 */
package jp.dorlatro.taxfree.pos.sharpcsv

import java.io.File
import jp.dorlatro.taxfree.pos.backend.decodeText
import jp.dorlatro.taxfree.pos.backend.splitCsvLine
import jp.dorlatro.taxfree.tax.TaxBasis

object SharpCsvParser {
    /** @throws SharpCsvFormatException when a row does not fit the format above. */
    fun parse(file: File): SharpCsvReceipt {
        val slips = mutableListOf<SalesSlip>()
        var skipped = 0
        var skippedAmount = 0
        decodeText(file.readBytes()).lineSequence().forEachIndexed { index, raw ->
            val cells = splitCsvLine(raw.trim()).map(String::trim)
            fun fail(what: String): Nothing = throw SharpCsvFormatException("${file.name} line ${index + 1}: $what")
            fun int(i: Int) = cells.getOrNull(i)?.toIntOrNull() ?: fail("column ${i + 1} is not a number")
            fun intOrNull(i: Int) = cells.getOrNull(i)?.takeIf(String::isNotEmpty)?.let { int(i) }
            when (cells[0]) {
                "" -> Unit
                "H" -> slips += SalesSlip(int(1), cells.getOrElse(2) { "" }, int(3), int(4))
                "D" -> {
                    val slip = slips.lastOrNull() ?: fail("D row before any H row")
                    val kind = ItemCategory.entries.firstOrNull { it.code == cells.getOrNull(6) }
                    if (kind == null) {
                        skipped++
                        skippedAmount += int(5)
                    } else {
                        slip.entries += SharpCsvLine(cells[1], cells.getOrElse(2) { "" }, int(3), intOrNull(4), int(5), kind, cells.getOrNull(7) == "1", intOrNull(8))
                    }
                }
                else -> fail("unknown row kind '${cells[0]}'")
            }
        }
        if (slips.isEmpty()) throw SharpCsvFormatException("${file.name}: no H row")
        val amounts = slips.sumOf { slip -> slip.entries.sumOf { it.price } } + skippedAmount
        val tax = slips.sumOf { it.statedTax }
        val total = slips.sumOf { it.total }
        val basis = when {
            tax == 0 -> null
            total == amounts + tax -> TaxBasis.TAX_EXCLUSIVE
            total == amounts -> TaxBasis.TAX_INCLUSIVE
            else -> null
        }
        return SharpCsvReceipt(slips.flatMap { it.entries }, skipped, basis)
    }
}

/**
 * A receipt under construction: its row number, kind code, stated tax and total, and the
 * lines collected so far.
 */
private class SalesSlip(
  val rowNo: Int,
  val kindCode: String,
  /** The tax stated for the slip. */
  val statedTax: Int,
  /** The receipt total. */
  val total: Int,
) {
  val entries = mutableListOf<SharpCsvLine>()
}
