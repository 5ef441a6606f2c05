/*
 * Normalizes input characters to half-width uppercase and rejects control characters and U+FFFF.
 */
package jp.dorlatro.taxfree.core.mrz

internal object MrzChars {
    fun normalizeChar(c: Char): Char = when (c) {
        // Full-width characters are converted to half-width.
        in '\uFF01'..'\uFF5E' -> {
            // Full-width forms shift down by 0xFEE0, e.g. U+FF21 (full-width A) becomes U+0041
            // 'A'.
            val halfWidth = (c.code - 0xFEE0).toChar()
            if (halfWidth in 'a'..'z') halfWidth.uppercaseChar() else halfWidth
        }
        in 'a'..'z' -> c.uppercaseChar()
        else -> c
    }

    fun isValidChar(c: Char): Boolean =
        c != '\uFFFF' && !c.isISOControl()
}
