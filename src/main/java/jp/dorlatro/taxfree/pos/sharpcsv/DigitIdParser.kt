/*
 * A TextNormalizer whose validateBarcode extracts a 32-digit identifier or rejects the input,
 * while toSlipKey and toListedBarcode leave text unchanged.
 */
package jp.dorlatro.taxfree.pos.sharpcsv

import jp.dorlatro.taxfree.pos.model.TextNormalizer

/**
 * [validateBarcode] の判定順:
 *   1. 入力を trim し、[SharpCsvFileName.parse] で解釈できたらその ref を返す。
 *   2. 入力に英字が含まれていたら `null` を返す。
 *   3. digits のみを取り出して 32 桁になったらその digits を返す。
 *   4. それ以外は `null`。
 * [toSlipKey] と [toListedBarcode] は入力をそのまま返す。
 */
object DigitIdParser : TextNormalizer {
    override fun validateBarcode(s: String): String? {
        val trimmed = s.trim()
        // This runs before the letter check, so a parsable file name is accepted even though it
        // contains letters.
        SharpCsvFileName.parse(trimmed)?.let { return it.ref }
        // Reject inputs that contain any letter; do not apply digit-only identity.
        if (trimmed.any { it.isLetter() }) return null
        // isDigit is Unicode-aware, so full-width digits are kept as they are; separators drop
        // out, e.g. 32 digits split by dashes yield the bare digits.
        val digits = trimmed.filter { it.isDigit() }
        return if (digits.length == 32) digits else null
    }
    override fun toSlipKey(s: String): String = s
    override fun toListedBarcode(s: String): String = s
}
