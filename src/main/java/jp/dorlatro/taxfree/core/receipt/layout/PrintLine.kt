/*
 * Describes one line of receipt text: its size and spacing in printer dots, its weight and its
 * alignment. Defaults are 24-dot text with an 8-dot gap after it.
 */
package jp.dorlatro.taxfree.core.receipt.layout

data class PrintLine(
  val text: String,
  val sizeDots: Int =
    jp.dorlatro.taxfree.core.receipt.layout.PrintLine.Companion.DEFAULT_TEXT_SIZE_DOTS,
  val bold: Boolean = false,
  val align: TextAlign = TextAlign.LEFT,
  val gapAfterDots: Int =
    jp.dorlatro.taxfree.core.receipt.layout.PrintLine.Companion.DEFAULT_GAP_DOTS,
) {
  companion object {
    const val DEFAULT_TEXT_SIZE_DOTS = 24
    const val DEFAULT_GAP_DOTS = 8
  }
}
