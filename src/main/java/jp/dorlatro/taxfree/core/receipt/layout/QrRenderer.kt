/*
 * Turns wrapped images and QR content into ImageBitmaps for block rendering. renderToBitmap
 * round-trips a wrapper through toBytes and BitmapDecoder.decode. When decoding yields null, it
 * falls back to a blank bitmap of the same size, clamped to at least 1 by 1. generateQrCode draws
 * onto a square paper-filled canvas.
 */
package jp.dorlatro.taxfree.core.receipt.layout

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import jp.dorlatro.taxfree.core.image.BitmapDecoder
import io.github.alexzhirkevich.qrose.QrCodePainter
import jp.dorlatro.taxfree.core.ui.theme.Palette

fun renderToBitmap(image: ImageWrapper): ImageBitmap =
  BitmapDecoder.decode(toBytes(image))
    ?: ImageBitmap(image.width.coerceAtLeast(1), image.height.coerceAtLeast(1))

fun generateQrCode(
  content: String,
  sizeDots: Int,
): ImageBitmap {
  val painter = QrCodePainter(content)
  val output = ImageBitmap(sizeDots, sizeDots)
  val canvas = Canvas(output)
  val size = Size(sizeDots.toFloat(), sizeDots.toFloat())
  // A density of 1 keeps any density-scaled units equal to dots. The paper fill goes down first so
  // that the painter's output lands on the background.
  CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, canvas, size) {
    drawRect(Palette.paper())
    with(painter) { draw(size) }
  }
  return output
}
