/*
 * Settings on the program's view models against the stand-ins: the hub, training mode, the update
 * gate, the register server (TaxFreeAppIF stand-in), the SHARP CSV folder, the printer (printer
 * stand-in), the MENZEI router (copy of stubs/register), the terminal and the debug page.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import de.jensklingenberg.ktorfit.Ktorfit
import java.io.File
import java.net.ServerSocket
import jp.dorlatro.core.appupdate.AppUpdateManager
import jp.dorlatro.core.appupdate.AppUpdateStatus
import jp.dorlatro.taxfree.core.api.createAppVersionApi
import jp.dorlatro.taxfree.core.api.createMerchantSettingsApi
import jp.dorlatro.taxfree.core.auth.AuthTokenManager
import jp.dorlatro.taxfree.core.auth.TokenRepository
import jp.dorlatro.taxfree.core.model.AppInfo
import jp.dorlatro.taxfree.core.model.AppPlatform
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.core.update.UpdateChecker
import jp.dorlatro.taxfree.core.version.AppVersionRepository
import jp.dorlatro.taxfree.pos.Pos
import jp.dorlatro.taxfree.pos.Pos.posTest
import jp.dorlatro.taxfree.pos.appupdate.AppUpdateController
import jp.dorlatro.taxfree.pos.appupdate.UpdateState
import jp.dorlatro.taxfree.pos.backend.Backend
import jp.dorlatro.taxfree.pos.di.createKtorfit
import jp.dorlatro.taxfree.pos.feature.update.version.AppVersionChecker
import jp.dorlatro.taxfree.pos.model.PosPrinterConfig
import jp.dorlatro.taxfree.pos.print.OposPrinterAlias
import jp.dorlatro.taxfree.pos.runtime.AppPaths
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.pos.settings.PosLedger
import jp.dorlatro.taxfree.pos.settings.PosSettings
import jp.dorlatro.taxfree.pos.settings.SettingsStore
import jp.dorlatro.taxfree.pos.settings.TerminalStore
import jp.dorlatro.taxfree.pos.ui.settings.presentation.PosServerSettingsViewModel
import jp.dorlatro.taxfree.shared.data.debug.PurchaseRecordStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Exercises the settings screens' view models and helpers inside posTest. It covers the hub's
 * training switch and logout, the app update gate, the register server probe, the CSV import
 * folder, printer detection and saving, router install and restore, terminal change and the
 * verification switches. Each test takes its objects from get, triggers an action and waits with
 * settle. It then checks the view model's state together with what was stored or written under
 * Pos.register, Pos.jobs or AppPaths.dataDir.
 */
class SettingsTest {
    @Test
    fun `the hub's rows for a signed-in register and logout with confirm`() = posTest {
        signIn()
        val vm = get<TrainingModeController>()
        vm.refreshState()
        settle()
        // After signIn and refreshState, the hub shows training as default, offers the update
        // check, has isSharpRegister false and has terminals to choose from.
        assertTrue(vm.trainingDefault && vm.canCheckAppUpdate && !vm.isSharpRegister && vm.hasTerminals())
        vm.logout()
        // After logout and confirmLogout, Login shows and the access token is gone.
        vm.confirmLogout()
        settle()
        assertEquals(Screen.Login, get<ScreenNavigator>().screen)
        assertFalse(get<TokenRepository>().getCurrentTokens().hasAccessToken)
    }

    @Test
    fun `the switch enters training on the test-mode session`() = posTest {
        val flag = File(AppPaths.dataDir, "training-mode")
        val vm = get<TrainingModeController>()
        // Before signIn, the switch fails with a status message and writes no flag file.
        vm.switchTrainingMode()
        settle()
        assertNotNull(vm.statusMessage)
        assertFalse(flag.exists())

        signIn()
        // Signed in, with the confirmation opened first, the switch writes the flag file, asks for
        // a restart and closes the confirmation.
        vm.openModeConfirm()
        vm.switchTrainingMode()
        settle()
        assertTrue(flag.isFile && vm.restartRequired && !vm.showModeConfirm)
        // the base URL of the next start, which runs in training mode
        val staging = createMerchantSettingsApi(createKtorfit(System.getProperty("taxfree.api").format("staging"), get<AuthTokenManager>()))
        // The staging server answers with the training merchant name.
        assertEquals("銀座みやげ本店（トレーニング）", staging.getMerchantSettings().merchantName)
    }

