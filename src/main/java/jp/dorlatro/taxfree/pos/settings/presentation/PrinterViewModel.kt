/*
 * Holds Compose-observable printer settings for a settings screen and runs its actions as
 * coroutines on the given scope: loading and saving the stored config through SettingsStore,
 * printing a test page, listing printers, and querying one printer's details. Each action is
 * guarded by its own busy flag. The flag is set before the coroutine starts and cleared on both
 * success and failure, so a repeated call made while the action is running returns at once.
 * Failures are logged and turned into a localized message in errorMessage, which every action
 * clears before it starts. columnsText is parsed only when needed and must hold 1..200 before
 * printing or saving goes ahead.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.pos.model.PosPrinterConfig
import jp.dorlatro.taxfree.pos.print.PrinterDiscovery
import jp.dorlatro.taxfree.pos.print.OposPrinterInfo as PrinterInfo
import jp.dorlatro.taxfree.pos.print.OposPrinterRegistry as PrinterRegistry
import jp.dorlatro.taxfree.pos.print.ReceiptPrinter2 as ReceiptPrinter
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.settings.SettingsStore
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.opos_detection_failed
import jp.dorlatro.taxfree.resources.opos_printer_query_failed
import jp.dorlatro.taxfree.resources.print_test_failed
import jp.dorlatro.taxfree.resources.print_test_succeeded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

class PrinterViewModel(
    private val scope: CoroutineScope,
    private val repository: SettingsStore,
    private val printTester: ReceiptPrinter,
    private val deviceDetector: PrinterDiscovery,
) {
    /**
     * These initial values are shown only until resetState's coroutine replaces them with the
     * stored config.
     */
    var printerName by mutableStateOf("CT253")
    var columnsText by mutableStateOf("48")
    var cutPaper by mutableStateOf(true)
    var guideEnabled by mutableStateOf(true)
        private set
    /**
     * Null means no print width is given; queryPrinter can fill it in, and switching to a
     * different printer name clears it.
     */
    var paperWidth by mutableStateOf<Int?>(null)
        private set
    var printing by mutableStateOf(false)
        private set
    var statusMessage by mutableStateOf<String?>(null)
        private set
    var saving by mutableStateOf(false)
        private set
    var errorMessage by mutableStateOf<String?>(null)
        private set
    var saved by mutableStateOf(false)
        private set
    var deviceInfo by mutableStateOf<PrinterRegistry?>(null)
        private set
    /** OPOSデバイス検出中か。 */
    var detecting by mutableStateOf(false)
        private set
    /** [queryPrinter] で取得した詳細情報 (未取得ならnull)。 */
    var printerInfo by mutableStateOf<PrinterInfo?>(null)
        private set
    /** プリンター詳細情報のクエリ中か。 */
    var querying by mutableStateOf(false)
        private set

    /**
     * Recomputed on every read from the current inputs and returns the config's
     * effectivePrintWidthDots; an invalid column text falls back to 48, so "abc", "0" or "201" all
     * count as 48 columns.
     */
    val charsPerLine: Int
        get() = PosPrinterConfig(
            columns = parseColumns() ?: 48,
            printWidthDots = paperWidth,
        ).effectivePrintWidthDots

    /** 入力された列数が 1〜200 の範囲なら返す。 */
    private fun parseColumns(): Int? = columnsText.trim().toIntOrNull()?.takeIf { it in 1..200 }

    fun hasValidColumns(): Boolean = parseColumns() != null

    fun hasPrinterName(): Boolean = printerName.isNotBlank()

    /**
     * The transient fields are cleared at once, while the stored values arrive later from the
     * coroutine, so the inputs may briefly show their old contents.
     */
    fun resetState() {
        statusMessage = null
        errorMessage = null
        saved = false
        deviceInfo = null
        printerInfo = null
        scope.launch {
            val config = repository.loadConfig()
            printerName = config.deviceName
            columnsText = config.columns.toString()
            cutPaper = config.cutPaper
            paperWidth = config.printWidthDots
            guideEnabled = repository.isTaxFreeGuideEnabled()
        }
    }

    /**
     * The state changes immediately for the UI, while persisting runs in the background and its
     * result is not checked.
     */
    fun saveGuideEnabled(value: Boolean) {
        guideEnabled = value
        scope.launch { repository.setTaxFreeGuideEnabled(value) }
    }

    /**
     * Does nothing if a print is already running or the column text is outside 1..200. The config
     * is built before launching, so edits made during the print do not affect it.
     */
    fun printTest() {
        if (printing) return
        val columns = parseColumns() ?: return
        val config = PosPrinterConfig(
            deviceName = printerName.trim(),
            columns = columns,
            cutPaper = cutPaper,
            printWidthDots = paperWidth,
        )
        printing = true
        scope.launch {
            errorMessage = null
            statusMessage = null
            printTester.printReceiptPage(config)
                .onSuccess { statusMessage = getString(Res.string.print_test_succeeded) }
                .onFailure {
                    // The shown message uses the throwable's message, or its class's simple name
                    // (or an empty string) when the message is null.
                    Logger.error("Print test failed", it)
                    errorMessage = getString(
                        Res.string.print_test_failed,
                        it.message ?: it::class.simpleName.orEmpty()
                    )
                }
            printing = false
        }
    }

    fun detectDevice() {
        if (detecting) return
        detecting = true
        scope.launch {
            errorMessage = null
            // runCatching sends any exception from the listing to onFailure, so detecting is
            // cleared on both paths.
            runCatching {
                withContext(Dispatchers.IO) { deviceDetector.listPrinters() }
            }.onSuccess {
                deviceInfo = it
                detecting = false
            }.onFailure {
                Logger.error("OPOS device detection failed", it)
                errorMessage = getString(
                    Res.string.opos_detection_failed,
                    it.message ?: (it::class.simpleName ?: "")
                )
                detecting = false
            }
        }
    }

    fun queryPrinter() {
        // Needs a non-blank name, and the trimmed name is captured before launching, so later
        // edits do not change which printer is queried.
        if (querying || !hasPrinterName()) return
        val name = printerName.trim()
        querying = true
        scope.launch {
            errorMessage = null
            printerInfo = null
            runCatching {
                withContext(Dispatchers.IO) { deviceDetector.queryPrinter(name) }
            }.onSuccess {
                // Values the printer reports outside the accepted ranges are ignored and leave the
                // current inputs alone; for example, recLineChars of 0 or 250 keeps columnsText as
                // it was.
                printerInfo = it
                // プリンター本体が返す1行文字数を反映する。
                it.recLineChars?.takeIf { n -> n in 1..200 }
                    ?.let { n -> columnsText = n.toString() }
                // プリンター本体が持つ印字幅 (dot) も有効幅に反映する。
                it.recLineWidth?.takeIf { w -> w in PosPrinterConfig.printWidthRange }
                    ?.let { w -> paperWidth = w }
                querying = false
            }.onFailure {
                Logger.error("OPOS printer query failed", it)
                errorMessage = getString(
                    Res.string.opos_printer_query_failed,
                    it.message ?: (it::class.simpleName ?: "")
                )
                querying = false
            }
        }
    }

    fun saveSettings() {
        // Both guards return without any message, so an invalid column count silently blocks
        // saving.
        val columns = parseColumns() ?: return
        if (saving) return
        saving = true
        scope.launch {
            errorMessage = null
            runCatching {
                repository.saveConfig(printerName.trim(), columns, cutPaper, paperWidth)
            }.onSuccess {
                // saved stays true after a save; only resetState sets it back to false.
                saved = true
            }.onFailure {
                Logger.error("Settings save failed", it)
                errorMessage = it.message ?: it::class.simpleName.orEmpty()
            }
            saving = false
        }
    }

    fun updatePrinterName(value: String) {
        // 同一機種を選び直しただけなら現在の有効幅を保持する。別機種へ変わった場合は
        // 前機種の値を引きずらないよう有効幅を未指定へリセットする。
        // 表示中のプリンター情報は常にクリアする。
        if (value.trim() != printerName.trim()) {
            // Both sides are trimmed before comparing, so changing "CT253 " to "CT253" keeps the
            // width.
            paperWidth = null
        }
        printerName = value
        printerInfo = null
    }
}
