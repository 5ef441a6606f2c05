package jp.dorlatro.taxfree.pos.customs

/**
 * Keeps the raw reply bytes together with the parser's returnable verdict.
 */
data class BusicomCustomsReply(
    val body: ByteArray,
    val returnable: Boolean,
)