    @Test
    fun `the update gate passes the current version and blocks one below the minimum`() = posTest {
        val gate = get<AppUpdateController>()
        // At the current version the gate stays Hidden.
        gate.startUpdate()
        settle()
        assertEquals(UpdateState.Hidden, gate.state)

        val checker = UpdateChecker(AppVersionRepository(createAppVersionApi(get<Ktorfit>())))
        // This reports 1.1.9 as the installed version, which is below the minimum.
        val policy = suspend { checker.checkForUpdate(AppInfo(AppPlatform.WINDOWS), "1.1.9") }
        val scope = get<CoroutineScope>()
        val old = AppUpdateManager(scope, policy)
        val required = AppUpdateController(old, AppVersionChecker(policy, scope), scope, flowOf(false))
        required.startUpdate()
        settle()
        // The manager fails, and the controller ends in Updating with escapable false.
        assertTrue(old.state.value is AppUpdateStatus.Failed)
        assertEquals(UpdateState.Updating(escapable = false), required.state)
    }

    @Test
    fun `probe, fetch a slip and a wrong port`() = posTest {
        val vm = get<PosServerSettingsViewModel>()
        vm.initialize()
        settle()
        // initialize shows the port saved in PosSettings.
        assertEquals(get<PosSettings>().getPort().toString(), vm.port)
        // A probe without a slip code sets a name and no error. With a code, the name reports the
        // fetched slip.
        vm.probeAndFetch()
        settle()
        assertTrue(vm.name != null && vm.error == null)
        vm.code = "1202601150001"
        vm.probeAndFetch()
        settle()
        assertTrue(vm.name!!.startsWith("伝票: 1202601150001"), vm.name)

        vm.code = ""
        // ServerSocket(0) takes a free port and closes it at once, so nothing listens there and
        // the probe sets an error.
        vm.port = ServerSocket(0).use { it.localPort }.toString()
        vm.probeAndFetch()
        settle()
        assertNotNull(vm.error)
    }

    @Test
    fun `the SHARP CSV folder is saved and read`() = posTest {
        val csv = File(Pos.register, "sharp").apply { mkdir() }
        // This writes a slip file in windows-31j with a header row and two D rows of 1080 and
        // 1100, beside a file ending in .csv.OK.
        File(csv, "12345202611151200000010000000001.csv")
            .writeText("H,1,1,0,2180\r\nD,緑茶,4901234567894,2,540,1080,2,1,\r\nD,扇子,,1,1100,1100,1,0,", charset("windows-31j"))
        File(csv, "12345202611141200000010000000002.csv.OK").writeText("X,1")
        val model = get<CsvImportModel>()

        // The path is given padded and quoted, and register stores it bare in PosLedger.
        model.path = " \"${csv.path}\" "
        model.register()
        settle()
        assertEquals(csv.path, get<PosLedger>().loadPath())
        model.triggerImport()
        settle()
        val report = model.summary!!
        // The summary starts with the count 2 and lists both line amounts.
        assertTrue(report.startsWith("CSV: 2 "))
        assertTrue(" 1100 " in report && " 1080 " in report && "\u6210\u529f 1 / \u5931\u6557 1" in report, report)

        // A folder that does not exist puts its path in errorMessage and leaves no summary.
        model.path = File(csv, "gone").path
        model.triggerImport()
        settle()
        assertTrue(model.path in model.errorMessage!! && model.summary == null)
    }

