/*
 * Turns `taxfreehistory` rows, held as maps keyed by lower-cased column name, into slip and
 * transaction models. `buildSlip` takes slip-level data from the first row through `buildPurchase`
 * and `buildRefundInfo`, and turns each later row into an item through `mapToItem`. Every field
 * read goes through a small set of lenient readers. Missing or non-String text becomes "". Missing
 * numbers become 0. Malformed numbers fail with IllegalArgumentException. Times and two-digit
 * years are resolved in a single fixed zone rather than the system default.
 */
package jp.dorlatro.taxfree.pos.backend

import java.math.BigDecimal
import java.sql.ResultSet
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import jp.dorlatro.taxfree.core.model.PermitType as VisitorType
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.TaxFreeItem
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import jp.dorlatro.taxfree.pos.model.VjwPermit

/**
 * Used both to convert slip timestamps and to find today's year when expanding two-digit years.
 */
private val ZONE: ZoneId = ZoneId.of("Asia/Tokyo")

/**
 * Two-character status prefixes mapped to visitor types.
 * Any other prefix maps to null.
 */
private val PASSENGER_TYPES: Map<String, VisitorType> = mapOf(
    "11" to VisitorType.TEMPORARY_VISITOR,
    "14" to VisitorType.DIPLOMAT,
    "17" to VisitorType.OFFICIAL,
)

/**
 * Builds one [TaxFreeTransaction] from the `taxfreehistory` rows of one slip.
 *
 * The first row provides the slip-level fields (passport header, totals,
 * goodscode, terminal number, slip time and the permit info).
 *
 * Every further row becomes one [TaxFreeItem].
 *
 * @throws DenpyoFailedException when [rows] is empty.
 */
fun buildSlip(denpyoKey: String, rows: List<Map<String, Any?>>): TaxFreeTransaction {
    // An empty row list means there is no header row to read, so the slip key is reported through
    // this exception instead.
    if (rows.isEmpty()) {
        throw DenpyoFailedException(denpyoKey)
    }

    val header = rows.first()
    // Appends three zeros and then cuts to 16 characters. A 13-character key becomes exactly 16, a
    // longer key is truncated, and a shorter key stays below 16.
    val barcode =
        (denpyoKey + "000").take(16)

    val purchase = buildPurchase(header, barcode)
    val refundInfo = buildRefundInfo(header)

    // The header row is never turned into an item, so a single row gives a transaction with an
    // empty item list.
    val items = rows.drop(1).map { row -> mapToItem(row) }

    return TaxFreeTransaction(
        barcode = purchase.barcode,
        passport = purchase.passport,
        totalPrice = purchase.totalPrice,
        transactionDate = purchase.transactionDate,
        taxFreeAmount = purchase.taxFreeAmount,
        items = items,
        transactedAt = purchase.transactedAt,
        vjwPermit = refundInfo,
    )
}

/**
 * Maps a `taxfreehistory` row onto a [TaxFreeSlip]. [barcode] defaults to
 * the row's `barcode` column.
 */
fun buildPurchase(row: Map<String, Any?>, barcode: String = lookupString(row, "barcode")): TaxFreeSlip {
    // Each text field is trimmed, and a missing or non-String column becomes an empty string
    // rather than null.
    val passportNo = lookupString(row, "passportno")
    val firstName = lookupString(row, "name")
    val nationality = lookupString(row, "nationality")
    val issuingCountry = lookupString(row, "issuingcountry")
    val dateOfBirth = lookupString(row, "dateofbirth")
    val dateOfExpiry = lookupString(row, "dateofexpiry")
    val gender = lookupString(row, "sex")

    val passport = PassportHeader(
        nationality = nationality,
        issuingCountry = issuingCountry,
        passportNo = passportNo,
        dateOfBirth = dateOfBirth,
        dateOfExpiry = dateOfExpiry,
        sex = gender,
        name = firstName,
    )

    // Both sums come from the one row passed in. For example, unitprice 1000 and price 2000 give a
    // totalPrice of 3000.
    val totalPrice = getWholeNumber(row, "unitprice") + getWholeNumber(row, "price")
    val taxFreeAmount = getWholeNumber(row, "consumable") + getWholeNumber(row, "nonconsumable")

    return TaxFreeSlip(
        barcode = barcode,
        passport = passport,
        totalPrice = totalPrice,
        taxFreeAmount = taxFreeAmount,
        transactionDate = lookupString(row, "goodscode"),
        terminalNo = parseTerminalNo(row),
        transactedAt = parseSlipTime(row),
    )
}

/**
 * A Timestamp is read as an instant and an OffsetDateTime is shifted to the same instant, and both
 * end up as wall-clock time in ZONE. Any other type, including LocalDateTime or null, gives null.
 */
private fun parseSlipTime(row: Map<String, Any?>): LocalDateTime? =
    when (val v = row["slip_time"]) {
        is java.sql.Timestamp ->
            v.toInstant().atZone(ZONE).toLocalDateTime()
        is java.time.OffsetDateTime ->
            v.atZoneSameInstant(ZONE).toLocalDateTime()
        else -> null
    }

/**
 * A numeric column is cut to a whole number and printed, so 12.7 becomes "12". Blank text becomes
 * null.
 */
private fun parseTerminalNo(row: Map<String, Any?>): String? =
    when (val v = row["terminalno"]) {
        is Number -> v.toLong().toString()
        is String -> v.trim().ifEmpty { null }
        else -> null
    }

