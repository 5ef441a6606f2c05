/*
 * The sale, screen by screen, on the program's view models against the stand-ins, signed in as
 * company 10001: a scanned slip routed (TaxFreeAppIF slips, a SHARP CSV, returns), passport entry,
 * permit edit, certificate, confirmation, the NTA result with refund and guide slip, and the guide.
 */
package jp.dorlatro.taxfree.pos.flow

import java.time.LocalDate
import java.time.format.DateTimeFormatter.BASIC_ISO_DATE
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import jp.dorlatro.taxfree.core.api.OrderApi
import jp.dorlatro.taxfree.core.model.Gender
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.core.permit.PassportField
import jp.dorlatro.taxfree.guide.model.Language as GuideLanguage
import jp.dorlatro.taxfree.guide.model.buildStrings
import jp.dorlatro.taxfree.pos.Pos
import jp.dorlatro.taxfree.pos.Pos.posTest
import jp.dorlatro.taxfree.pos.certificate.presentation.CertificateViewModel
import jp.dorlatro.taxfree.pos.confirmation.presentation.PosConfirmationViewModel
import jp.dorlatro.taxfree.pos.customs.CheckedReceipt
import jp.dorlatro.taxfree.pos.customs.ValueHolder
import jp.dorlatro.taxfree.pos.domain.transaction.TransactionStore
import jp.dorlatro.taxfree.pos.feature.history.presentation.SelectionState
import jp.dorlatro.taxfree.pos.feature.nta.presentation.RefundViewModel
import jp.dorlatro.taxfree.pos.guide.presentation.GuideViewModel
import jp.dorlatro.taxfree.pos.model.CertificateInput
import jp.dorlatro.taxfree.pos.model.DocumentType
import jp.dorlatro.taxfree.pos.model.Language
import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.PermitInput
import jp.dorlatro.taxfree.pos.model.TaxFreeItem
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import jp.dorlatro.taxfree.pos.passport.PassportViewModel
import jp.dorlatro.taxfree.pos.permit.PermitChecker
import jp.dorlatro.taxfree.pos.permit2.PermitViewModel
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.pos.settings.SettingsStore
import jp.dorlatro.taxfree.pos.submit.OrderSubmitter
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.denpyoFailed
import jp.dorlatro.taxfree.resources.noPassportSex
import jp.dorlatro.taxfree.resources.refundNotFiled
import jp.dorlatro.taxfree.resources.taxOver1mError
import jp.dorlatro.taxfree.resources.vjw_code_rejected
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Walks the sale screens' view models inside posTest. It covers routing a scanned slip through
 * PosSplashViewModel, passport entry, permit and certificate checks, sending the receipt, the NTA
 * step with refund and guide slip, and the guide. The helpers scanned and permitted seed the
 * shared PosFormState the way earlier screens leave it, so each test can start mid-flow. Every
 * view model comes from get and reads and writes that same form, while ScreenNavigator.screen
 * shows where each step sends the user. Work is awaited with settle before asserting.
 */
class SaleTest {
    /**
     * The fields run: two country codes, passport number, birth date and expiry as yyyyMMdd, sex,
     * then surname and given name joined by a comma.
     */
    private val traveller = PassportHeader("CHN", "CHN", "E98765432", "19920203", "20290731", "F", "WANG,WEI")
    /** Entered three days ago, as yyyyMMdd. */
    private val entryDate: String = LocalDate.now().minusDays(3).format(BASIC_ISO_DATE)

    /** A scanned sale of [total] yen to the traveller of [passport], as the scan leaves it in the form. */
    private fun Pos.scanned(passport: PassportHeader = traveller, total: Int = 12000) = TaxFreeTransaction(
        "1202601150001000", passport, total, "20260115", total / 10, listOf(TaxFreeItem("扇子", total, 1, total, 2, total / 10)),
    ).also { get<PosFormState>().transaction = it }

    /** The scanned sale with its permit checked, as the permit screen leaves it. */
    private suspend fun Pos.permitted(total: Int = 12000) {
        val form = get<PosFormState>()
        scanned(total = total)
        // An entry three days back is the date the permit test sees accepted.
        form.permitInput = PermitInput(traveller.passportNo, entryDate = entryDate)
        // getOrThrow stops the test here if the check fails, rather than at a later assertion.
        val app = get<PermitChecker>().checkPermit(traveller, form.permitInput!!, null).getOrThrow()
        // The refund test later swaps permitId to make the NTA lookup fail.
        form.permitId = app.permitId
        form.permitCheck = app.check
    }

