/*
 * Implements OrderApi as HTTP calls against the configured base URL. Each public method hands the
 * converter helper a request-building lambda and the expected response type; the helper runs the
 * request on the shared client and converts the reply. The private builder extensions only set the
 * method, the URL and the body or query parameters, and keep no state, so the calls can run in any
 * order.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import jp.dorlatro.taxfree.core.model.CancelOrderRequest
import jp.dorlatro.taxfree.core.model.CreateOrderResponse
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.core.model.SearchOrdersResponse
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaRequest
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaResponse

/**
 * [OrderApi] の Ktorfit 実装。
 *
 * 各エンドポイントのリクエストは `build{Method}Request()` で組み立て、
 * `KtorfitConverterHelper.suspendRequest` で送信する。
 */
internal class OrderApiClient(
    private val baseUrl: String,
    private val httpClient: HttpClient,
    private val converterHelper: KtorfitConverterHelper,
) : OrderApi {

    /**
     * The !! turns a null result from the helper into a NullPointerException, so callers get
     * either a non-null response or an exception.
     */
    override suspend fun createReceipt(request: ReceiptInfo): CreateOrderResponse =
        converterHelper.suspendRequest(
            httpClient,
            { buildCreateOrderRequest(request) },
            typeInfo<CreateOrderResponse>(),
        )!!

    override suspend fun sendOrdersToNta(request: SendOrdersToNtaRequest): SendOrdersToNtaResponse =
        converterHelper.suspendRequest(
            httpClient,
            { buildSendOrdersToNtaRequest(request) },
            typeInfo<SendOrdersToNtaResponse>(),
        )!!

    /**
     * Even with no useful body, the reply is decoded as Unit, and the same !! check applies.
     */
    override suspend fun cancelOrder(request: CancelOrderRequest): Unit =
        converterHelper.suspendRequest(
            httpClient,
            { buildCancelOrderRequest(request) },
            typeInfo<Unit>(),
        )!!

    /**
     * Every filter is optional; passing all nulls sends a bare search with no query parameters.
     */
    override suspend fun searchOrders(
        query: String,
        page: Int?,
        pageSize: Int?,
        allTerminals: Boolean?,
        receiptIds: List<String>?,
        includeCancelled: Boolean?,
        statuses: List<String>?,
    ): SearchOrdersResponse =
        converterHelper.suspendRequest(
            httpClient,
            { buildSearchOrdersRequest(query, page, pageSize, allTerminals, receiptIds, includeCancelled, statuses) },
            typeInfo<SearchOrdersResponse>(),
        )!!

    private fun HttpRequestBuilder.buildCreateOrderRequest(request: ReceiptInfo) {
        method = HttpMethod.parse("POST")

        url {
            takeFrom(this@OrderApiClient.baseUrl + "order/receipt")
        }

        setBody(request)
    }

    private fun HttpRequestBuilder.buildSendOrdersToNtaRequest(request: SendOrdersToNtaRequest) {
        method = HttpMethod.parse("POST")

        url {
            takeFrom(this@OrderApiClient.baseUrl + "order/nta")
        }

        setBody(request)
    }

    /**
     * Cancelling is a POST with a body, not a DELETE; cancelOrder decodes the reply as Unit.
     */
    private fun HttpRequestBuilder.buildCancelOrderRequest(request: CancelOrderRequest) {
        method = HttpMethod.parse("POST")

        url {
            takeFrom(this@OrderApiClient.baseUrl + "order/cancel")
        }

        setBody(request)
    }

    private fun HttpRequestBuilder.buildSearchOrdersRequest(
        query: String?,
        page: Int?,
        pageSize: Int?,
        allTerminals: Boolean?,
        receiptIds: List<String?>?,
        includeCancelled: Boolean?,
        statuses: List<String>?,
    ) {
        method = HttpMethod.parse("GET")

        url {
            takeFrom(this@OrderApiClient.baseUrl + "order/search")
            // クエリパラメータはリクエストビルダー側に追加する
            query?.let { parameter("query", it.toString()) }
            // Null arguments are left out entirely rather than sent empty; numbers go as decimal
            // text and booleans as "true" or "false".
            page?.let { parameter("page", it.toString()) }
            pageSize?.let { parameter("page_size", it.toString()) }
            allTerminals?.let { parameter("all_terminals", it.toString()) }
            // Each non-null id becomes its own receipt_ids entry, so ["a", null, "b"] gives
            // receipt_ids=a&receipt_ids=b; an empty or all-null list adds nothing.
            receiptIds?.filterNotNull()?.forEach { value ->
                parameter("receipt_ids", value.toString())
            }
            includeCancelled?.let { parameter("include_cancelled", it.toString()) }
            statuses?.forEach { parameter("statuses", it) }
        }
    }
}
