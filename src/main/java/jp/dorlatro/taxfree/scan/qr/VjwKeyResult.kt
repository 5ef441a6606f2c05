/*
 * Reports the outcome of one key event: whether it was consumed, plus any finished token and the
 * buffer length it came from.
 */
package jp.dorlatro.taxfree.scan.qr

data class VjwKeyResult(
    val consumed: Boolean,
    val code: String? = null,
    val endedCollection: Boolean = false,
    val collectedLength: Int = 0,
)