/**
 * Reads all remaining rows as maps keyed by the lower-cased column label.
 */
internal fun ResultSet.mapRows(): List<Map<String, Any?>> {
    val columnCount = metaData.columnCount
    // Labels are lower-cased once here so they match the lower-case keys the readers below look
    // up.
    val names = (1..columnCount).map { metaData.getColumnLabel(it).lowercase() }
    val result = mutableListOf<Map<String, Any?>>()
    while (next()) {
        val row = mutableMapOf<String, Any?>()
        for (name in names) {
            row[name] = this.getObject(name)
        }
        result.add(row)
    }
    return result
}

/**
 * Only String values are read here, so a numeric column gives "" rather than its digits.
 */
internal fun lookupString(map: Map<String, Any?>, key: String): String =
    (map[key] as? String)?.trim().orEmpty()

private fun isVisitorDoc(row: Map<String, Any?>): Boolean =
    lookupString(row, "doctype") == "7"

private fun buildRefundInfo(row: Map<String, Any?>): VjwPermit? {
    // Permit info is only built for doctype 7.
    if (!isVisitorDoc(row)) return null

    val visaNum = lookupString(row, "status")

    // Only the first two characters of status are used as the key. A shorter status or an unlisted
    // prefix gives a null passengerType.
    val passengerType = PASSENGER_TYPES[visaNum.take(2)]
    // A landdate in neither accepted format becomes an empty departureDate rather than an error.
    val departureDate = formatDate(lookupString(row, "landdate"))

    return VjwPermit(
        type = passengerType,
        entryDate = departureDate,
    )
}

private fun formatDate(raw: String): String {
    // Only the length and the all-digits rule are checked here, and month and day are copied
    // through unchanged.
    if (raw.length == 8 && raw.all { it.isDigit() }) {
        val y = raw.substring(0, 4)
        val m = raw.substring(4, 6)
        val d = raw.substring(6, 8)
        return "$y-$m-$d"
    }

    if (raw.length == 6 && raw.all { it.isDigit() }) {
        val currentYear = LocalDate.now(ZONE).year
        // The two digits are placed in the current century and then moved back one century if that
        // would be later than today's year. For example, if the current year is 30 into its
        // century, "45" falls back to the previous century while "29" stays in the current one.
        val baseYear = (currentYear / 100) * 100
        val yearShort = raw.substring(0, 2).toInt()
        val fullYear = baseYear + yearShort
        // If the 2-digit year is in the future relative to today, subtract 100
        val adjustedYear = if (fullYear > currentYear) fullYear - 100 else fullYear
        val m = raw.substring(2, 4)
        val d = raw.substring(4, 6)
        return "$adjustedYear-$m-$d"
    }

    // Any other length or any non-digit character yields "".
    return ""
}

private fun mapToItem(row: Map<String, Any?>): TaxFreeItem {
    return TaxFreeItem(
        name = lookupString(row, "name"),
        unitPrice = getWholeNumber(row, "unitprice"),
        quantity = getWholeNumber(row, "quantity"),
        price = getWholeNumber(row, "price"),
        taxKind = getInt(row, "taxkind"),
        taxFreeAmount = getTaxedQuantity(row),
        janCode = lookupString(row, "jan").takeIf { it.isNotEmpty() },
        serialNumber = lookupString(row, "serialno").takeIf { it.isNotEmpty() },
    )
}

private fun getInt(row: Map<String, Any?>, key: String): Int =
    (row[key] as? Number)?.toInt() ?: 0

/**
 * Returns the tax-free amount of an item, based on taxkind:
 *   - taxkind == 2 → nonconsumable, or consumable when that is 0
 *   - otherwise → consumable, or nonconsumable when that is 0
 */
private fun getTaxedQuantity(row: Map<String, Any?>): Int {
    val consumable = getWholeNumber(row, "consumable")
    val nonConsumable = getWholeNumber(row, "nonconsumable")
    // Example: with taxkind 2, consumable 500 and nonconsumable 0, the fallback returns 500. With
    // taxkind 1 and both columns set, consumable wins.
    return if (getInt(row, "taxkind") == 2) {
        if (nonConsumable != 0) nonConsumable else consumable
    } else {
        if (consumable != 0) consumable else nonConsumable
    }
}

/**
 * Reads a column as a whole number. Accepts BigDecimal, other numbers and
 * numeric strings; a missing value or blank string gives 0. Anything that
 * isn't a whole number fails with [IllegalArgumentException].
 */
private fun getWholeNumber(row: Map<String, Any?>, key: String): Int {
    val raw = row[key] ?: return 0
    val decimal = when (raw) {
        is BigDecimal -> raw
        is Number -> BigDecimal(raw.toString())
        is String -> {
            val trimmed = raw.trim()
            if (trimmed.isEmpty()) return 0
            trimmed.toBigDecimalOrNull()
                ?: throw IllegalArgumentException("taxfreehistory.$key is not a number: '$raw'")
        }
        else -> throw IllegalArgumentException(
            "taxfreehistory.$key has unexpected type ${raw::class.simpleName}",
        )
    }
    // Trailing zeros are stripped first, so "12.00" gives 12. A value like 12.5, or one outside
    // the Int range, makes intValueExact throw, and that error is rethrown with the column name.
    return runCatching { decimal.stripTrailingZeros().intValueExact() }
        .getOrElse {
            throw IllegalArgumentException(
                "taxfreehistory.$key is not a whole number: '$decimal'",
            )
        }
}
