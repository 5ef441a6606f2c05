/*
 * Turns a tax-free service's CSV reply into a TaxFreeTransaction. decodeText picks an encoding for
 * each line of the raw bytes, and parseResponse reads the resulting text. parseResponse expects a
 * status line, then one header row for the passenger and the totals, then one row per item; blank
 * and END lines are ignored. Header and item rows are both cut with splitCsvLine, and their
 * numbers go through the same whole-number conversion.
 */
package jp.dorlatro.taxfree.pos.backend

import java.math.BigDecimal
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.TaxFreeItem
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction

// Fallback text encoding for lines that are not valid UTF-8; null if the charset is unavailable.
private val shiftJis: Charset? = runCatching { Charset.forName("windows-31j") }.getOrNull()

/**
 * Decode a CSV response body line by line: valid UTF-8 lines are decoded as UTF-8; lines that are
 * not valid UTF-8 fall back to windows-31j (or lossy UTF-8 if that charset is unavailable).
 * Lines are split on raw newline bytes first, so each line is decoded on its own.
 */
fun decodeText(bytes: ByteArray): String {
    // Splits on LF only, so a preceding CR stays in the line; the last segment is always added, so
    // joining with "\n" restores the original breaks.
    fun lines(): List<ByteArray> {
        val result = ArrayList<ByteArray>()
        var lineStart = 0
        for (i in bytes.indices) {
            if (bytes[i] == 0x0A.toByte()) {
                result.add(bytes.copyOfRange(lineStart, i))
                lineStart = i + 1
            }
        }
        result.add(bytes.copyOfRange(lineStart, bytes.size))
        return result
    }

    fun decodeLine(bytes: ByteArray): CharSequence {
        // A fresh decoder with REPORT makes malformed bytes throw instead of being replaced, which
        // triggers the fallback below.
        val decoder = Charsets.UTF_8.newDecoder()
            .onMalformedInput(CodingErrorAction.REPORT)
            .onUnmappableCharacter(CodingErrorAction.REPORT)
        return try {
            decoder.decode(ByteBuffer.wrap(bytes)).toString()
        } catch (e: Throwable) {
            // Not valid UTF-8: fall back to windows-31j, or lossy UTF-8 if it is unavailable.
            shiftJis?.let { String(bytes, it) } ?: String(bytes, Charsets.UTF_8)
        }
    }
    return lines().joinToString("\n") { decodeLine(it) }
}

fun parseResponse(requestedDenpyoNo: String, response: String): TaxFreeTransaction {
    val lines = response.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.toList()
    val referenceCode = lines.firstOrNull()
    // With no lines, referenceCode is null, neither comparison matches, and the error reports
    // "(empty)".
    if (referenceCode.equals("FAILURE", ignoreCase = true)) {
        throw DenpyoFailedException(requestedDenpyoNo)
    }
    if (!referenceCode.equals("SUCCESS", ignoreCase = true)) {
        throw IllegalArgumentException("TaxFreeAppIF returned '${referenceCode ?: "(empty)"}' for $requestedDenpyoNo")
    }
    val groupedRows = lines.drop(1).filterNot { it.equals("END", ignoreCase = true) }
    require(groupedRows.isNotEmpty()) { "TaxFreeAppIF returned no data rows for $requestedDenpyoNo" }
    val header = splitCsvLine(groupedRows.first())
    // Column 11 may be absent; headerInt then reads an empty string and counts it as 0.
    require(header.size >= 11) { "TaxFreeAppIF header has ${header.size} columns; expected at least 11" }
    fun headerAt(index: Int) = header.getOrNull(index)?.trim().orEmpty()
    // Example: "1,200.00" becomes "1200.00", then 1.2E+3 after stripTrailingZeros, then 1200;
    // "12.5" or an out-of-range value throws.
    fun headerInt(index: Int): Int {
        val raw = headerAt(index).replace(",", "")
        if (raw.isEmpty()) return 0
        val value = raw.toBigDecimalOrNull()
            ?: throw IllegalArgumentException("TaxFreeAppIF column $index is not a number: '$raw'")
        return runCatching { value.stripTrailingZeros().intValueExact() }
            .getOrElse { throw IllegalArgumentException("TaxFreeAppIF column $index is not a whole number: '$raw'") }
    }

    // The reply carries no issuing country; column 3 is the passport holder's sex.
    val passenger = PassportHeader(
        passportNo = headerAt(5),
        nationality = headerAt(0),
        issuingCountry = "",
        sex = headerAt(3),
        name = headerAt(2) + "," + headerAt(1),
        surname = headerAt(2),
        givenName = headerAt(1),
        dateOfExpiry = headerAt(4),
        dateOfBirth = headerAt(6),
    )
    // Item rows have no goods kind: a slip with only a consumable total (column 8) files its items
    // as consumables (4), any other as general goods (2).
    val taxKind = if (headerInt(7) == 0 && headerInt(8) != 0) 4 else 2

    val items = groupedRows.drop(1).mapIndexed { index, line ->
        val values = splitCsvLine(line)
        require(values.size >= 6) { "TaxFreeAppIF item ${index + 1} has ${values.size} columns; expected at least 6" }
        // Column 5 (amount plus tax) has no field.
        TaxFreeItem(
            name = values.getOrNull(0)?.trim().orEmpty(),
            unitPrice = values.columnAsInt(1),
            quantity = values.columnAsInt(2),
            price = values.columnAsInt(3),
            taxKind = taxKind,
            taxFreeAmount = values.columnAsInt(4),
        )
    }

    // A 13-character number gains "000" to reach 16 characters, while a 14-character one keeps
    // only "00"; both totals add two adjacent header columns. The date is the barcode's
    // characters 2-9, as in the register database; column 9 (customer name) has no field.
    return TaxFreeTransaction(
        barcode = (requestedDenpyoNo + "000").take(16),
        passport = passenger,
        totalPrice = headerInt(7) + headerInt(8),
        transactionDate = requestedDenpyoNo.drop(1).take(8),
        taxFreeAmount = headerInt(10) + headerInt(11),
        items = items,
    )
}

// Splits on commas outside double quotes; the quote characters themselves are dropped.
internal fun splitCsvLine(line: String): List<String> {
    val cells = mutableListOf<String>()
    val builder = StringBuilder()
    var quoted = false
    // Quote characters only toggle state and are never kept, so a doubled quote such as "a""b"
    // yields ab.
    line.forEach { char ->
        when {
            char == '"' -> quoted = !quoted
            char == ',' && !quoted -> {
                cells.add(builder.toString())
                builder.setLength(0)
            }
            else -> builder.append(char)
        }
    }
    // The last cell is added after the loop, so an empty line yields one empty cell.
    cells.add(builder.toString())
    return cells
}

/**
 * Works like headerInt: blank or missing cells give 0, and only whole values that fit in an Int
 * pass.
 */
private fun List<String>.columnAsInt(index: Int): Int {
    val raw = getOrNull(index)?.trim().orEmpty().replace(",", "")
    if (raw.isEmpty()) return 0
    val value: BigDecimal = raw.toBigDecimalOrNull()
        ?: throw IllegalArgumentException("TaxFreeAppIF column $index is not a number: '$raw'")
    try {
        return value.stripTrailingZeros().intValueExact()
    } catch (e: Throwable) {
        throw IllegalArgumentException("TaxFreeAppIF column $index is not a whole number: '$raw'")
    }
}
