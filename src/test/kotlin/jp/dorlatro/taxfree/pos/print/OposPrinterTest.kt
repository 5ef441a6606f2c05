/*
 * The receipt printer through the printer stand-in (-Dtaxfree.opos.bridge): detection, one
 * printer's properties, a test page kept as a text job and a refund-guide slip as a bitmap job.
 */
package jp.dorlatro.taxfree.pos.print

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.registerSkikoComposeImplementation
import java.io.File
import javax.imageio.ImageIO
import jp.dorlatro.taxfree.common.printing.receipt.PrintOptions
import jp.dorlatro.taxfree.pos.model.Language
import jp.dorlatro.taxfree.pos.model.NtaResult
import jp.dorlatro.taxfree.pos.model.PosPrinterConfig
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class OposPrinterTest {
    private val jobs = File(System.getenv("TMPDIR") ?: "/tmp", "taxfree-printer-jobs")

    private fun newJob(print: () -> Unit): File {
        val before = jobs.listFiles().orEmpty().toSet()
        print()
        return (jobs.listFiles().orEmpty().toSet() - before).single()
    }

    @OptIn(InternalComposeUiApi::class)
    @Test
    fun detectQueryAndPrint(): Unit = runBlocking {
        System.setProperty("taxfree.opos.bridge", File("stubs/bin/opos-bridge").absolutePath)
        val printer = OposPrinter()
        val registry = printer.listPrinters()
        assertTrue(registry.hasDevice("ct253"))
        assertEquals(listOf(OposPrinterAlias("ReceiptPrinter", "CT253")), registry.aliases)
        assertEquals(48 to 576, printer.queryPrinter("ReceiptPrinter").let { it.recLineChars to it.recLineWidth })
        assertTrue(printer.runCatching { queryPrinter("NOPE") }.isFailure)

        val pages = PrintTestPage({ PosPrinterConfig(deviceName = "CT253", columns = 32) }, LogoReceiptRenderer(), printer)
        val text = newJob { runBlocking { pages.printReceiptPage(null).getOrThrow() } }
        assertTrue(text.name.endsWith("-CT253.txt") && "           Print Test" in text.readLines())

        registerSkikoComposeImplementation()
        val result = NtaResult(listOf("N1"), listOf("TF202601150001"), "2026-01-15 10:00:00", "http://127.0.0.1:8480/refund/X1")
        val guide = newJob { runBlocking { pages.printReceipt(result, Language.EN, PrintOptions("2026-01-15", "Store", "Watch x1")).getOrThrow() } }
        assertEquals(384, ImageIO.read(guide).width)
        listOf(text, guide).forEach(File::delete)
        System.clearProperty("taxfree.opos.bridge")
    }
}