    @Test
    fun `scanned slips are routed`() = posTest {
        signIn()
        // These are register rows keyed by slip code: a header row, then an item row of name, unit
        // price, quantity, net, tax and gross. Slip 0103 carries a negative quantity and negative
        // amounts, making it a return.
        Pos.slips.appendText(
            "1202601150101,JPN,HANAKO,YAMADA,,20310309,TZ1234567,19900101,8000,0,,800,0\n1202601150101,扇子,8000,1,8000,800,8800\n" +
                "1202601150102,USA,JOHN,SMITH,,20310309,X12345678,19850412,12000,0,,1200,0\n1202601150102,扇子,12000,1,12000,1200,13200\n" +
                "1202601150103,USA,JOHN,SMITH,,20310309,X12345678,19850412,-12000,0,,-1200,0\n1202601150103,扇子,12000,-1,-12000,-1200,-13200\n",
        )
        val store = get<TransactionStore>().apply { save(RegiType.BUSICOM) }
        val splash = get<PosSplashViewModel>()
        val (nav, form, orderApi) = Triple(get<ScreenNavigator>(), get<PosFormState>(), get<OrderApi>())
        // The helper runs handleLink, then settle. A null status message means the scan went
        // through without a message.
        suspend fun scan(barcode: String): String? { splash.handleLink(barcode); settle(); return splash.statusMessage }

        // Slip 0001 is in the register data from the start. Unfiled and with a foreign passport,
        // it opens PermitEdit and carries the passport number into permitInput.
        assertEquals(null, scan("1202601150001"))
        assertEquals(Screen.PermitEdit to "X12345678", nav.screen to form.permitInput?.passportNo)
        val tx = form.transaction!!
        assertEquals("1202601150001000" to "20260115", tx.barcode to tx.transactionDate)
        assertEquals("SMITH JOHN", tx.passport.fullName)
        // Two lines of 6000 make the 12000 total, with 1200 as the tax-free amount.
        assertEquals(listOf("抹茶チョコレート", "扇子"), tx.items.map { it.name })
        assertEquals(listOf(6000, 6000), tx.items.map { it.price })
        assertEquals(12000 to 1200, tx.totalPrice to tx.taxFreeAmount)
        // Filing a receipt under the slip's barcode makes the next scan of 0001 open that order in
        // OrderDetail instead of a new sale.
        val orderId = orderApi.createReceipt(ReceiptInfo(totalAmount = 15000, receiptId = "1202601150001000")).orderIds.single()
        assertEquals(null, scan("1202601150001"))
        assertEquals(Screen.OrderDetail to orderId, nav.screen to get<SelectionState>().selectedRecord?.orderId)
        // With RegiType.SHARP saved, the long code is taken as that register's receipt and goes to
        // PassportEntry.
        store.save(RegiType.SHARP)
        assertEquals(null, scan("12345202610311015000010000000001"))
        assertEquals(Screen.PassportEntry, nav.screen)

        store.save(RegiType.BUSICOM)
        // A JPN passport on slip 0101 leads to Certificate, with its number in form.certificate.
        assertEquals(null, scan("1202601150101"))
        assertEquals(Screen.Certificate to "TZ1234567", nav.screen to form.certificate?.passportNo)
        // Slip 0102 is refused with noPassportSex formatted with its code. The return slip 0103 is
        // refused with refundNotFiled.
        assertEquals(getString(Res.string.noPassportSex, "1202601150102"), scan("1202601150102"))
        assertEquals(getString(Res.string.refundNotFiled, "1202601150103"), scan("1202601150103"))
        // Holding a CheckedReceipt for the filed order in ValueHolder lets the return through.
        // That order is then found cancelled.
        get<ValueHolder>().value = CheckedReceipt("1202601150001000", listOf(orderId), 0)
        assertEquals(null, scan("1202601150103"))
        assertTrue(orderApi.searchOrders(orderId, 1, 20, null, null, true).orders.single().isCancelled)
        // A code with no slip behind it gives denpyoFailed.
        assertEquals(getString(Res.string.denpyoFailed, "1202601159999"), scan("1202601159999"))
    }

