/*
 * Builds a slip layout as a Printable whose content is produced only once a page width is
 * supplied. Each call recomputes labels and styles for that width, then stacks rows from top to
 * bottom: an optional logo, a width-only block, the non-blank party details, a notices column
 * beside the subtitle, another width-only block, a numbered guide list and a closing guide row. A
 * separate suspend helper loads and encodes the logo, and its nullable result is what callers pass
 * as logoEncoded.
 */
package jp.dorlatro.taxfree.slip

import androidx.compose.e.h.A
import jp.dorlatro.taxfree.feature.slip.model.LabelFactory
import jp.dorlatro.taxfree.feature.slip.model.LayoutStyles
import jp.dorlatro.taxfree.feature.slip.model.PartyDetails
import jp.dorlatro.taxfree.feature.slip.model.ReceiptInput
import jp.dorlatro.taxfree.asset.AssetLoader
import jp.dorlatro.taxfree.core.codec.BytesEncoder
import jp.dorlatro.taxfree.core.print.layout.Alignment
import jp.dorlatro.taxfree.core.print.layout.Block
import jp.dorlatro.taxfree.core.print.layout.BlockFactory
import jp.dorlatro.taxfree.core.print.layout.ColumnBuilder
import jp.dorlatro.taxfree.core.print.layout.ElementFactory
import jp.dorlatro.taxfree.core.print.layout.Printable
import jp.dorlatro.taxfree.core.print.layout.TextElement

fun createPrintable(
    input: ReceiptInput,
    subtitle: String,
    title: String?,
    notices: List<String>,
    details: PartyDetails,
    logoEncoded: A?
): Printable {
    // Everything inside runs per width, so LabelFactory receives whether title is null and styles
    // are derived from that same width on every call.
    return Printable { width ->
        val labels = LabelFactory.create(input, title == null)
        val styles = LayoutStyles.forWidth(width)
        buildList {
            // The logo row is added only for a non-null logoEncoded, so a failed logo load simply
            // shortens the slip.
            logoEncoded?.let {
                add(Block.RowBlock(BlockFactory.create(it, width), styles.rowSpacing()))
            }
            add(Block.RowBlock(BlockFactory.create(width), styles.rowSpacing()))

            // Rows whose value is blank are left out.
            val infoRows = listOf(
                labels.f() to details.a(),
                labels.g() to details.b(),
                labels.h() to details.c()
            ).filter { it.second.isNotBlank() }

            // When all three detail values are blank, the whole section is skipped instead of
            // emitting an empty block.
            if (infoRows.isNotEmpty()) {
                val rows = infoRows.map { (label, value) ->
                    BlockFactory.create(
                        TextElement(label, styles.normalFont()),
                        TextElement(value, styles.normalFont()),
                        width,
                        styles.columnAlignment()
                    )
                }
                add(Block.RowBlock(
                    BlockFactory.create(rows, width, styles.sectionSpacing()),
                    styles.rowSpacing()
                ))
            }

            // The notice column gets whatever remains after both fixed widths; for example, width
            // 576 with labelWidth 120 and valueWidth 16 leaves 440.
            val valueWidth = width - styles.labelWidth() - styles.valueWidth()
            val noticeTextElements = buildList {
                // The title heading and title appear only when a title is given, while the
                // labels.e() heading is always added, even with no notices.
                if (title != null) {
                    add(TextElement(labels.d(), styles.normalFont(), false, null, styles.lineSpacing()))
                    add(TextElement(title, styles.normalFont(), false, null, styles.valueSpacing()))
                }
                add(TextElement(labels.e(), styles.normalFont(), false, null, styles.lineSpacing()))
                notices.forEach { text ->
                    add(TextElement("\u2022 $text", styles.normalFont(), false, null, 2))
                }
            }

            val noticeElement = ElementFactory.create(ColumnBuilder.build(noticeTextElements, valueWidth))
            add(Block.RowBlock(
                BlockFactory.create(
                    labelElement = ElementFactory.create(subtitle, styles.labelWidth()),
                    valueElement = noticeElement,
                    totalWidth = width,
                    itemWidth = styles.valueWidth()
                ),
                styles.rowSpacing()
            ))

            add(Block.RowBlock(BlockFactory.create(width), styles.rowSpacing()))

            val guideElements = buildList {
                add(TextElement(labels.j(), styles.boldFont(), true, null, styles.guideSpacing()))
                labels.k().forEachIndexed { index, text ->
                    val spacing = if (index == labels.k().lastIndex) 0 else styles.sectionSpacing()
                    add(TextElement("${index + 1}. $text", styles.labelFont(), false, null, spacing))
                }
            }

            add(Block.ColumnBlock(guideElements, styles.rowSpacing()))

            // Takes the smaller of the ratio share and the leftover width; for example, width 576,
            // ratio 0.5, guideWidth 300 and valueWidth 16 give min(288, 260) = 260.
            val leftColumnWidth = minOf((width * styles.ratio()).toInt(), width - styles.guideWidth() - styles.valueWidth())
            val guideUrlElement = ElementFactory.create(
                ColumnBuilder.build(
                    listOf(TextElement(labels.i(), styles.labelFont(), false, Alignment.RIGHT, 0)),
                    leftColumnWidth
                )
            )

            // As the final row it uses spacing 0, leaving no gap after the slip's end.
            add(Block.RowBlock(
                BlockFactory.create(
                    labelElement = guideUrlElement,
                    valueElement = ElementFactory.create("https://www.guide.example/manual/user_guide/", styles.guideWidth()),
                    totalWidth = width,
                    itemWidth = styles.valueWidth()
                ),
                0
            ))
        }
    }
}

/**
 * runCatching turns any load or encode failure into null rather than an exception.
 */
suspend fun loadLogoEncoded(): A? = runCatching {
    AssetLoader.load("files/print/slip_logo.png").let { BytesEncoder.encode(it) }
}.getOrNull()
