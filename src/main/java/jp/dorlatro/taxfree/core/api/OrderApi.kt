/*
 * Declares the order endpoints for creating a receipt, sending orders to the NTA, cancelling an
 * order and searching orders. Each one is a suspend call through a Ktorfit-generated
 * implementation.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.Query

import jp.dorlatro.taxfree.core.model.CancelOrderRequest
import jp.dorlatro.taxfree.core.model.CreateOrderResponse
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.core.model.SearchOrdersResponse
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaRequest
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaResponse

interface OrderApi {
    @POST("order/receipt")
    suspend fun createReceipt(@Body receiptInfo: ReceiptInfo): CreateOrderResponse

    @POST("order/nta")
    suspend fun sendOrdersToNta(@Body request: SendOrdersToNtaRequest): SendOrdersToNtaResponse

    /**
     * Declares no return type, so callers only learn that the cancellation call completed.
     */
    @POST("order/cancel")
    suspend fun cancelOrder(@Body request: CancelOrderRequest)

    /**
     * Page, page size, terminal scope and receipt ids are nullable, so callers may leave them
     * unset; only the query text is required.
     */
    @GET("order/search")
    suspend fun searchOrders(
        @Query("query") query: String,
        @Query("page") page: Int?,
        @Query("page_size") pageSize: Int?,
        @Query("all_terminals") allTerminals: Boolean?,
        @Query("receipt_ids") receiptIds: List<String>?,
        @Query("include_cancelled") includeCancelled: Boolean? = null,
        @Query("statuses") statuses: List<String>? = null,
    ): SearchOrdersResponse
}
