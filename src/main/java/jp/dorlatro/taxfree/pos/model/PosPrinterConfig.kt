/*
 * Holds printer settings and derives the print width in dots.
 */
package jp.dorlatro.taxfree.pos.model

data class PosPrinterConfig(
    val deviceName: String = "CT253",
    val columns: Int = 48,
    val cutPaper: Boolean = true,
    val printWidthDots: Int? = null,
) {
    /**
     * Without an explicit width this uses 11 dots per column clamped to 384..512, so the default
     * 48 columns give 528, clamped to 512.
     */
    val effectivePrintWidthDots: Int
        get() = printWidthDots ?: (columns * 11).coerceIn(384, 512)

    companion object {
        private val DEFAULT_CONFIG = PosPrinterConfig()

        val printWidthRange: IntRange = 200..1200
    }
}
