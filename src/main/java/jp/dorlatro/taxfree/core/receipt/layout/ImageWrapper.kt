/*
 * Wraps an ImageBitmap and exposes its pixel dimensions as plain properties.
 */
package jp.dorlatro.taxfree.core.receipt.layout

import androidx.compose.ui.graphics.ImageBitmap

class ImageWrapper(
  val bitmap: ImageBitmap,
) {
  val width: Int get() = bitmap.width
  val height: Int get() = bitmap.height
}
