/*
 * Decides whether a searched order receipt belongs to a run slip by comparing receipt number,
 * holder name and issue time. The name and time checks are lenient: blank or unparsable values
 * pass, so only the receipt number must always match exactly.
 */
package jp.dorlatro.taxfree.pos.model

import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

import jp.dorlatro.taxfree.core.model.SearchOrdersOrderReceipt

/**
 * Returns false when receiptInfo is null; otherwise all three checks must hold, and an empty
 * purchasedAt fails parsing and therefore passes.
 */
internal fun SearchOrdersOrderReceipt.matchesReceipt(
    receiptNumber: String,
    slip: TaxFreeSlip,
): Boolean {
    val info = receiptInfo ?: return false
    return info.receiptId == receiptNumber &&
        holderName.isSameNormalized(slip.passport.name) &&
        info.purchasedAt.matchesTimestamp(slip)
}

// The order's traveller in the form PassportHeader.name takes, "FAMILY,GIVEN"; empty when both are blank.
private val SearchOrdersOrderReceipt.holderName: String
    get() = if (lastName.isBlank() && firstName.isBlank()) "" else "$lastName,$firstName"

// An empty value on either side counts as a match.
fun String.isSameNormalized(other: String): Boolean {
    val first = normalize()
    val second = other.normalize()
    return first.isEmpty() || second.isEmpty() || first == second
}

/**
 * Whitespace is dropped and letters are upper-cased, so "ab c" and "ABC" compare equal.
 */
private fun String.normalize(): String =
    filterNot { it.isWhitespace() }.uppercase(Locale.ROOT)

// Times or dates that cannot be parsed count as a match.
fun String.matchesTimestamp(slip: TaxFreeSlip): Boolean {
    // The receipt instant is moved into Tokyo local time, so 15:00 at offset +00:00 becomes 00:00
    // on the next day.
    val receiptTime = runCatching {
        OffsetDateTime.parse(this)
            .atZoneSameInstant(tokyoZone)
            .toLocalDateTime()
    }.getOrNull() ?: return true

    val transactedAt = slip.transactedAt
    // Falls back to transactionDate read as yyyyMMdd; if neither value is usable, the receipt
    // matches.
    val date = transactedAt?.toLocalDate() ?: slip.parseDate() ?: return true

    // With no transaction time, or a receipt stamped exactly at midnight, only the calendar dates
    // are compared; otherwise both times must agree to the second.
    if (transactedAt == null || receiptTime.toLocalTime() == LocalTime.MIDNIGHT) {
        return receiptTime.toLocalDate() == date
    }
    return receiptTime.truncatedTo(ChronoUnit.SECONDS) ==
        transactedAt.truncatedTo(ChronoUnit.SECONDS)
}

private fun TaxFreeSlip.parseDate(): LocalDate? = runCatching {
    LocalDate.parse(transactionDate, DateTimeFormatter.BASIC_ISO_DATE)
}.getOrNull()

private val tokyoZone: ZoneId = ZoneId.of("Asia/Tokyo")
