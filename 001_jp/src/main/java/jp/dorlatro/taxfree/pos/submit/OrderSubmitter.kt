/*
 * Turns a tax-free transaction into a receipt sent through the receipt sender, then reports
 * document numbers to NTA and packs the response into an NtaResult. Both suspend methods wrap
 * their work in runCatching, so thrown errors and failed inner Results come back as a failed
 * Result instead of escaping. buildRequest makes an all-failed NtaResult without any network call.
 */
package jp.dorlatro.taxfree.pos.submit

import java.time.LocalDateTime
import jp.dorlatro.taxfree.shared.account.repository.AccountRepository
import jp.dorlatro.taxfree.shared.nta.client.NtaClient
import jp.dorlatro.taxfree.shared.nta.client.ReceiptSender
import jp.dorlatro.taxfree.shared.checkout.domain.CheckoutRules
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.pos.dbconfig.buildReceiptInfo
import jp.dorlatro.taxfree.pos.model.NtaFailure
import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction

class OrderSubmitter(
    private val sendGateway: ReceiptSender,
    private val ntaClient: NtaClient,
    private val ntaService: CheckoutRules,
    private val certificateStore: AccountRepository?,
) {
    /** Generate a receipt number, build [ReceiptInfo], and forward to [ReceiptSender]. */
    suspend fun submitReceipt(transaction: TaxFreeTransaction): Result<List<String>> = runCatching {
        val receiptNumber = ntaService.nextReceiptNumber()
        // When no account repository is given, account stays null and the receipt is built without
        // one.
        val account = certificateStore?.accountFlow()?.c()
        val receiptInfo = transaction.buildReceiptInfo(
            receiptNumber = receiptNumber,
            account = account
        )
        // getOrThrow turns a failed send into an exception, which runCatching turns back into this
        // method's failed Result.
        sendGateway.send(receiptInfo).getOrThrow()
    }

    /** Forward the tax-free document numbers to NTA and wrap the result. */
    suspend fun sendOrders(
        taxFreeDocNumbers: List<String>,
        sellerId: String,
        sellerKey: String,
    ): Result<NtaResult> = runCatching {
        val response = ntaClient.sendOrdersToNta(taxFreeDocNumbers, sellerId, sellerKey).getOrThrow()
        // Blank QR codes are dropped, so with three numbers sent and two successes, one of them
        // with a blank code, qrCodes holds one entry while orderIds keeps all three.
        NtaResult(
            qrCodes = response.successOrders.map { it.qrCode }.filter { it.isNotBlank() },
            orderIds = taxFreeDocNumbers,
            processedAt = LocalDateTime.now().format(TimestampFormatter.formatter),
            message = "",
            failedOrderIds = response.failedOrders
                .map { f -> NtaFailure(f.orderId, f.errorMessage) }
        )
    }

    /**
     * Build a [NtaResult] that marks every document number as failed,
     * carrying [sendFailure].
     */
    fun buildRequest(taxFreeDocNumbers: List<String>, sendFailure: String): NtaResult {
        return NtaResult(
            qrCodes = emptyList(),
            orderIds = taxFreeDocNumbers,
            processedAt = LocalDateTime.now().format(TimestampFormatter.formatter),
            message = "",
            failedOrderIds = taxFreeDocNumbers.map { NtaFailure(it, "") },
            sendFailure = sendFailure
        )
    }
}
