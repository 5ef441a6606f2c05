/*
 * Prints either a rendered receipt or a built-in bilingual test page through one printer. Both
 * paths read a printer config, turn it into content, then hand config and content to the same
 * printer sink. Receipts go as images at the config's print width; the test page goes as text
 * sized to the config's column count. Centring uses a display width in which wide East Asian
 * characters count as two columns.
 */
package jp.dorlatro.taxfree.pos.print

import jp.dorlatro.taxfree.common.printing.receipt.PrintOptions
import jp.dorlatro.taxfree.pos.model.Language
import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.model.PosPrinterConfig
import jp.dorlatro.taxfree.pos.settings.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Test printing: either a rendered receipt sent as an image, or a plain-text test page.
 */
class PrintTestPage(
    private val configSource: suspend () -> PosPrinterConfig,
    private val device: ReceiptRenderer,
    private val resultSink: ReceiptPrinter,
) : ReceiptPrinter2 {

    /** Uses the config from [settings] with the default renderer and printer. */
    constructor(settings: SettingsStore) : this(
        configSource = settings::loadConfig,
        device = LogoReceiptRenderer(),
        resultSink = OposPrinter(),
    )

    /**
     * Renders the receipt with [ReceiptRenderer] at the configured print width and prints it as an image.
     */
    override suspend fun printReceipt(
        ntaResult: NtaResult,
        language: Language,
        options: PrintOptions
    ): Result<Unit> = runSuspend {
        // The config is read on every call, so a settings change takes effect on the next receipt.
        val cfg = configSource()
        val image = device.render(ntaResult, language, options, cfg.effectivePrintWidthDots)
        resultSink.print(cfg, PrintContent.Image(image))
    }

    /**
     * Prints the plain-text page built by [buildTestLines]; uses the stored config when [config] is null.
     */
    override suspend fun printReceiptPage(config: PosPrinterConfig?): Result<Unit> = runSuspend {
        // An explicit config lets a printer be tested before its settings are stored.
        val cfg = config ?: configSource()
        // The postfix ends the page with one blank line after the closing rule.
        val text = buildTestLines(cfg.columns).joinToString("\n", postfix = "\n\n")
        resultSink.print(cfg, PrintContent.Text(text))
    }

    /** Runs [block] on the IO dispatcher and returns any failure as a [Result]. */
    private suspend fun runSuspend(block: suspend () -> Unit): Result<Unit> =
        withContext(Dispatchers.IO) {
            // Any exception from reading config, rendering or printing becomes a failed Result
            // rather than being thrown.
            runCatching { block() }
        }

    /**
     * Every line is sized from the same width, so rules fill the full column count and the text is
     * centred within it.
     */
    private fun buildTestLines(width: Int) = listOf(
        "=".repeat(width),
        TextWidth.padCenter("印刷テスト", width),
        TextWidth.padCenter("Print Test", width),
        "=".repeat(width),
        "",
        TextWidth.padCenter("Sample Duty-Free Register", width),
        "",
        TextWidth.padCenter("このページが正常に印刷されていれば、", width),
        TextWidth.padCenter("プリンタは正常に動作しています。", width),
        "",
        TextWidth.padCenter("If this page prints correctly,", width),
        TextWidth.padCenter("the printer is working properly.", width),
        "",
        "=".repeat(width),
    )

    private companion object TextWidth {
        /** Column width of [str], counting wide characters as two columns. */
        fun displayWidth(str: String): Int {
            return str.sumOf { ch -> if (isWide(ch)) 2 else 1 }
        }

        fun padCenter(str: String, width: Int): String {
            val dw = displayWidth(str)
            // With width 32, "Print Test" (10 columns) and "印刷テスト" (5 wide characters, 10 columns)
            // both get 11 leading spaces.
            val p = (width - dw) / 2
            // Text at least as wide as the line is left unpadded, and no right padding is ever
            // added.
            return if (p > 0) " ".repeat(p) + str else str
        }

        /** True for East Asian characters that take two columns on the printer. */
        fun isWide(c: Char): Boolean {
            // Each Char is checked on its own, so a character outside these ranges counts as one
            // column.
            return c in '\u1100'..'\u115F' ||
                    c in '\u2E80'..'\uA4CF' ||
                    c in '\uAC00'..'\uD7A3' ||
                    c in '\uF900'..'\uFAFF' ||
                    c in '\uFE30'..'\uFE4F' ||
                    c in '\uFF00'..'\uFF60' ||
                    c in '\uFFE0'..'\uFFE6'
        }
    }
}
