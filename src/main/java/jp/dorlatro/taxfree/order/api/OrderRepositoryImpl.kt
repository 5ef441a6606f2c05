/*
 * Forwards order search and cancellation to OrderApi after normalizing the search arguments, and
 * runCatching turns any exception thrown by the API into a failed Result.
 */
package jp.dorlatro.taxfree.order.api

import jp.dorlatro.taxfree.core.api.OrderApi
import jp.dorlatro.taxfree.core.model.CancelOrderRequest
import jp.dorlatro.taxfree.core.model.SearchOrdersResponse
import jp.dorlatro.taxfree.order.OrderRepository

class OrderRepositoryImpl(
    private val orderApi: OrderApi
) : OrderRepository {
    override suspend fun search(
        keyword: String,
        page: Int,
        size: Int,
        includeCancelled: Boolean,
        statuses: List<String>
    ): Result<SearchOrdersResponse> = runCatching {
        // Only surrounding whitespace is removed: "  A12 " becomes "A12", and a blank keyword
        // becomes an empty string rather than null.
        val query = keyword.trim()
        // A false includeCancelled and an empty statuses list are both passed as null, so only
        // true and non-empty values reach the API.
        orderApi.searchOrders(
            query = query,
            page = page,
            pageSize = size,
            allTerminals = null,
            receiptIds = null,
            includeCancelled = if (includeCancelled) true else null,
            statuses = statuses.ifEmpty { null }
        )
    }

    override suspend fun cancel(orderId: String): Result<Unit> = runCatching {
        orderApi.cancelOrder(CancelOrderRequest(orderId))
    }
}
