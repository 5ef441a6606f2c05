/*
 * Passes the order list with seller and branch codes straight through to
 * NtaGateway.sendOrdersToNta, adding no checks or mapping.
 */
package jp.dorlatro.taxfree.tax

import jp.dorlatro.taxfree.core.model.SendOrdersToNtaResponse
import jp.dorlatro.taxfree.order.NtaGateway

class OrderSubmitter(private val api: NtaGateway) {

    suspend fun submitOrders(
        orders: List<String>,
        sellerCode: String,
        branchCode: String
    ): Result<SendOrdersToNtaResponse> =
        api.sendOrdersToNta(orders, sellerCode, branchCode)
}
