/*
 * Produces a printable receipt image for an NtaResult. It loads the guide logo and builds the logo
 * image from the language's NtaCode, the refund URL and the tax-free document numbers. That image
 * is scaled to the printer width minus the margins and converted to an AWT image. The result is then
 * padded onto a white canvas that is exactly as wide as the printer.
 */
package jp.dorlatro.taxfree.pos.print

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toAwtImage
import jp.dorlatro.taxfree.common.printing.receipt.PrintOptions
import jp.dorlatro.taxfree.core.image.BitmapScaler
import jp.dorlatro.taxfree.guide.model.Language as NtaCode
import jp.dorlatro.taxfree.pos.model.Language
import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.shared.receipt.image.buildLogoImage
import jp.dorlatro.taxfree.slip.loadLogo
import java.awt.Color
import java.awt.image.BufferedImage

/**
 * Renders the receipt image with the guide logo and fits it to the printer width.
 */
class LogoReceiptRenderer : ReceiptRenderer {

    override suspend fun render(
        result: NtaResult,
        language: Language,
        options: PrintOptions,
        width: Int
    ): BufferedImage {
        // Constraint: 32px total margins (16px left + 16px right)
        val totalMargins = 32
        // For example, a width of 576 gives a target of 544. Widths of 32 or less still give 1, so
        // scaling never receives a zero or negative width.
        val targetWidth = (width - totalMargins).coerceAtLeast(1)

        val ntaCode = NtaCode.fromCode(language.code)
        val fullUrl = result.refundUrl
        val shortenedUrl = result.refundUrl
        val taxFreeNumbers = result.taxFreeDocNumbers

        val logo: ImageBitmap? = loadLogo()
        // A missing logo is only logged; rendering continues and buildLogoImage receives null.
        if (logo == null) {
            Logger.error("Guide logo could not be read")
        }

        val logoImage = buildLogoImage(
            ntaCode = ntaCode,
            fullUrlForLogo = fullUrl,
            shortenedUrl = shortenedUrl,
            taxFreeDocNumbers = taxFreeNumbers,
            options = options,
            logo = logo
        )

        // Scale to the target width
        val resized = BitmapScaler.scale(logoImage, targetWidth.toFloat() / logoImage.width)
        val awtImage = resized.toAwtImage()

        // The canvas spans the full width, so with the 16px left offset the scaled image leaves
        // 16px free on the right as well.
        return addMargin(awtImage, width)
    }

    /**
     * Places the image on a white canvas of [totalWidth], offset by a 16px margin
     * on the left and top, with 100px of extra space below.
     */
    private fun addMargin(image: BufferedImage, totalWidth: Int): BufferedImage {
        val margin = 16
        // For example, a 400px-high image yields a 516px-high canvas.
        val marginedHeight = image.height + margin + 100

        val result = BufferedImage(totalWidth, marginedHeight, BufferedImage.TYPE_INT_RGB)
        val g2d = result.createGraphics()

        // White background
        g2d.color = Color.WHITE
        // Filling first is needed because a new TYPE_INT_RGB image starts black, and without it
        // the margins would print black.
        g2d.fillRect(0, 0, result.width, result.height)

        // Draw image with left and top margin
        g2d.drawImage(image, margin, margin, null)

        // Releases the graphics context once drawing is done; the image itself stays usable.
        g2d.dispose()
        return result
    }
}
