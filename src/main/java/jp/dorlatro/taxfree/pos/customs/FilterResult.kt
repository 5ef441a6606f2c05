/*
 * The single verdict classifyReceipts returns; only Returnable carries order ids.
 */
package jp.dorlatro.taxfree.pos.customs

sealed interface FilterResult {
    data class Returnable(val orderIds: List<String>) : FilterResult
    data object NotOurs : FilterResult
    data object AlreadyCancelled : FilterResult
    data object Departed : FilterResult
}