    @Test
    fun `typed passport is checked`() = posTest {
        val (vm, nav, form) = Triple(get<PassportViewModel>(), get<ScreenNavigator>(), get<PosFormState>())
        scanned()
        vm.loadPassportInfo()
        // The number is typed in lower case with a hyphen and is stored as E98765432.
        vm.setPassportNumber("e9876-5432")
        // These are the fields still needed once the number is set, in this order.
        assertEquals(listOf(PassportField.NATIONALITY, PassportField.SEX, PassportField.DATE_OF_BIRTH, PassportField.DATE_OF_EXPIRY), vm.getPassportItems())
        vm.setCountryCodeNormalized("chn")
        vm.setPassportCategory(Gender.FEMALE)
        vm.setDateOfBirth("1992-02-03")
        // An expiry in the past fills every field but leaves canProceed false, so
        // navigateNextScreen keeps the screen at Boot.
        vm.setDateOfExpiry("2020-07-31")
        assertEquals(emptyList<PassportField>(), vm.getPassportItems())
        assertFalse(vm.canProceed)
        vm.navigateNextScreen()
        assertEquals(Screen.Boot, nav.screen)
        vm.setDateOfExpiry("2099-07-31")
        vm.navigateNextScreen()
        assertEquals(Screen.PermitEdit, nav.screen)
        assertEquals("E98765432" to "CHN", form.transaction!!.passport.let { it.passportNo to it.nationality })
        // Switching the nationality to JPN sends the next step to Certificate instead of
        // PermitEdit.
        vm.setCountryCodeNormalized("JPN")
        vm.navigateNextScreen()
        assertEquals(Screen.Certificate to "E98765432", nav.screen to form.certificate?.passportNo)

        // Text that is not a code yields the vjw_code_rejected string as resultToken. Both sides
        // are trimmed before comparing.
        vm.verifyCode("not a code")
        settle()
        assertEquals(getString(Res.string.vjw_code_rejected).trim(), vm.resultToken?.trim())
    }

    @Test
    fun `permit is checked`() = posTest {
        signIn()
        scanned()
        val (nav, form) = get<ScreenNavigator>() to get<PosFormState>()
        // Only the passport number is given here; loadVisitorInfo takes the names from the scanned
        // passport.
        form.permitInput = PermitInput(traveller.passportNo)
        val vm = get<PermitViewModel>()
        vm.loadVisitorInfo()
        assertEquals("WANG" to "WEI", vm.surname to vm.givenName)
        // An invalid yyyyMMdd value keeps canSubmit false.
        vm.entryDate = "20261399"
        assertFalse(vm.canSubmit)
        // A future entry date passes the form, but the submit sets errorMessage.
        vm.entryDate = LocalDate.now().plusDays(2).format(BASIC_ISO_DATE)
        vm.submit()
        settle()
        assertNotNull(vm.errorMessage)
        // An entry three days back is accepted without the entry-date notice, and the eligible
        // check and a permit id are stored.
        vm.entryDate = entryDate
        assertFalse(vm.showEntryDateNotice)
        vm.submit()
        settle()
        assertEquals(Screen.Confirmation, nav.screen)
        assertTrue(form.permitCheck!!.eligible)
        assertNotNull(form.permitId)
    }

    @Test
    fun `certificate is checked`() = posTest {
        signIn()
        scanned(PassportHeader("JPN", "JPN", "TZ1234567", "19900101", "20310309", "F", "YAMADA,HANAKO"))
        val (nav, form) = get<ScreenNavigator>() to get<PosFormState>()
        form.certificate = CertificateInput("TZ1234567")
        val vm = get<CertificateViewModel>()
        // prefillFromPos takes the names from the scanned passport.
        vm.prefillFromPos()
        assertEquals("YAMADA" to "HANAKO", vm.surname to vm.givenName)
        vm.certificateType = DocumentType.RESIDENCE_CERTIFICATE
        vm.documentNumber = "R 123"
        // R 123 keeps canSubmit false, while R-12345 goes through.
        assertFalse(vm.canSubmit)
        vm.documentNumber = "R-12345"
        vm.documentNumberConfirm = "JPN"
        vm.submit()
        settle()
        assertEquals(Screen.Confirmation, nav.screen)
        assertNotNull(form.permitCheck)
        assertEquals(DocumentType.RESIDENCE_CERTIFICATE to "R-12345", form.certificate!!.let { it.docType to it.entryDate })
    }

