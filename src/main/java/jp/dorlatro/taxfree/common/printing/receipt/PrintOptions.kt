/*
 * What the refund-guide slip prints of the sale itself: its date, the document label and the
 * receipt record (the sale's lines as VersionMapper serializes them).
 */
package jp.dorlatro.taxfree.common.printing.receipt

data class PrintOptions(val dateText: String, val docType: String, val rec: String)
