/*
 * Handles a voided sale (a return) scanned at the register. The return follows the register's
 * customs-confirm check, so the receipt CustomsResponder last found returnable decides: our orders
 * are cancelled, a Busicom slip is handed to the original tax-free program, and with no check
 * nothing is cancelled.
 */
package jp.dorlatro.taxfree.pos.customs

import jp.dorlatro.taxfree.order.OrderRepository
import jp.dorlatro.taxfree.order.isAlreadyDeparted
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import jp.dorlatro.taxfree.pos.runtime.Logger

class RefundHandler(
    private val orders: OrderRepository,
    private val checked: ValueHolder,
    private val original: Notifier,
) {
    suspend fun handle(tx: TaxFreeTransaction): RouteResult {
        val receipt = checked.value ?: return RouteResult.NothingToCancel
        if (receipt.provider == Vendor.BUSICOM) {
            checked.clearIfCurrent(receipt)
            return original.send(tx.barcode).fold({ RouteResult.ForwardedToBusicom }, { RouteResult.Unmatched })
        }
        val failures = receipt.orderIds.mapNotNull { id -> orders.cancel(id).exceptionOrNull() }
        val cancelled = receipt.orderIds.size - failures.size
        val result = when {
            failures.isEmpty() -> RefundResult.Cancelled(receipt.receiptId)
            failures.any(::isAlreadyDeparted) -> RefundResult.DepartedAfterReturn(receipt.receiptId)
            cancelled > 0 -> RefundResult.Partial(receipt.receiptId, cancelled, receipt.orderIds.size)
            else -> RefundResult.Failed(receipt.receiptId, failures.first().message.orEmpty(), receipt, tx.barcode)
        }
        Logger.info("Return ${tx.barcode} of ${receipt.receiptId}: $result")
        // A failed cancel keeps the check, so scanning the return again retries it.
        if (result !is RefundResult.Failed) checked.clearIfCurrent(receipt)
        return RouteResult.Handled(result)
    }
}
