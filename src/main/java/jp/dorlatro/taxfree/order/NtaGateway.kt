/*
 * Declares the suspending calls that send a receipt, or an order list tagged with the passport
 * number and permit id, each returning a Result.
 */
package jp.dorlatro.taxfree.order

import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaResponse

interface NtaGateway {
    suspend fun sendReceipt(info: ReceiptInfo): Result<List<String>>

    suspend fun sendOrdersToNta(
        orders: List<String>,
        passportNumber: String,
        permitId: String
    ): Result<SendOrdersToNtaResponse>
}
