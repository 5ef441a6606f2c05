/*
 * The sale's receipt lines for the refund-guide slip: one line per item with its name, quantity
 * and line total in yen.
 */
package jp.dorlatro.taxfree.pos.domain.receipt

import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction

class ReceiptRows(val lines: List<String>)

fun buildReceiptRows(transaction: TaxFreeTransaction): ReceiptRows =
    ReceiptRows(transaction.items.map { "${it.name}  x${it.quantity}  ¥${it.price}" })
