package jp.dorlatro.taxfree.pos.print

import jp.dorlatro.taxfree.pos.model.Language
import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.model.PosPrinterConfig
import jp.dorlatro.taxfree.common.printing.receipt.PrintOptions

/**
 * Abstraction for printing receipts.
 */
interface ReceiptPrinter2 {
    /**
     * Print the receipt for [result] in [language] using [options].
     */
    suspend fun printReceipt(result: NtaResult, language: Language, options: PrintOptions): Result<Unit>

    /**
     * Print a receipt page with the printer [config], or the stored one when it is null.
     */
    suspend fun printReceiptPage(config: PosPrinterConfig?): Result<Unit>
}
