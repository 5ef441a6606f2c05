/*
 * Answers the register's customs-confirm request (is this slip still returnable?) for ConfirmServer.
 * A slip filed with us is answered from our orders: returnable (blank customsCheckKbn) and
 * remembered for the return that follows, departed ("1"), or returnable with nothing to cancel
 * when already cancelled. Any other request is forwarded to Busicom and its reply relayed; a
 * returnable Busicom slip is remembered as Busicom's.
 */
package jp.dorlatro.taxfree.pos.customs

import jp.dorlatro.taxfree.order.OrderRepository
import jp.dorlatro.taxfree.pos.backend.Backend
import jp.dorlatro.taxfree.pos.dbconfig.BarcodeParser
import jp.dorlatro.taxfree.pos.model.toSlip

class CustomsResponder(
    private val backend: Backend,
    private val orders: OrderRepository,
    private val busicom: CustomsService,
    private val checked: ValueHolder,
    private val clock: () -> Long = System::currentTimeMillis,
) {
    suspend fun submit(body: ByteArray): ByteArray {
        val barcode = extractBarcode(body)
        // A slip the register or the order search cannot give us counts as not ours.
        val verdict = barcode?.let { classify(it) } ?: FilterResult.NotOurs
        return when (verdict) {
            is FilterResult.Returnable -> {
                checked.value = CheckedReceipt(barcode!!, verdict.orderIds, clock())
                blankResponse()
            }
            FilterResult.AlreadyCancelled -> blankResponse()
            FilterResult.Departed -> checkedResponse()
            FilterResult.NotOurs -> busicom.submit(body).fold(
                onSuccess = { reply ->
                    if (reply.returnable && barcode != null) {
                        checked.value = CheckedReceipt(barcode, emptyList(), clock(), Vendor.BUSICOM)
                    }
                    reply.body
                },
                onFailure = { errorResponse("E500", it.message ?: it::class.simpleName.orEmpty()) },
            )
        }
    }

    private suspend fun classify(barcode: String): FilterResult? = runCatching {
        val tx = backend.submit(BarcodeParser.prefix13(barcode)).getOrThrow()
        val receipts = orders.search(tx.barcode, 1, 100, includeCancelled = true).getOrThrow().orders
        classifyReceipts(tx.barcode, toSlip(tx), receipts)
    }.getOrNull()
}
