/*
 * Forwards a receipt unchanged to NtaGateway.sendReceipt and returns its Result as is.
 */
package jp.dorlatro.taxfree.tax

import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.order.NtaGateway

class ReceiptSubmitter(private val api: NtaGateway) {

    suspend fun submitReceipt(info: ReceiptInfo): Result<List<String>> = api.sendReceipt(info)
}
