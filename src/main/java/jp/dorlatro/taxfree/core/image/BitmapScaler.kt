/*
 * Scales an ImageBitmap by a factor, drawing it into a new bitmap of the scaled size (at least 1 by 1).
 */
package jp.dorlatro.taxfree.core.image

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

object BitmapScaler {
    fun scale(image: ImageBitmap, factor: Float): ImageBitmap {
        val size = IntSize((image.width * factor).roundToInt().coerceAtLeast(1), (image.height * factor).roundToInt().coerceAtLeast(1))
        val output = ImageBitmap(size.width, size.height)
        Canvas(output).drawImageRect(image, dstSize = size, paint = Paint().apply { filterQuality = FilterQuality.High })
        return output
    }
}
