/*
 * Narrows searchOrders receipts to one receipt key and slip, then picks a single verdict.
 * Ownership is checked first, then cancellation, then departure, so the first failing test decides
 * the result.
 */
package jp.dorlatro.taxfree.pos.customs

import jp.dorlatro.taxfree.core.model.NtaResult as DepartureStatus
import jp.dorlatro.taxfree.core.model.SearchOrdersOrderReceipt
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip
import jp.dorlatro.taxfree.pos.model.matchesReceipt

/**
 * Classifies a `searchOrders` result for a receipt key. Only receipts matching the key and
 * slip count; to be returnable they must be neither cancelled nor past the undetermined status.
 */
fun classifyReceipts(
    receiptKey: String,
    slip: TaxFreeSlip,
    receipts: List<SearchOrdersOrderReceipt>,
): FilterResult {
    val owned = receipts.filter { it.matchesReceipt(receiptKey, slip) }
    if (owned.isEmpty()) return FilterResult.NotOurs

    // Cancelled receipts are dropped, not rejected: owned receipts A (cancelled) and B (live,
    // undetermined) give Returnable with only B's id.
    val live = owned.filterNot { it.isCancelled }
    if (live.isEmpty()) return FilterResult.AlreadyCancelled

    // Any receipt whose status is no longer undetermined counts as departed.
    if (live.any { it.ntaResult != DepartureStatus.UNDETERMINED }) return FilterResult.Departed

    return FilterResult.Returnable(live.map { it.orderId })
}
