/*
 * The refund-guide slip as one image, laid out at 80 mm paper width (576 dots): the slip layout of
 * 007 (logo, document numbers, purchase date and store, the refund URL beside the sale's lines,
 * the steps) with the refund URL's QR code under the logo, above the steps that refer to it.
 */
package jp.dorlatro.taxfree.shared.receipt.image

import androidx.compose.ui.graphics.ImageBitmap
import jp.dorlatro.taxfree.common.printing.receipt.PrintOptions
import jp.dorlatro.taxfree.core.receipt.layout.Block
import jp.dorlatro.taxfree.core.receipt.layout.render
import jp.dorlatro.taxfree.feature.slip.model.LayoutStyles
import jp.dorlatro.taxfree.feature.slip.model.PartyDetails
import jp.dorlatro.taxfree.feature.slip.model.ReceiptInput
import jp.dorlatro.taxfree.guide.model.Language
import jp.dorlatro.taxfree.guide.model.buildStrings
import jp.dorlatro.taxfree.slip.createPrintable

private const val SLIP_WIDTH_DOTS = 576

fun buildLogoImage(
    ntaCode: Language,
    fullUrlForLogo: String,
    shortenedUrl: String,
    taxFreeDocNumbers: List<String>,
    options: PrintOptions,
    logo: ImageBitmap?,
): ImageBitmap {
    val slip = createPrintable(
        ReceiptInput(ntaCode),
        subtitle = buildStrings(ntaCode).subtitle,
        refundUrl = shortenedUrl,
        notices = options.rec.lines().filter(String::isNotBlank),
        details = PartyDetails(taxFreeDocNumbers.joinToString(", "), options.dateText, options.docType),
        logo = logo,
    )
    return render({ width ->
        slip.build(width).toMutableList().apply {
            add(if (logo != null) 1 else 0, Block.Qr(fullUrlForLogo, width / 2, LayoutStyles.forWidth(width).rowSpacing()))
        }
    }, SLIP_WIDTH_DOTS)
}
