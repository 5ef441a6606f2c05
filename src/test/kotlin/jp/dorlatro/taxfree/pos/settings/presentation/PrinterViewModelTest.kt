/*
 * The printer page on the printer stand-in (-Dtaxfree.opos.bridge): detect, read one printer's
 * columns and width, save and read back from the DataStore, a test print kept as a text job, and
 * an unknown printer's error.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import java.io.File
import java.nio.file.Path
import java.util.Locale
import jp.dorlatro.taxfree.core.datastore.createPreferencesStore
import jp.dorlatro.taxfree.pos.model.PosPrinterConfig
import jp.dorlatro.taxfree.pos.print.LogoReceiptRenderer
import jp.dorlatro.taxfree.pos.print.OposPrinter
import jp.dorlatro.taxfree.pos.print.PrintTestPage
import jp.dorlatro.taxfree.pos.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class PrinterViewModelTest {
    @Test
    fun `save, read back and test print`(@TempDir dir: Path) = runBlocking {
        Locale.setDefault(Locale.JAPAN) // as Main does
        System.setProperty("taxfree.opos.bridge", File("stubs/bin/opos-bridge").absolutePath)
        val settings = SettingsStore(createPreferencesStore("$dir/pos.preferences_pb"))
        val printer = OposPrinter()
        val scope = CoroutineScope(Dispatchers.Default)
        suspend fun settle() = scope.coroutineContext.job.children.toList().joinAll()
        val vm = PrinterViewModel(scope, settings, PrintTestPage(settings::loadConfig, LogoReceiptRenderer(), printer), printer)
        try {
            vm.resetState()
            vm.detectDevice()
            settle()
            assertTrue(vm.deviceInfo!!.hasDevice("CT253"))
            vm.updatePrinterName("ReceiptPrinter")
            vm.queryPrinter()
            settle()
            assertEquals("48" to 576, vm.copiesText to vm.paperWidth)

            vm.copiesText = "32"
            vm.printEnabled = false
            vm.saveSettings()
            vm.saveReady(false)
            settle()
            assertEquals(PosPrinterConfig("ReceiptPrinter", 32, false, 576), settings.loadConfig())
            assertFalse(settings.isTaxFreeGuideEnabled())

            val jobs = File(System.getenv("TMPDIR") ?: "/tmp", "taxfree-printer-jobs")
            val before = jobs.listFiles().orEmpty().toSet()
            vm.printTest()
            settle()
            val job = (jobs.listFiles().orEmpty().toSet() - before).single()
            assertTrue(job.name.endsWith("-ReceiptPrinter.txt") && vm.statusMessage != null)
            job.delete()

            vm.updatePrinterName("NOPE")
            vm.queryPrinter()
            settle()
            assertNotNull(vm.detectedModel)
        } finally {
            System.clearProperty("taxfree.opos.bridge")
        }
    }
}
