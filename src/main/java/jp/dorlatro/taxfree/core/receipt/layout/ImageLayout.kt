/*
 * Builds monochrome receipt pieces on paper-colored canvases. ditherToBitmap scales a picture to
 * the printer width, reduces it to black and white by error diffusion and paints the black runs in
 * ink. combineColumns renders two text lines side by side in split widths. joinHorizontally and
 * stackVertically place existing bitmaps next to each other or one above another. Every output
 * comes from createCanvas, so it is at least 1 by 1 and starts filled with paper.
 */
package jp.dorlatro.taxfree.core.receipt.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import jp.dorlatro.taxfree.core.image.BitmapScaler
import jp.dorlatro.taxfree.core.ui.theme.Palette
import kotlin.math.roundToInt

fun ditherToBitmap(
  source: ImageBitmap,
  widthDots: Int,
): ImageBitmap {
  // The scale factor maps the source width to widthDots. For example, a 1000-pixel source at 384
  // dots is scaled by 0.384.
  val scaled = BitmapScaler.scale(source, widthDots.toFloat() / source.width)
  val width = scaled.width
  val height = scaled.height
  val pixels = IntArray(width * height)
  scaled.readPixels(pixels)

  // Grayscale composited over white according to alpha.
  val luma = FloatArray(width * height) { index ->
    val pixel = pixels[index]
    // ARGB packing puts alpha in the top byte. ushr avoids sign extension when the top bit is set.
    val alpha = (pixel ushr 24 and 0xFF) / 255f
    val red = pixel shr 16 and 0xFF
    val green = pixel shr 8 and 0xFF
    val blue = pixel and 0xFF
    val gray = 0.299f * red + 0.587f * green + 0.114f * blue
    // A fully transparent pixel becomes 255 (white) whatever its color. Black at half alpha gives
    // 127.5, which falls on the black side of the threshold.
    gray * alpha + 255f * (1f - alpha)
  }
  // Floyd-Steinberg error diffusion down to black and white.
  val black = BooleanArray(luma.size)
  for (y in 0 until height) {
    for (x in 0 until width) {
      val index = y * width + x
      val oldValue = luma[index]
      // Values below 128 go to black and the rest to white. Diffused error can push values outside
      // 0 to 255, and that is tolerated.
      val newValue = if (oldValue < 128f) 0f else 255f
      black[index] = newValue < 128f
      // For example, 100 becomes 0, leaving an error of 100. That spreads 43.75 to the right,
      // 18.75 below-left, 31.25 below and 6.25 below-right.
      val error = oldValue - newValue
      if (x + 1 < width) luma[index + 1] += error * 7f / 16f
      // The last row has no row below it, so only the rightward share is applied there.
      if (y + 1 >= height) continue
      if (x > 0) luma[index + width - 1] += error * 3f / 16f
      luma[index + width] += error * 5f / 16f
      if (x + 1 < width) luma[index + width + 1] += error * 1f / 16f
    }
  }

  val output = createCanvas(width, height)
  val canvas = Canvas(output)
  val paint = Paint().apply { color = Palette.ink() }
  // Each run of black pixels in a row is drawn as one rectangle.
  for (y in 0 until height) {
    var x = 0
    while (x < width) {
      if (!black[y * width + x]) {
        x += 1
        continue
      }
      val startX = x
      // Advances x to just past the run, so the rectangle spans startX up to x, exclusive, on one
      // pixel row.
      while (x < width && black[y * width + x]) x += 1
      canvas.drawRect(startX.toFloat(), y.toFloat(), x.toFloat(), (y + 1).toFloat(), paint)
    }
  }
  return output
}

/**
 * Produces a solid ink bar of the full width, 2 dots high by default.
 */
fun createFilledCanvas(
  widthDots: Int,
  heightDots: Int = 2,
): ImageBitmap {
  val output = createCanvas(widthDots, heightDots)
  val canvas = Canvas(output)
  val paint = Paint().apply { color = Palette.ink() }
  canvas.drawRect(0f, 0f, widthDots.toFloat(), heightDots.toFloat(), paint)
  return output
}

fun combineColumns(
  left: PrintLine,
  right: PrintLine,
  widthDots: Int,
  rightRatio: Float,
): ImageBitmap {
  // For example, 384 dots at a ratio of 0.3 gives a right column of 115 (rounded from 115.2) and a
  // left column of 269. The clamp keeps the right column between 1 and the full width.
  val rightWidth = (widthDots * rightRatio).roundToInt().coerceIn(1, widthDots)
  val leftWidth = (widthDots - rightWidth).coerceAtLeast(1)
  // The left and right alignments are forced and the trailing gap is zeroed. This keeps each
  // column flush against its edge and sizes the row to the text alone.
  val leftBitmap =
    renderToBitmap(
      renderLines(
        listOf(left.copy(align = TextAlign.LEFT, gapAfterDots = 0)),
        leftWidth,
      ),
    )
  val rightBitmap =
    renderToBitmap(
      renderLines(
        listOf(right.copy(align = TextAlign.RIGHT, gapAfterDots = 0)),
        rightWidth,
      ),
    )
  // The row takes the height of the taller column. Both columns are top-aligned.
  val output = createCanvas(widthDots, maxOf(leftBitmap.height, rightBitmap.height))
  val canvas = Canvas(output)
  val paint = Paint()
  canvas.drawImage(leftBitmap, Offset.Zero, paint)
  // The right column starts exactly where the left column's width ends.
  canvas.drawImage(rightBitmap, Offset(leftWidth.toFloat(), 0f), paint)
  return output
}

fun joinHorizontally(
  left: ImageBitmap,
  right: ImageBitmap,
  widthDots: Int,
  gapDots: Int,
): ImageBitmap {
  val height = maxOf(left.height, right.height)
  val output = createCanvas(widthDots, height)
  val canvas = Canvas(output)
  val paint = Paint()
  // Each image is centered vertically, with integer division rounding down. For example, a height
  // of 30 and an image 25 high give a y of 2.
  val leftY = (height - left.height) / 2
  canvas.drawImage(left, Offset(0f, leftY.toFloat()), paint)
  // The right image follows the left image's actual width plus the gap, independent of widthDots.
  val rightX = left.width + gapDots
  val rightY = (height - right.height) / 2
  canvas.drawImage(right, Offset(rightX.toFloat(), rightY.toFloat()), paint)
  return output
}

fun stackVertically(
  images: List<ImageBitmap>,
  widthDots: Int,
  gapDots: Int,
): ImageBitmap {
  val contentHeight = images.sumOf { it.height }
  // Gaps fall only between images. An empty list gives a blank canvas 1 pixel high.
  val height = (contentHeight + gapDots * (images.size - 1).coerceAtLeast(0)).coerceAtLeast(1)
  val output = createCanvas(widthDots, height)
  val canvas = Canvas(output)
  val paint = Paint()
  var y = 0
  images.forEach { image ->
    canvas.drawImage(image, Offset(0f, y.toFloat()), paint)
    y += image.height + gapDots
  }
  return output
}

/**
 * Clamps both sizes to at least 1 before allocating the bitmap, so the ImageBitmap allocation
 * never receives a zero or negative size. Callers then draw over the paper fill.
 */
private fun createCanvas(
  widthDots: Int,
  heightDots: Int,
): ImageBitmap {
  val output = ImageBitmap(widthDots.coerceAtLeast(1), heightDots.coerceAtLeast(1))
  val canvas = Canvas(output)
  canvas.drawRect(0f, 0f, output.width.toFloat(), output.height.toFloat(), Paint().apply { color = Palette.paper() })
  return output
}
