/*
 * Produces receipt blocks laid out for a given printer width.
 */
package jp.dorlatro.taxfree.core.receipt.layout

fun interface BlockSource {
    fun build(widthDots: Int): List<Block>
}
