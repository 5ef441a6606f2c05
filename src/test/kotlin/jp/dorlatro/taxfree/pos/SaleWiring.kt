/*
 * Test wiring of the sale's view models as the program joins them, against the backend stand-in
 * in-process (the sign-in wiring, signed in as company 10001): the permit checker, the order
 * submitter and the refund-URL repository over the 004 clients, and a sale whose traveller is given.
 */
package jp.dorlatro.taxfree.pos

import java.nio.file.Path
import java.time.LocalDate
import java.time.format.DateTimeFormatter.BASIC_ISO_DATE
import java.util.Locale
import jp.dorlatro.taxfree.core.api.OrderApiFactory
import jp.dorlatro.taxfree.core.api.TaxFreeApiFactory
import jp.dorlatro.taxfree.guide.repository.GuideRepository
import jp.dorlatro.taxfree.order.api.ReceiptOrderRepositoryImpl
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.PermitInput
import jp.dorlatro.taxfree.pos.model.TaxFreeItem
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import jp.dorlatro.taxfree.pos.permit.PermitChecker
import jp.dorlatro.taxfree.pos.result.data.ResultRepository
import jp.dorlatro.taxfree.pos.submit.OrderSubmitter
import jp.dorlatro.taxfree.remote.api.GuideApi

class SaleWiring(dir: Path) : AutoCloseable {
    init { Locale.setDefault(Locale.JAPAN) }
    val w = SignInWiring(dir)
    val form = w.formState
    val nav = w.navigator
    private val accountApi = TaxFreeApiFactory.create(w.ktorfit)
    val orderApi = OrderApiFactory.create(w.ktorfit)
    private val gateway = ReceiptOrderRepositoryImpl(orderApi, w.sessionTerminal)
    val checker = PermitChecker(accountApi, accountApi, accountApi)
    val submitter = OrderSubmitter(gateway, gateway, w.terminalStore, w.accounts)
    val results = ResultRepository(GuideRepository(GuideApi(accountApi)))

    suspend fun signIn() = w.login("10001", "01", "pass-10001").getOrThrow()

    /** Entered three days ago, as yyyyMMdd. */
    val entryDate: String = LocalDate.now().minusDays(3).format(BASIC_ISO_DATE)

    /** A scanned sale of [total] yen to the traveller of [passport], as the scan leaves it in the form. */
    fun scanned(passport: PassportHeader = traveller, total: Int = 12000) = TaxFreeTransaction(
        "1202601150001000", passport, total, "20260115", total / 10, listOf(TaxFreeItem("扇子", total, 1, total, 2, total / 10)),
    ).also { form.transaction = it }

    /** The scanned sale with its permit checked, as the permit screen leaves it. */
    suspend fun permitted(passport: PassportHeader = traveller, total: Int = 12000) {
        scanned(passport, total)
        form.permitInput = PermitInput(passport.passportNo, entryDate = entryDate)
        val app = checker.checkPermit(passport, form.permitInput!!, null).getOrThrow()
        form.code = app.permitId
        form.permitCheck = app.check
    }

    override fun close() = w.close()

    companion object {
        val traveller = PassportHeader("CHN", "CHN", "E98765432", "19920203", "20290731", "F", "WANG,WEI")
    }
}
