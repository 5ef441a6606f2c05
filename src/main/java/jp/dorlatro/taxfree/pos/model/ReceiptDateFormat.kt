/*
 * Builds print options for a transaction by pairing a formatted date, the caller's document label
 * and a serialized receipt record.
 */
package jp.dorlatro.taxfree.pos.model

import jp.dorlatro.taxfree.common.printing.receipt.PrintOptions
import jp.dorlatro.taxfree.common.printing.receipt.VersionMapper
import jp.dorlatro.taxfree.pos.domain.receipt.buildReceiptRows

internal fun TaxFreeTransaction.buildDateRecord(docLabel: String): PrintOptions {
    // transactedAt takes priority and gives yyyy-MM-dd HH:mm; an eight-digit transactionDate in
    // yyyyMMdd form becomes yyyy-MM-dd; anything else prints empty.
    val dateText = when {
        transactedAt != null -> "%04d-%02d-%02d %02d:%02d".format(
            transactedAt.year,
            transactedAt.monthValue,
            transactedAt.dayOfMonth,
            transactedAt.hour,
            transactedAt.minute,
        )
        transactionDate.length == 8 && transactionDate.all(Char::isDigit) -> {
            "${transactionDate.substring(0, 4)}-${transactionDate.substring(4, 6)}-${transactionDate.substring(6, 8)}"
        }
        else -> ""
    }
    // Receipt rows are built from this transaction, and their lines are serialized through
    // VersionMapper.
    val record = buildReceiptRows(this).let { rows ->
        VersionMapper.serialize(rows.lines)
    }
    return PrintOptions(
        dateText = dateText,
        docType = docLabel,
        rec = record,
    )
}
