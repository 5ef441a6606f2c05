/*
 * Defines the contract for an engine that renders an NtaResult, language, print options and
 * printer dot width into a BufferedImage.
 */
package jp.dorlatro.taxfree.pos.print

import java.awt.image.BufferedImage
import jp.dorlatro.taxfree.common.printing.receipt.PrintOptions
import jp.dorlatro.taxfree.pos.model.Language
import jp.dorlatro.taxfree.pos.model.NtaResult

/**
 * `NtaResult` (+ 言語 / PrintOptions / 印字幅) から
 * 画像を生成するエンジンの抽象。
 */
interface ReceiptRenderer {

    suspend fun render(
        result: NtaResult,
        language: Language,
        options: PrintOptions,
        printWidthDots: Int,
    ): BufferedImage
}
