/*
 * Holds one checked receipt: its id, the order ids it covers and the check time in milliseconds.
 */
package jp.dorlatro.taxfree.pos.customs

data class CheckedReceipt(val receiptId: String, val orderIds: List<String>, val checkedAtMillis: Long, val provider: Vendor = Vendor.DORLATRO)