    @Test
    fun `printer detected, saved and test printed`() = posTest {
        val (vm, settings) = get<PrinterViewModel>() to get<SettingsStore>()
        vm.resetState()
        // detectDevice finds the device and its single alias.
        vm.detectDevice()
        settle()
        assertTrue(vm.deviceInfo!!.hasDevice("CT253"))
        assertEquals(listOf(OposPrinterAlias("ReceiptPrinter", "CT253")), vm.deviceInfo!!.aliases)
        vm.updatePrinterName("ReceiptPrinter")
        // Querying the named printer reads 48 columns and a paper width of 576.
        vm.queryPrinter()
        settle()
        assertEquals("48" to 576, vm.columnsText to vm.paperWidth)

        // Saved with 32 columns and no cut, the config keeps the queried width of 576, and the
        // guide switch is stored as off.
        vm.columnsText = "32"
        vm.cutPaper = false
        vm.saveSettings()
        vm.saveGuideEnabled(false)
        settle()
        assertEquals(PosPrinterConfig("ReceiptPrinter", 32, false, 576), settings.loadConfig())
        assertFalse(settings.isTaxFreeGuideEnabled())

        // The test print is a text file in Pos.jobs named after the printer, with a padded heading
        // line.
        vm.printTest()
        settle()
        val job = Pos.jobs.listFiles()!!.single()
        assertTrue(job.name.endsWith("-ReceiptPrinter.txt") && vm.statusMessage != null)
        assertTrue("           Print Test" in job.readLines())

        // An unknown printer name makes the query set errorMessage.
        vm.updatePrinterName("NOPE")
        vm.queryPrinter()
        settle()
        assertNotNull(vm.errorMessage)
    }

    @Test
    fun `router status, repair and restore`() = posTest {
        val menzei = File(Pos.register, "MENZEI")
        val exe = File(menzei, "eあっと免税.exe")
        val holder = get<RouterStateHolder>()

        // Before install, the router folder is MENZEI under Pos.register, the router is absent,
        // and tax-free settings are fully enabled.
        holder.refresh()
        settle()
        assertEquals(menzei.path, holder.routerDir())
        assertTrue(holder.isSupported()!! && !holder.isRouterInstalled() && holder.taxFreeSettings()!!.isFullyEnabled)
        // installRouter reports the executable's path as its status.
        holder.installRouter()
        settle()
        assertEquals(exe.path, holder.statusMessage())

        // The executable's bytes are kept, it is renamed to the .real.exe name, and a short
        // UTF-16LE text takes its place before a second install.
        val original = exe.readBytes()
        assertTrue(exe.renameTo(File(menzei, "eあっと免税.real.exe")))
        exe.writeBytes("RealMenzeiExe".toByteArray(Charsets.UTF_16LE))
        holder.installRouter()
        settle()
        // That install still marks the router as installed but reports the original executable as
        // unavailable.
        assertTrue(holder.isRouterInstalled())
        assertEquals("Original eあっと免税 executable is unavailable", holder.statusMessage())
        // resetToDefault removes the router and brings the executable back byte for byte.
        holder.resetToDefault()
        settle()
        assertFalse(holder.isRouterInstalled())
        assertArrayEquals(original, exe.readBytes())
    }

    @Test
    fun `a terminal is applied`() = posTest {
        signIn()
        val vm = get<TerminalSettingsViewModel>()
        var back = false
        // Picking T02 calls the callback and stores T02 both in TerminalStore and as the session's
        // terminal.
        vm.changeTerminal(vm.terminals.single { it.terminalId == "T02" }) { back = true }
        settle()
        assertTrue(back)
        assertEquals(listOf("T02", "T02"), listOf(get<TerminalStore>().getTerminalId(), get<TokenRepository>().getCurrentTokens().sessionTerminalId))

        // An unknown terminal sets a status message and leaves T02 in place.
        vm.changeTerminal(TerminalDto("T99", "")) {}
        settle()
        assertNotNull(vm.statusMessage)
        assertEquals("T02", vm.terminalId)
    }

    @Test
    fun `the debug switches take effect on the next slip`() = posTest {
        val (vm, register) = get<VerificationViewModel>() to get<Backend>()
        // Before the switches are set, the register refuses slip 9999.
        assertTrue(register.submit("1202601159999").isFailure)
        vm.refreshStatus()
        settle()
        vm.isVerifying = true
        vm.isVerified = true
        // An empty expiry counts as none. Once one is given, submit syncs the switches.
        vm.expiryDate = ""
        assertFalse(vm.hasExpiryDate())
        vm.expiryDate = "2026-11-20T10:00:00Z"
        vm.submit()
        settle()
        assertTrue(vm.isSynced())
        // The same slip then succeeds with a barcode ending in 000, and the given timestamp is
        // stored as the purchase time.
        assertEquals("1202601159999000", register.submit("1202601159999").getOrThrow().barcode)
        assertEquals("2026-11-20T10:00:00Z", PurchaseRecordStore.getPurchasedAt())
    }
}
