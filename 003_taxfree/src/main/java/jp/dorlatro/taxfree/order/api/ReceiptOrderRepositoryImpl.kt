/*
 * Creates orders from receipt info and submits order IDs to the NTA through OrderApi, and
 * runCatching turns any exception into a failed Result. Order creation runs in a fixed order: it
 * swaps in the current access token, calls refreshToken only for a non-blank corporate number,
 * then creates the orders.
 */
package jp.dorlatro.taxfree.order.api

import jp.dorlatro.taxfree.core.api.OrderApi
import jp.dorlatro.taxfree.core.auth.RefreshApi
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaRequest
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaResponse

class ReceiptOrderRepositoryImpl(
    private val orderApi: OrderApi,
    private val receiptService: RefreshApi
) : ReceiptOrderRepository {
    override suspend fun createOrders(info: ReceiptInfo): Result<List<String>> = runCatching {
        // When ClientInfoProvider has no current token, info is sent unchanged with its own
        // accessToken; otherwise only that field is replaced.
        val payload = ClientInfoProvider.currentAccessToken()?.let { token ->
            info.copy(accessToken = token)
        } ?: info
        // The result of this call is ignored; a failure does not stop the order creation
        payload.corporateNumber
            ?.takeIf { it.isNotBlank() }
            ?.let { receiptService.refreshToken(it) }
        // The payload carrying the substituted token is sent, and only its orderIds are returned.
        val response = orderApi.createOrders(payload)
        response.orderIds
    }

    override suspend fun sendOrdersToNta(
        orderIds: List<String>,
        corporateNumber: String,
        accessToken: String
    ): Result<SendOrdersToNtaResponse> = runCatching {
        // Arguments are passed by position, so their order must match the SendOrdersToNtaRequest
        // constructor.
        orderApi.sendOrdersToNta(
            SendOrdersToNtaRequest(
                orderIds,
                corporateNumber,
                accessToken
            )
        )
    }
}
