/*
 * Turns a tax-free transaction into a receipt sent through the receipt sender, then reports
 * document numbers to NTA and packs the response into an NtaResult. Both suspend methods wrap
 * their work in runCatching, so thrown errors and failed inner Results come back as a failed
 * Result instead of escaping. buildFailedResult makes an all-failed NtaResult without any network
 * call.
 */
package jp.dorlatro.taxfree.pos.submit

import java.time.LocalDateTime
import jp.dorlatro.taxfree.shared.account.data.AccountRepository
import jp.dorlatro.taxfree.order.NtaGateway as NtaClient
import jp.dorlatro.taxfree.order.NtaGateway as ReceiptSender
import jp.dorlatro.taxfree.pos.settings.TerminalStore
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.pos.dbconfig.ReceiptInfoBuilder
import jp.dorlatro.taxfree.shared.data.debug.PurchaseRecordStore
import jp.dorlatro.taxfree.pos.model.NtaFailure
import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction

class OrderSubmitter(
    private val sendGateway: ReceiptSender,
    private val ntaClient: NtaClient,
    private val terminalStore: TerminalStore,
    private val accountRepository: AccountRepository?,
) {
    /**
     * Take the bound terminal's id, build [ReceiptInfo] (with the purchase time the debug settings
     * force, if any), and forward to [ReceiptSender].
     */
    suspend fun submitReceipt(transaction: TaxFreeTransaction): Result<List<String>> = runCatching {
        val terminalId = terminalStore.getTerminalId()
        // When no account repository is given, account stays null and the receipt is built without
        // one.
        val account = accountRepository?.accountFlow()?.value
        val receiptInfo = ReceiptInfoBuilder.buildReceiptInfo(
            transaction,
            storeCode = terminalId,
            account = account
        ).let { info -> PurchaseRecordStore.getPurchasedAt()?.let { info.copy(purchasedAt = it) } ?: info }
        // getOrThrow turns a failed send into an exception, which runCatching turns back into this
        // method's failed Result.
        sendGateway.sendReceipt(receiptInfo).getOrThrow()
    }

    /** Forward the tax-free document numbers to NTA and wrap the result. */
    suspend fun sendOrders(
        taxFreeDocNumbers: List<String>,
        passportNumber: String,
        permitId: String,
    ): Result<NtaResult> = runCatching {
        val response = ntaClient.sendOrdersToNta(taxFreeDocNumbers, passportNumber, permitId).getOrThrow()
        // Blank NTA ids are dropped, so with three numbers sent and two successes, one of them
        // with a blank id, ntaReceiptNumbers holds one entry while taxFreeDocNumbers keeps all three.
        NtaResult(
            ntaReceiptNumbers = response.successOrders.map { it.ntaId }.filter { it.isNotBlank() },
            taxFreeDocNumbers = taxFreeDocNumbers,
            submittedAt = LocalDateTime.now().format(TimestampFormatter.formatter),
            refundUrl = "",
            failures = response.failedOrders
                .map { f -> NtaFailure(f.orderId, f.reason) }
        )
    }

    /**
     * Build a [NtaResult] that marks every document number as failed,
     * carrying [sendFailure].
     */
    fun buildFailedResult(taxFreeDocNumbers: List<String>, sendFailure: String): NtaResult {
        return NtaResult(
            ntaReceiptNumbers = emptyList(),
            taxFreeDocNumbers = taxFreeDocNumbers,
            submittedAt = LocalDateTime.now().format(TimestampFormatter.formatter),
            refundUrl = "",
            failures = taxFreeDocNumbers.map { NtaFailure(it, "") },
            sendFailure = sendFailure
        )
    }
}
