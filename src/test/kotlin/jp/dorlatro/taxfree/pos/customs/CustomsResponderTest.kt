/*
 * Customs confirm: our filed receipt is returnable (remembered, then cancelled when the return is
 * scanned), departed or already cancelled; anything else is relayed from the Busicom stand-in.
 */
package jp.dorlatro.taxfree.pos.customs

import java.io.File
import jp.dorlatro.taxfree.core.model.NtaResult
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.core.model.SearchOrdersOrderReceipt
import jp.dorlatro.taxfree.core.model.SearchOrdersResponse
import jp.dorlatro.taxfree.order.OrderRepository
import jp.dorlatro.taxfree.pos.backend.FakeReceiptSource
import jp.dorlatro.taxfree.pos.model.toSlip
import jp.dorlatro.taxfree.stubs.busicom.BusicomServer
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CustomsResponderTest {
    private val barcode = "1202607210001"
    private var receipts = listOf<SearchOrdersOrderReceipt>()
    private val cancelled = mutableListOf<String>()
    private val orders = object : OrderRepository {
        override suspend fun search(keyword: String, page: Int, pageSize: Int, includeCancelled: Boolean, statuses: List<String>) =
            Result.success(SearchOrdersResponse(receipts.filter { it.receiptInfo?.receiptId == keyword }))
        override suspend fun cancel(orderId: String) = Result.success(Unit).also { cancelled += orderId }
    }

    private fun order(id: String, nta: NtaResult = NtaResult.UNDETERMINED, isCancelled: Boolean = false) =
        SearchOrdersOrderReceipt(id, "G62292599", "XIAO MING", "WANG", ReceiptInfo(receiptId = barcode + "000", purchasedAt = "2026-07-21T01:00:00Z"), isCancelled, nta)

    private suspend fun ask(responder: CustomsResponder, code: String) =
        responder.submit("""{"barcode_no":"$code"}""".toByteArray()).decodeToString()

    @Test
    fun classifiesAndRefunds() = runBlocking {
        val busicom = BusicomServer(File("stubs/data/busicom.json")).start(0)
        try {
            val checked = ValueHolder()
            val responder = CustomsResponder(FakeReceiptSource(), orders, BusicomCustomsClient(java.net.URI(busicom.url)), checked)
            receipts = listOf(order("ORD1"), order("ORD2", isCancelled = true))
            assertEquals("""{"result":"OK","customsCheckKbn":"","data":{"customsCheckKbn":""}}""", ask(responder, barcode))
            assertEquals(listOf("ORD1"), checked.value?.orderIds)

            val voided = FakeReceiptSource().submit("1202607220001").getOrThrow().copy(totalPrice = -15000)
            assertEquals(RouteResult.Handled(RefundResult.Cancelled(barcode)), RefundHandler(orders, checked, NoRouter).handle(voided))
            assertEquals(listOf("ORD1"), cancelled)
            assertEquals(RouteResult.NothingToCancel, RefundHandler(orders, checked, NoRouter).handle(voided))

            receipts = listOf(order("ORD1", NtaResult.SUCCESS))
            assertEquals("1", Regex("\"customsCheckKbn\":\"(.*?)\"").find(ask(responder, barcode))?.groupValues?.get(1))
            receipts = listOf(order("ORD1", isCancelled = true))
            assertEquals(FilterResult.AlreadyCancelled, classifyReceipts(barcode + "000", toSlip(FakeReceiptSource().submit(barcode).getOrThrow()), receipts))

            receipts = emptyList()
            assertEquals("""{"result":"OK","customsCheckKbn":"1","data":{"customsCheckKbn":"1"}}""", ask(responder, "1202601150002"))
        } finally {
            busicom.stop()
        }
    }

    private object NoRouter : Notifier {
        override suspend fun send() = Result.success(Unit)
        override suspend fun send(message: String) = Result.success(Unit)
    }
}