    @Test
    fun `receipt is sent`() = posTest {
        signIn()
        // A total of 1,200,000 is refused with taxOver1mError.
        permitted(total = 1_200_000)
        val (vm, nav, form) = Triple(get<PosConfirmationViewModel>(), get<ScreenNavigator>(), get<PosFormState>())
        vm.submitOrders()
        settle()
        assertEquals(getString(Res.string.taxOver1mError).trim(), vm.errorMessage?.trim())
        assertEquals(null, get<PosConfirmationViewModel>().errorMessage) // the next visit, for the next traveller
        // A fresh scan of 12000 replaces the transaction while the permit from permitted stays.
        // The submit then yields one order id.
        scanned()
        vm.submitOrders()
        settle()
        assertEquals(null, vm.errorMessage)
        assertEquals(Screen.NtaResult, nav.screen)
        assertEquals(1, form.orderIds?.size)
    }

    @Test
    fun `a double tap on confirm sends the receipt once`() = posTest {
        signIn()
        permitted()
        // the taps come before the scope's thread starts either launch, as on a busy Dispatchers.Default
        val gate = CountDownLatch(1)
        // The single thread first blocks on the latch, so both launches wait behind it until
        // countDown.
        val pool = Executors.newSingleThreadExecutor().apply { execute { gate.await() } }.asCoroutineDispatcher()
        val scope = CoroutineScope(pool)
        // The view model is built by hand on that scope rather than taken from get, so its work
        // runs on the blocked thread.
        val vm = PosConfirmationViewModel(scope, get(), get(), get())
        vm.submitOrders()
        // Both taps land before either coroutine runs.
        vm.submitOrders()
        gate.countDown()
        // This waits for every child job of the scope, then closes the pool.
        scope.coroutineContext.job.children.toList().joinAll()
        pool.close()
        // A single order in the search shows that the second tap sent nothing.
        assertEquals(1, get<OrderApi>().searchOrders("", null, null, true, null).orders.size)
    }

    @Test
    fun `orders are sent to the NTA and refunded with the guide slip printed`() = posTest {
        signIn()
        permitted()
        val (vm, nav, form) = Triple(get<RefundViewModel>(), get<ScreenNavigator>(), get<PosFormState>())
        // Printer settings are saved before startRefund prints the guide slip.
        get<SettingsStore>().saveConfig("CT253", 32, true, null)
        // This sends the receipt directly and keeps the order ids in the form, as the confirmation
        // step would.
        form.orderIds = get<OrderSubmitter>().submitReceipt(form.transaction!!).getOrThrow()
        val code = form.permitId
        // An unknown permit id makes every order come back as a failure.
        form.permitId = "PMT-UNKNOWN"
        vm.initialize()
        settle()
        assertEquals(form.orderIds, form.ntaResult!!.failures.map { it.orderId })
        // Restoring the id and refreshing clears the failures.
        form.permitId = code
        vm.refresh()
        settle()
        assertTrue(form.ntaResult!!.isFailureListEmpty)
        // startRefund leaves a single print job, an image 384 pixels wide, then moves to
        // RefundGuide with no print error.
        vm.startRefund()
        settle()
        assertEquals(384, ImageIO.read(Pos.jobs.listFiles()!!.single()).width)
        assertEquals(Screen.RefundGuide to null, nav.screen to form.guidePrintError)
        // The refund URL carries the passport number in its path.
        assertTrue(form.ntaResult!!.refundUrl.startsWith("https://refund.example/guide/E98765432"))
    }

    @Test
    fun `guide is shown in the traveller's language`() = posTest {
        signIn()
        val (nav, form) = get<ScreenNavigator>() to get<PosFormState>()
        // The NTA result and the language are set on the form directly, and GuideViewModel reads
        // both.
        form.ntaResult = NtaResult(listOf("N1"), listOf("TF1"), "2026-01-15 10:00:00", "https://refund.example/guide/X")
        form.language = Language.ZH_HANS
        val vm = get<GuideViewModel>()
        assertEquals("https://refund.example/guide/X", vm.ntaResult?.refundUrl)
        assertEquals(buildStrings(GuideLanguage.ZH_HANS).steps, vm.strings.steps)
        assertNotNull(vm.shopName)
        // backToSplash goes to Splash and clears ntaResult.
        vm.backToSplash()
        assertEquals(Screen.Splash to null, nav.screen to form.ntaResult)
    }
}
