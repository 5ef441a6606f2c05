/*
 * Renders text lines into a wrapped ImageBitmap and encodes wrapped images to bytes through
 * BitmapDecoder.
 */
package jp.dorlatro.taxfree.core.receipt.layout

import androidx.compose.ui.graphics.toComposeImageBitmap
import jp.dorlatro.taxfree.core.image.BitmapDecoder

fun renderLines(
  lines: List<PrintLine>,
  widthDots: Int,
): ImageWrapper = ImageWrapper(TextImageRenderer.renderToImage(lines, widthDots).toComposeImageBitmap())

fun toBytes(image: ImageWrapper): ByteArray = BitmapDecoder.encode(image.bitmap)
