/*
 * Passes the order list with the passport number and permit id straight through to
 * NtaGateway.sendOrdersToNta, adding no checks or mapping.
 */
package jp.dorlatro.taxfree.tax

import jp.dorlatro.taxfree.core.model.SendOrdersToNtaResponse
import jp.dorlatro.taxfree.order.NtaGateway

class OrderSubmitter(private val api: NtaGateway) {

    suspend fun submitOrders(
        orders: List<String>,
        passportNumber: String,
        permitId: String
    ): Result<SendOrdersToNtaResponse> =
        api.sendOrdersToNta(orders, passportNumber, permitId)
}
