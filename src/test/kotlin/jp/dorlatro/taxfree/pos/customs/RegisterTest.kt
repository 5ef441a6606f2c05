/*
 * Register integration as the program starts it (AppInitializer), on the copy of stubs/register:
 * the customs-confirm server, found through the Bcpos.ini RefundStatusUrl it claims, answers real
 * HTTP POSTs for our orders (returnable, departed, cancelled) and relays the others from the Busicom
 * stand-in; the claim is restored. A return of a Busicom slip launches the original MENZEI program.
 */
package jp.dorlatro.taxfree.pos.customs

import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.LocalDate
import java.time.format.DateTimeFormatter.BASIC_ISO_DATE
import jp.dorlatro.taxfree.core.api.OrderApi
import jp.dorlatro.taxfree.core.model.CancelOrderRequest
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaRequest
import jp.dorlatro.taxfree.pos.Pos
import jp.dorlatro.taxfree.pos.Pos.posTest
import jp.dorlatro.taxfree.pos.backend.Backend
import jp.dorlatro.taxfree.pos.domain.transaction.TransactionStore
import jp.dorlatro.taxfree.pos.domain.util.AppInitializer
import jp.dorlatro.taxfree.pos.flow.PosSplashViewModel
import jp.dorlatro.taxfree.pos.model.PermitInput
import jp.dorlatro.taxfree.pos.permit.PermitChecker
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Runs on the register copy that Pos.reset restores before each test, so the ini and launches log
 * start as in stubs/register.
 */
class RegisterTest {
    /**
     * Bcpos.ini inside the per-test register copy.
     */
    private val ini = File(Pos.register, "BCPOS/Bcpos.ini")
    /**
     * Returns the whole "RefundStatusUrl=..." line. Callers take the URL with substringAfter('=').
     */
    private fun refundUrl() = ini.readLines().first { it.startsWith("RefundStatusUrl=") }

    /** What the register sends when a slip is returned, to the URL Bcpos.ini names. */
    private fun ask(code: String): String = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI(refundUrl().substringAfter('='))).POST(HttpRequest.BodyPublishers.ofString("""{"barcode_no":"$code"}""")).build(),
        HttpResponse.BodyHandlers.ofString(),
    ).body()

    /**
     * Covers, in order: our order before and after sending to NTA, a cancelled order, a relayed
     * barcode, and restoring the claim.
     */
    @Test
    fun `the customs-confirm server answers for our orders and relays the others`() = posTest {
        signIn()
        // The URL the register copy names before the program claims the setting. Restoring the
        // claim must bring this line back.
        val prior = refundUrl()
        // initialize claims RefundStatusUrl for the program's own server and sets taxfreeuse=YES.
        get<AppInitializer>().initialize()
        val file = get<BcposIniFile>()
        assertEquals(RefundUrlState.Ours, file.readState())
        assertTrue("taxfreeuse=YES" in ini.readLines())
        // ValueHolder keeps what the confirm server last looked up. Its orderIds show which of our
        // orders an ask matched.
        val (orders, checked) = get<OrderApi>() to get<ValueHolder>()
        // The reply for a slip with no customs check yet: customsCheckKbn is empty both at the top
        // level and under data.
        val blank = """{"result":"OK","customsCheckKbn":"","data":{"customsCheckKbn":""}}"""

        // The receipt id is the 13-digit barcode plus "000", and ask sends the bare barcode. The
        // server still matches the order, answering blank because nothing has gone to NTA yet.
        val ours = orders.createReceipt(ReceiptInfo(totalAmount = 12000, receiptId = "1202601150001000")).orderIds.single()
        assertEquals(blank, ask("1202601150001"))
        assertEquals(listOf(ours), checked.value?.orderIds)
        val passport = get<Backend>().submit("1202601150001").getOrThrow().passport
        // An entry date three days back gives a permit that passes. Sending the order to NTA then
        // turns the answer's customsCheckKbn to "1".
        val entry = LocalDate.now().minusDays(3).format(BASIC_ISO_DATE)
        val permit = get<PermitChecker>().checkPermit(passport, PermitInput(passport.passportNo, entryDate = entry), null).getOrThrow()
        orders.sendOrdersToNta(SendOrdersToNtaRequest(listOf(ours), passport.passportNo, permit.permitId))
        assertEquals("1", Regex("\"customsCheckKbn\":\"(.*?)\"").find(ask("1202601150001"))?.groupValues?.get(1))

        val cancelled = orders.createReceipt(ReceiptInfo(totalAmount = 8000, receiptId = "1202601150003000")).orderIds.single()
        orders.cancelOrder(CancelOrderRequest(cancelled))
        // checked is cleared first, so a null afterwards shows that the cancelled order was not
        // recorded as a match.
        checked.value = null
        assertEquals(blank, ask("1202601150003"))
        assertEquals(null, checked.value)

        // No order of ours has this barcode, so the answer is the one relayed from the Busicom
        // server, with customsCheckKbn "1".
        assertEquals("""{"result":"OK","customsCheckKbn":"1","data":{"customsCheckKbn":"1"}}""", ask("1202601150002"))

        // Restoring reports the prior URL as Other. The ini then holds the prior line again and
        // equals the backup kept beside it.
        assertEquals(RefundUrlState.Other(prior.substringAfter('=')), file.restoreRefundUrl().getOrThrow())
        assertTrue(prior in ini.readLines())
        assertEquals(ini.readText(), File(ini.parentFile, "Bcpos.ini.dorlatro-backup").readText())
    }

    @Test
    fun `a return of a Busicom slip launches the MENZEI program with its barcode`() = posTest {
        // Adds a returned slip with negative amounts: a header line and one item line.
        Pos.slips.appendText("1202601150104,KOR,MINJI,KIM,F,20300504,M11223344,19990918,-8000,0,KIM MINJI,-800,0\n1202601150104,腕時計,8000,-1,-8000,-800,-8800\n")
        get<TransactionStore>().save(RegiType.BUSICOM)
        get<AppInitializer>().initialize()
        // A barcode with no order of ours is relayed, and the holder records BUSICOM as its
        // provider.
        assertEquals("""{"result":"OK","customsCheckKbn":"","data":{"customsCheckKbn":""}}""", ask("1202601150003"))
        assertEquals(Vendor.BUSICOM, get<ValueHolder>().value?.provider)
        val splash = get<PosSplashViewModel>()
        // Handling the returned slip shows no status message. Instead it launches the MENZEI
        // program from the register copy.
        splash.handleLink("1202601150104")
        settle()
        assertEquals(null, splash.statusMessage)
        val launches = File(Pos.register, "MENZEI/launches.log")
        // The launched program writes its log on its own, so the test polls until one full line
        // has appeared.
        until { launches.isFile && "\n" in launches.readText() }
        // The launch argument is "/start" plus the barcode plus "000".
        assertTrue(launches.readText().trim().endsWith(" /start1202601150104000"), launches.readText())
    }
}
