/*
 * Starts the tax-free POS desktop app: it sets the Japanese locale, logs uncaught exceptions,
 * starts telemetry, chooses a render API and logs the environment. The first barcode from the
 * arguments goes to both the single-instance check and the Koin module, so a second launch stops
 * before any UI is built. Debug preferences are applied synchronously, and then a centred Compose
 * window opens. PosApp gets a callback that restores that window and brings it to the front.
 */
package jp.dorlatro.taxfree.pos

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.WindowPosition
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import java.awt.Dimension
import java.awt.GraphicsEnvironment
import java.util.Locale
import jp.dorlatro.core.telemetry.setup.Platform
import jp.dorlatro.core.telemetry.setup.initTelemetry
import jp.dorlatro.taxfree.pos.dbconfig.BarcodeParser
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.MemoryMonitor
import jp.dorlatro.taxfree.pos.runtime.SingleInstance
import jp.dorlatro.taxfree.pos.runtime.TrainingMode
import jp.dorlatro.taxfree.pos.settings.PosPreferences
import jp.dorlatro.taxfree.pos.di.PosModule
import jp.dorlatro.taxfree.resources.IconApp
import jp.dorlatro.taxfree.resources.Res
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.painterResource
import org.koin.core.context.startKoin

fun main(args: Array<String>) {
    Locale.setDefault(Locale.JAPAN)
    // Installed first so that failures in the later startup steps reach the log on threads that
    // have no handler of their own.
    Thread.setDefaultUncaughtExceptionHandler { _, e -> Logger.error("Uncaught exception", e) }
    initTelemetry(
        Platform.WINDOWS_POS,
        AppConfig.environmentName,
        "TaxFreePOS@1.2.13",
    )

    // Sets the system property before application() runs, so it is already in place when rendering
    // starts.
    configureRenderApi()
    logEnvironment()

    val barcodeRawValue = BarcodeParser.firstBarcode(args)

    // 二重起動チェック
    if (!SingleInstance.acquire(barcodeRawValue)) return

    Logger.info("POS started (log: ${Logger.logPath})")
    MemoryMonitor.startLogging()

    // startKoin runs only after the instance check passes, so a second launch builds no
    // dependencies.
    val koin = startKoin { modules(PosModule.createModule(barcodeRawValue)) }.koin
    // Blocks until the debug config is applied, so the UI never starts with unapplied preferences.
    runBlocking {
        koin.get<PosPreferences>().applyDebugConfig()
    }

    // With exitProcessOnExit false, exitApplication ends the Compose loop and main returns without
    // an explicit process exit.
    application(exitProcessOnExit = false) {
        val windowState = rememberWindowState(
            position = WindowPosition(Alignment.Center),
            size = getWindowSize(),
        )
        Window(
            onCloseRequest = ::exitApplication,
            state = windowState,
            title = "Duty Free Register",
            icon = painterResource(Res.drawable.IconApp),
        ) {
            // Keyed on Unit, so it runs once per window composition.
            LaunchedEffect(Unit) {
                window.minimumSize = Dimension(640, 480)
            }
            // ウィンドウを復元して最前面に出す
            PosApp {
                windowState.isMinimized = false
                // Always-on-top is turned on briefly so that toFront takes effect, then turned off
                // so the window does not stay above other apps.
                window.isAlwaysOnTop = true
                window.toFront()
                window.requestFocus()
                window.isAlwaysOnTop = false
            }
        }
    }
}
private fun computeWindowSize(): DpSize {
    // If the graphics environment throws, bounds is null and the size falls back to 800x600.
    val bounds = runCatching { GraphicsEnvironment.getLocalGraphicsEnvironment().maximumWindowBounds }.getOrNull()
    // Each side is capped at 800x600, with pixels used as dp: a 1366x728 screen gives 800x600, and
    // 1024x500 gives 800x500.
    val w = (bounds?.width ?: 800).coerceAtMost(800)
    val h = (bounds?.height ?: 600).coerceAtMost(600)
    return DpSize(w.dp, h.dp)
}

fun getWindowSize(): DpSize = computeWindowSize()

private fun configureRenderApi() {
    val backend = AppConfig.backendName?.trim().orEmpty().uppercase()
    // A non-blank backendName wins. Otherwise Windows gets SOFTWARE_FAST, and other systems return
    // without setting the property.
    val api = when {
        backend.isNotBlank() -> backend
        System.getProperty("os.name").orEmpty().contains("windows", ignoreCase = true) -> "SOFTWARE_FAST"
        else -> return
    }
    System.setProperty("skiko.renderApi", api)
}

private fun logEnvironment() {
    // runCatching swallows any failure here, so environment logging never stops startup.
    runCatching {
        val rt = Runtime.getRuntime()
        val osName = System.getProperty("os.name")
        val osVersion = System.getProperty("os.version")
        val osArch = System.getProperty("os.arch")
        val javaVersion = System.getProperty("java.version")
        val sessionName = System.getenv("SESSIONNAME") ?: "?"
        val processors = rt.availableProcessors()
        // Bytes are converted to MiB with integer division, so 1073741824 becomes 1024.
        val maxMemMb = rt.maxMemory() / (1024L * 1024L)
        val renderApi = System.getProperty("skiko.renderApi") ?: "(auto)"
        val trainingEnabled = TrainingMode.isEnabled()

        Logger.info(
            "Env: os=$osName $osVersion ($osArch), java=$javaVersion, session=$sessionName, " +
                "cpus=$processors, maxMemMB=$maxMemMb, renderApi=$renderApi, " +
                "training=$trainingEnabled, backend=${AppConfig.baseUrl}, ${MemoryMonitor.describe()}"
        )
    }
}
