/*
 * Composes a receipt image by converting each block to a bitmap, stacking the bitmaps top to
 * bottom on a paper-filled canvas and centering each one horizontally. Text blocks go through
 * renderLines and renderToBitmap, QR blocks through generateQrCode, and image blocks are used as
 * they are.
 */
package jp.dorlatro.taxfree.core.receipt.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import jp.dorlatro.taxfree.core.ui.theme.Palette

fun renderBlocks(
    blocks: List<Block>,
    widthDots: Int,
): ImageBitmap {
    val parts =
        blocks.map { block ->
            val bitmap =
                when (block) {
                    is Block.Text ->
                        renderToBitmap(renderLines(block.lines, widthDots))
                    is Block.Qr ->
                        generateQrCode(block.content, block.sizeDots)
                    is Block.ImageBlock -> block.bitmap
                }
            bitmap to block.gapBelowDots
        }
    val contentHeight = parts.sumOf { it.first.height }
    // The last block's gap is left out, so nothing trails the final block. For example, heights
    // 100, 50 and 200 with gaps 10, 10 and 20 give a height of 350 + 20 = 370.
    val totalGaps = parts.dropLast(1).sumOf { it.second }
    // An empty block list still yields a 1-pixel-high bitmap.
    val outputHeight = (contentHeight + totalGaps).coerceAtLeast(1)

    val output = ImageBitmap(widthDots, outputHeight)
    val canvas = Canvas(output)
    val backgroundPaint = Paint().apply { color = Palette.paper() }
    canvas.drawRect(0f, 0f, widthDots.toFloat(), outputHeight.toFloat(), backgroundPaint)

    val drawPaint = Paint()
    var y = 0
    parts.forEach { (bitmap, gapBelow) ->
        val x = ((widthDots - bitmap.width) / 2).coerceAtLeast(0)
        canvas.drawImage(bitmap, Offset(x.toFloat(), y.toFloat()), drawPaint)
        y += bitmap.height + gapBelow
    }

    return output
}

/**
 * Passes the same width to build and to the canvas, so that blocks are laid out for the width they
 * are drawn at.
 */
fun render(
    source: BlockSource,
    widthDots: Int,
): ImageBitmap = renderBlocks(source.build(widthDots), widthDots)
