/*
 * Builds a slip layout as a BlockSource whose content is produced only once a page width is
 * supplied. Each call recomputes labels and styles for that width, then stacks rows from top to
 * bottom: an optional logo, a width-only block, the non-blank party details, a notices column
 * beside the subtitle, another width-only block, a numbered guide list and a closing guide row. A
 * separate suspend helper loads and encodes the logo, and its nullable result is what callers pass
 * as logo.
 */
package jp.dorlatro.taxfree.slip

import androidx.compose.ui.graphics.ImageBitmap
import jp.dorlatro.taxfree.feature.slip.model.LabelFactory
import jp.dorlatro.taxfree.feature.slip.model.LayoutStyles
import jp.dorlatro.taxfree.feature.slip.model.PartyDetails
import jp.dorlatro.taxfree.feature.slip.model.ReceiptInput
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.core.image.BitmapDecoder
import jp.dorlatro.taxfree.core.receipt.layout.TextAlign
import jp.dorlatro.taxfree.core.receipt.layout.Block
import jp.dorlatro.taxfree.core.receipt.layout.BlockSource
import jp.dorlatro.taxfree.core.receipt.layout.PrintLine
import jp.dorlatro.taxfree.core.receipt.layout.combineColumns
import jp.dorlatro.taxfree.core.receipt.layout.createFilledCanvas
import jp.dorlatro.taxfree.core.receipt.layout.ditherToBitmap
import jp.dorlatro.taxfree.core.receipt.layout.joinHorizontally
import jp.dorlatro.taxfree.core.receipt.layout.renderLines
import jp.dorlatro.taxfree.core.receipt.layout.renderToBitmap
import jp.dorlatro.taxfree.core.receipt.layout.stackVertically

fun createPrintable(
    input: ReceiptInput,
    subtitle: String,
    refundUrl: String?,
    notices: List<String>,
    details: PartyDetails,
    logo: ImageBitmap?
): BlockSource {
    // Everything inside runs per width, so LabelFactory receives whether refundUrl is null and styles
    // are derived from that same width on every call.
    return BlockSource { width ->
        val labels = LabelFactory.create(input, refundUrl == null)
        val styles = LayoutStyles.forWidth(width)
        buildList {
            // The logo row is added only for a non-null logo, so a failed logo load simply
            // shortens the slip.
            logo?.let {
                add(Block.ImageBlock(ditherToBitmap(it, width), styles.rowSpacing()))
            }
            add(Block.ImageBlock(createFilledCanvas(width), styles.rowSpacing()))

            // Rows whose value is blank are left out.
            val infoRows = listOf(
                labels.documentNumberLabel() to details.documentNumber(),
                labels.purchaseDateLabel() to details.purchaseDate(),
                labels.purchaseStoreLabel() to details.storeName()
            ).filter { it.second.isNotBlank() }

            // When all three detail values are blank, the whole section is skipped instead of
            // emitting an empty block.
            if (infoRows.isNotEmpty()) {
                val rows = infoRows.map { (label, value) ->
                    combineColumns(
                        PrintLine(label, styles.normalFont()),
                        PrintLine(value, styles.normalFont()),
                        width,
                        styles.valueColumnRatio()
                    )
                }
                add(Block.ImageBlock(
                    stackVertically(rows, width, styles.sectionSpacing()),
                    styles.rowSpacing()
                ))
            }

            // The notice column gets whatever remains after both fixed widths; for example, width
            // 576 with labelWidth 120 and columnGap 16 leaves 440.
            val noticeColumnWidth = width - styles.labelWidth() - styles.columnGap()
            val noticeTextElements = buildList {
                // The URL heading and the refund URL appear only when a URL is given, while the
                // labels.guideTitle() heading is always added, even with no notices.
                if (refundUrl != null) {
                    add(PrintLine(labels.urlLabel(), styles.normalFont(), false, TextAlign.LEFT, styles.lineSpacing()))
                    add(PrintLine(refundUrl, styles.normalFont(), false, TextAlign.LEFT, styles.valueSpacing()))
                }
                add(PrintLine(labels.guideTitle(), styles.normalFont(), false, TextAlign.LEFT, styles.lineSpacing()))
                notices.forEach { text ->
                    add(PrintLine("\u2022 $text", styles.normalFont(), false, TextAlign.LEFT, 2))
                }
            }

            val noticeElement = renderToBitmap(renderLines(noticeTextElements, noticeColumnWidth))
            add(Block.ImageBlock(
                joinHorizontally(
                    left = renderToBitmap(renderLines(listOf(PrintLine(subtitle)), styles.labelWidth())),
                    right = noticeElement,
                    widthDots = width,
                    gapDots = styles.columnGap()
                ),
                styles.rowSpacing()
            ))

            add(Block.ImageBlock(createFilledCanvas(width), styles.rowSpacing()))

            val guideElements = buildList {
                add(PrintLine(labels.procedureTitle(), styles.boldFont(), true, TextAlign.LEFT, styles.guideSpacing()))
                labels.steps().forEachIndexed { index, text ->
                    val spacing = if (index == labels.steps().lastIndex) 0 else styles.sectionSpacing()
                    add(PrintLine("${index + 1}. $text", styles.labelFont(), false, TextAlign.LEFT, spacing))
                }
            }

            add(Block.Text(guideElements, styles.rowSpacing()))

            // Takes the smaller of the ratio share and the leftover width; for example, width 576,
            // manualLabelMaxRatio 0.5, guideWidth 300 and columnGap 16 give min(288, 260) = 260.
            val leftColumnWidth = minOf((width * styles.manualLabelMaxRatio()).toInt(), width - styles.guideWidth() - styles.columnGap())
            val manualLabelElement = renderToBitmap(
                renderLines(
                    listOf(PrintLine(labels.manualLabel(), styles.labelFont(), false, TextAlign.RIGHT, 0)),
                    leftColumnWidth
                )
            )

            // As the final row it uses spacing 0, leaving no gap after the slip's end.
            add(Block.ImageBlock(
                joinHorizontally(
                    left = manualLabelElement,
                    right = renderToBitmap(renderLines(listOf(PrintLine("https://www.guide.example/manual/user_guide/")), styles.guideWidth())),
                    widthDots = width,
                    gapDots = styles.columnGap()
                ),
                0
            ))
        }
    }
}

/**
 * runCatching turns any load or encode failure into null rather than an exception.
 */
suspend fun loadLogo(): ImageBitmap? = runCatching {
    Res.readBytes("files/print/slip_logo.png").let { BitmapDecoder.decode(it) }
}.getOrNull()
