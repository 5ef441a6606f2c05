/*
 * NTA result: the filed orders are sent to the tax agency (order/nta), then "refund" fetches the
 * refund URL in the traveller's language, prints the guide slip through the printer stand-in and
 * opens RefundGuide; a send refused by the backend shows all orders failed.
 */
package jp.dorlatro.taxfree.pos.feature.nta.presentation

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.registerSkikoComposeImplementation
import java.io.File
import java.nio.file.Path
import jp.dorlatro.taxfree.pos.SaleWiring
import jp.dorlatro.taxfree.pos.model.PosPrinterConfig
import jp.dorlatro.taxfree.pos.print.LogoReceiptRenderer
import jp.dorlatro.taxfree.pos.print.OposPrinter
import jp.dorlatro.taxfree.pos.print.PrintTestPage
import jp.dorlatro.taxfree.pos.screen.Screen
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class RefundViewModelTest {
    @OptIn(InternalComposeUiApi::class)
    @Test
    fun `orders are sent and refunded`(@TempDir dir: Path): Unit = runBlocking {
        System.setProperty("taxfree.opos.bridge", File("stubs/bin/opos-bridge").absolutePath)
        registerSkikoComposeImplementation()
        SaleWiring(dir).use { s ->
            s.signIn()
            s.permitted()
            s.form.orders = s.submitter.submitReceipt(s.form.transaction!!).getOrThrow()
            val printer = PrintTestPage({ PosPrinterConfig() }, LogoReceiptRenderer(), OposPrinter())
            val vm = RefundViewModel(s.w.vmScope, s.results, printer, s.nav, s.form, s.submitter, { "Store" }, { true })
            val code = s.form.code
            s.form.code = "PMT-UNKNOWN"
            vm.initialize()
            s.w.settle()
            assertEquals(s.form.orders, s.form.ntaResult!!.failures.map { it.orderId })
            s.form.code = code
            vm.refresh()
            s.w.settle()
            assertTrue(s.form.ntaResult!!.isFailureListEmpty)
            val jobs = File(System.getenv("TMPDIR") ?: "/tmp", "taxfree-printer-jobs")
            val before = jobs.listFiles().orEmpty().toSet()
            vm.startRefund()
            s.w.settle()
            assertTrue((jobs.listFiles().orEmpty().toSet() - before).single().delete())
            assertEquals(Screen.RefundGuide to null, s.nav.screen to s.form.memo)
            assertTrue(s.form.ntaResult!!.refundUrl.startsWith("https://refund.example/guide/E98765432"))
        }
        System.clearProperty("taxfree.opos.bridge")
    }
}
