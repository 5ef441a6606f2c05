/*
 * Holds one receipt while it is assembled: header values are fixed at construction and lines
 * accumulate in entries.
 */
package jp.dorlatro.taxfree.pos.sharpcsv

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
