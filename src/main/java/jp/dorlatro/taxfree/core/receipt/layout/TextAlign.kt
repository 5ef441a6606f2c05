/*
 * Horizontal alignment of a text line within its render width.
 */
package jp.dorlatro.taxfree.core.receipt.layout

enum class TextAlign {
  LEFT,
  CENTER,
  RIGHT,
}
