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
import jp.dorlatro.taxfree.order.NtaGateway
import jp.dorlatro.taxfree.order.SessionStore

class ReceiptOrderRepositoryImpl(
    private val orderApi: OrderApi,
    private val sessionTerminal: RefreshApi
) : NtaGateway {
    override suspend fun sendReceipt(info: ReceiptInfo): Result<List<String>> = runCatching {
        // When SessionStore has no current token, info is sent unchanged with its own
        // accessToken; otherwise only that field is replaced.
        val payload = SessionStore.getToken()?.let { token ->
            info.copy(accessToken = token)
        } ?: info
        // The result of this call is ignored; a failure does not stop the order creation
        payload.corporateNumber
            ?.takeIf { it.isNotBlank() }
            ?.let { sessionTerminal.bindTerminal(it) }
        // The payload carrying the substituted token is sent, and only its orderIds are returned.
        val response = orderApi.createReceipt(payload)
        response.orderIds
    }

    override suspend fun sendOrdersToNta(
        orderIds: List<String>,
        passportNumber: String,
        permitId: String
    ): Result<SendOrdersToNtaResponse> = runCatching {
        orderApi.sendOrdersToNta(
            SendOrdersToNtaRequest(
                orderIds = orderIds,
                passportNumber = passportNumber,
                permitId = permitId
            )
        )
    }
}
