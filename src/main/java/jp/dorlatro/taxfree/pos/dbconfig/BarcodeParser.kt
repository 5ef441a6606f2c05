/*
 * Picks numeric product barcodes out of scanner arguments or free text and reshapes digit strings.
 * It can cut a string to a 13-character prefix or build a 16-character JAN code padded with zeros.
 */
package jp.dorlatro.taxfree.pos.dbconfig

object BarcodeParser {

    /**
     * Returns the first scanner argument that looks like a numeric product barcode (13–16 digits).
     * Handles a leading "/start" prefix (e.g. "/start 4901234567894").
     * Arguments that do not start with enough digits are skipped.
     */
    fun firstBarcode(args: Array<String>): String? =
        args.asSequence().mapNotNull(::barcodeIn).firstOrNull()

    /**
     * Example: "/start 4901234567894abc" drops the prefix and keeps the leading digits
     * 4901234567894, which are returned because there are at least 13; digits beyond 16 are cut,
     * not rejected.
     */
    private fun barcodeIn(arg: String): String? {
        val trimmed = arg.trim()
        val cleaned = (if (trimmed.startsWith("/start", ignoreCase = true)) trimmed.substring(6).trim() else trimmed)
            .takeWhile(Char::isDigit)
            .take(16)
        return cleaned.takeIf { it.length >= 13 }
    }

    /**
     * Returns the digits of [code] if it has 13–16 digits and no letters, otherwise null.
     */
    fun validateBarcode(code: String): String? {
        // Digits are gathered from anywhere in the string, so separators pass: "4901-2345-67894"
        // gives 4901234567894, while any letter rejects the whole code.
        val digits = code.filter(Char::isDigit)
        return if (digits.length in 13..16 && code.none(Char::isLetter)) digits else null
    }

    /**
     * A string shorter than 13 characters is returned whole, so toJanCode then yields fewer than
     * 16 characters.
     */
    fun prefix13(digits: String): String = digits.take(13)

    /** Keeps the first 13 characters and appends "000". */
    fun toJanCode(digits: String): String = prefix13(digits) + "000"
}
