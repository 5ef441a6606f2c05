/*
 * Declares the order store for suspending callers: paged keyword search with cancelled and status
 * filters, plus cancellation by id.
 */
package jp.dorlatro.taxfree.order

import jp.dorlatro.taxfree.core.model.SearchOrdersResponse

interface OrderRepository {
    suspend fun search(
        keyword: String,
        page: Int,
        pageSize: Int,
        includeCancelled: Boolean = false,
        statuses: List<String> = emptyList()
    ): Result<SearchOrdersResponse>

    suspend fun cancel(orderId: String): Result<Unit>
}
