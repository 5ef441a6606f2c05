/*
 * Provides per-character mapping and filtering for keystrokes, plus the whole-token case repair.
 * The case repair judges a token by whether its first segment decodes to text starting with {".
 */
package jp.dorlatro.taxfree.scan.qr

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/** Per-character token helpers plus the payload-driven case repair. */
object VjwTokenCodec {

    /**
     * Returns the token unchanged when its payload decodes to JSON; otherwise the case-flipped
     * token if that one does, else the original.
     */
    fun flipCaseIfInvalid(token: String): String {
        if (token.isJsonPayload()) return token
        // Every letter's case is inverted, and digits and punctuation are unchanged. For example,
        // "EYj" becomes "eyJ".
        val flipped = token.map { if (it.isUpperCase()) it.lowercaseChar() else it.uppercaseChar() }.joinToString("")
        return if (flipped.isJsonPayload()) flipped else token
    }

    @OptIn(ExperimentalEncodingApi::class)
    private val base64Url =
        Base64.Default.UrlSafe.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL)

    @OptIn(ExperimentalEncodingApi::class)
    private fun String.isJsonPayload(): Boolean = runCatching {
        // Only the text before the first dot is decoded. Any decode error counts as false.
        base64Url.decode(this.substringBefore('.')).decodeToString().trimStart().startsWith("{\"")
    }.getOrDefault(false)

    fun normalizeFullWidth(c: Char): Char {
        // Full-width ASCII is shifted down by 0xFEE0. For example, U+FF21 becomes 0x41, which is
        // 'A'.
        val halfWidth = if (c.code in 0xFF01..0xFF5E) (c.code - 0xFEE0).toChar() else c
        // Both '=' and full-width '＝' end up as '_'.
        return if (halfWidth == '=') '_' else halfWidth
    }

    /**
     * The allowed set includes '.', so segment separators can be collected as ordinary characters.
     */
    fun isAllowedChar(c: Char): Boolean = isTokenChar(c)

    private fun isTokenChar(c: Char): Boolean =
        c in 'A'..'Z' || c in 'a'..'z' || c in '0'..'9' || c == '-' || c == '_' || c == '.'
}
