/*
 * Test wiring of the history view models: the sign-in wiring against the backend stand-in, signed
 * in as company 10001, the order API and repository made from its Ktorfit, orders filed through
 * order/receipt, and the shared selection state. Texts are read in Japanese, as the program sets.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import java.nio.file.Path
import java.util.Locale
import jp.dorlatro.taxfree.core.api.OrderApiFactory
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.order.api.OrderRepositoryImpl
import jp.dorlatro.taxfree.pos.SignInWiring

class HistoryWiring(dir: Path) : AutoCloseable {
    init { Locale.setDefault(Locale.JAPAN) }
    val w = SignInWiring(dir)
    val orderApi = OrderApiFactory.create(w.ktorfit)
    val orders = OrderRepositoryImpl(orderApi)
    val selection = SelectionState()

    suspend fun signIn() = w.login("10001", "01", "pass-10001").getOrThrow()

    /** Files a receipt and returns its order id. */
    suspend fun file(receiptId: String, purchasedAt: String = "") =
        orderApi.createReceipt(ReceiptInfo(totalAmount = 10000, receiptId = receiptId, purchasedAt = purchasedAt)).orderIds.single()

    override fun close() = w.close()
}
