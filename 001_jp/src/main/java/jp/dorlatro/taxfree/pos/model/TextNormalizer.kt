/*
 * Declares text normalization steps (ASCII uppercasing, half-width conversion and space trimming)
 * for implementers to supply.
 */
package jp.dorlatro.taxfree.pos.model

interface TextNormalizer {
    fun toUpperAscii(text: String): String?
    fun toHalfWidth(text: String): String
    fun trimSpaces(text: String): String
}
