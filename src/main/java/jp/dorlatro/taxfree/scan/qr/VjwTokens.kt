/*
 * Normalization runs first and then validation. Both the fetcher and the keystroke collector go
 * through this pair.
 */
package jp.dorlatro.taxfree.scan.qr

/** Shared JWS-token handling: normalization, validation, and payload-driven case repair. */
object VjwTokens {

    private val TOKEN_PATTERN = Regex("^[A-Za-z0-9_-]+$")

    /** Trims and normalizes a raw token to the canonical Latin token shape. */
    fun normalize(raw: String): String {
        // Full-width characters are mapped before the case repair runs, so the payload decode only
        // ever sees half-width characters.
        val mapped = raw.trim().map(VjwTokenCodec::normalizeFullWidth).joinToString("")
        return VjwTokenCodec.flipCaseIfInvalid(mapped)
    }

    /**
     * Returns true only for exactly three non-empty segments of letters, digits, '-' or '_', where
     * the first segment starts with "eyJ". For example, "a.b" fails the count check.
     */
    fun isValidToken(token: String): Boolean {
        val segments = token.split('.')
        return segments.size == 3 &&
            segments.all { it.matches(TOKEN_PATTERN) } &&
            segments[0].startsWith("eyJ")
    }
}
