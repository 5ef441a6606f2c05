/*
 * Content units that renderBlocks turns into bitmaps and stacks vertically. Every variant carries
 * gapBelowDots, the space that separates it from the next block.
 */
package jp.dorlatro.taxfree.core.receipt.layout

import androidx.compose.ui.graphics.ImageBitmap

sealed interface Block {
    val gapBelowDots: Int

    data class Text(
        val lines: List<PrintLine>,
        override val gapBelowDots: Int,
    ) : Block

    /**
     * Holds a finished bitmap that renderBlocks draws unchanged.
     */
    class ImageBlock(
        val bitmap: ImageBitmap,
        override val gapBelowDots: Int,
    ) : Block

    data class Qr(
        val content: String,
        val sizeDots: Int,
        override val gapBelowDots: Int,
    ) : Block
}
