/*
 * Serializes receipt lines into the one text that PrintOptions.rec carries: the lines in order,
 * one per line of text.
 */
package jp.dorlatro.taxfree.common.printing.receipt

object VersionMapper {
    fun serialize(lines: List<String>): String = lines.joinToString("\n")
}
