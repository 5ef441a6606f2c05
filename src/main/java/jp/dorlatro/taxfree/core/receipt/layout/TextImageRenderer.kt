/*
 * Renders a list of PrintLine entries into one raster image of a fixed width. Each line becomes a
 * Skia paragraph laid out to that width. Their heights plus per-line gaps set the size of a white
 * surface, the paragraphs are painted top to bottom, and a snapshot is returned.
 */
package jp.dorlatro.taxfree.core.receipt.layout

import kotlin.math.ceil
import org.jetbrains.skia.FontMgr
import org.jetbrains.skia.FontStyle
import org.jetbrains.skia.Image
import org.jetbrains.skia.Surface
import org.jetbrains.skia.paragraph.Alignment
import org.jetbrains.skia.paragraph.FontCollection
import org.jetbrains.skia.paragraph.Paragraph
import org.jetbrains.skia.paragraph.ParagraphBuilder
import org.jetbrains.skia.paragraph.ParagraphStyle
import org.jetbrains.skia.paragraph.TextStyle

/**
 * skia-Paragraph を使用して PrintLine リストを単一の [Image] にレンダリングする。
 */
object TextImageRenderer {
    /**
     * Built once and shared by every call, so font manager setup is not repeated per line.
     */
    private val fontCollection = FontCollection().apply {
        setDefaultFontManager(FontMgr.default)
    }

    fun renderToImage(lines: List<PrintLine>, width: Int): Image {
        data class LineData(val paragraph: Paragraph, val gapAfter: Int)

        val lineDataList = lines.map { line ->
            val paraStyle = ParagraphStyle().apply {
                alignment = when (line.align) {
                    TextAlign.LEFT -> Alignment.LEFT
                    TextAlign.CENTER -> Alignment.CENTER
                    TextAlign.RIGHT -> Alignment.RIGHT
                }
            }
            val textStyle = TextStyle().apply {
                this.color = 0xFF000000.toInt()
                this.fontSize = line.sizeDots.toFloat()
                this.fontStyle = if (line.bold) FontStyle.BOLD else FontStyle.NORMAL
            }
            val paragraph = ParagraphBuilder(paraStyle, fontCollection)
                .pushStyle(textStyle)
                .addText(line.text)
                .build()
            /**
             * Layout must run before height is read or paint is called, and text wider than the
             * given width wraps and adds height.
             */
            paragraph.layout(width.toFloat())
            LineData(paragraph, line.gapAfterDots)
        }

        // Each height is rounded up before adding its gap, so a height of 23.4 with a gap of 4
        // contributes 28.
        val totalHeight = lineDataList.sumOf { ceil(it.paragraph.height).toInt() + it.gapAfter }
        // An empty list gives a total of 0, and raising it to 1 keeps the surface size positive.
        val surface = Surface.makeRasterN32Premul(width, totalHeight.coerceAtLeast(1))
        val canvas = surface.canvas
        canvas.clear(0xFFFFFFFF.toInt())

        var y = 0f
        for (data in lineDataList) {
            data.paragraph.paint(canvas, 0f, y)
            // The offset advances by the unrounded height, so the painted content never runs past
            // the rounded total.
            y += data.paragraph.height + data.gapAfter
        }

        return surface.makeImageSnapshot()
    }
}
