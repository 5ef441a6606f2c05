/*
 * Builds a TaxFreeSlip from a TaxFreeTransaction by taking its barcode, passport, amounts, date
 * and timestamp, and always leaves terminalNo and unreadable null.
 */
package jp.dorlatro.taxfree.pos.model

fun toSlip(transaction: TaxFreeTransaction): TaxFreeSlip = TaxFreeSlip(
    barcode         = transaction.barcode,
    passport        = transaction.passport,
    totalPrice      = transaction.totalPrice,
    taxFreeAmount   = transaction.taxFreeAmount,
    transactionDate = transaction.transactionDate,
    terminalNo      = null,
    transactedAt    = transaction.transactedAt,
    unreadable      = null,
)
