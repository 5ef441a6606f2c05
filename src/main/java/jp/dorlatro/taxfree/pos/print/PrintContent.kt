/*
 * A sealed print payload that is either plain text or a raster image, so a `when` over it must
 * handle both cases.
 */
package jp.dorlatro.taxfree.pos.print

import java.awt.image.BufferedImage

/**
 * `ReceiptPrinter` へ渡す印字内容。
 *
 * テキストと `Image`（ラスタ画像）の両方に対応する。
 */
sealed interface PrintContent {

    data class Text(val content: String) : PrintContent

    data class Image(val image: BufferedImage) : PrintContent
}
