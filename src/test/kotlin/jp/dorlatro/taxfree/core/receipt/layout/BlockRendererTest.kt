/*
 * Rendering a block list into one printable bitmap: size, gaps and ink.
 */
package jp.dorlatro.taxfree.core.receipt.layout

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.registerSkikoComposeImplementation
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Checks the size of the stacked bitmap and that it holds both ink and paper.
 */
class BlockRendererTest {
    @OptIn(InternalComposeUiApi::class)
    @Test
    fun `blocks stack at the printer width with the gaps between them and ink on paper`() {
        // Rendering needs the Skiko Compose implementation registered, as a window would register
        // it in the running program.
        registerSkikoComposeImplementation()
        val qr = Block.Qr("https://refund.test/abc", sizeDots = 200, gapBelowDots = 30)
        val text = Block.Text(listOf(PrintLine("免税 TAX FREE", align = TextAlign.CENTER)), gapBelowDots = 50)
        // Rendering the text block alone gives its height. Whatever the text block adds is then
        // the same in both images, so the expected height is 200 + 30 + that height.
        val textOnly = render({ listOf(text) }, 384)
        val image = render({ listOf(qr, text) }, 384)
        assertEquals(384, image.width)
        assertEquals(200 + 30 + textOnly.height, image.height)
        val pixels = IntArray(image.width * image.height).also { image.readPixels(it) }
        // At least one opaque black pixel (ink) and one opaque white pixel (paper) must appear.
        assertTrue(pixels.any { it == 0xFF000000.toInt() })
        assertTrue(pixels.any { it == 0xFFFFFFFF.toInt() })
    }
}
