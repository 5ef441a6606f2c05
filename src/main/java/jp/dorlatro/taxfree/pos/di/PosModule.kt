/*
 * Builds the Koin module the POS app runs on: one shared navigator, form state, preference store
 * and backend client; the register backends and slip lists combined as the settings choose; the
 * customs-confirm server, printer, update check, and every view model and service the screens and
 * PosApp inject (the login and confirmation view models fresh for each visit). The barcode given at
 * start waits in the form state until a screen takes it.
 */
package jp.dorlatro.taxfree.pos.di

import de.jensklingenberg.ktorfit.Ktorfit
import java.io.File
import jp.dorlatro.core.appupdate.AppUpdateManager
import jp.dorlatro.taxfree.auth.AuthRepository
import jp.dorlatro.taxfree.core.api.OrderApiFactory
import jp.dorlatro.taxfree.core.api.TaxFreeApiFactory
import jp.dorlatro.taxfree.core.api.createAppVersionApi
import jp.dorlatro.taxfree.core.api.createLoginApi
import jp.dorlatro.taxfree.core.api.createMerchantSettingsApi
import jp.dorlatro.taxfree.core.api.createTerminalsApi
import jp.dorlatro.taxfree.core.api.createVjwApi
import jp.dorlatro.taxfree.core.auth.AuthTokenManager
import jp.dorlatro.taxfree.core.auth.SessionTerminalServiceImpl
import jp.dorlatro.taxfree.core.auth.TestModeSessionRepository
import jp.dorlatro.taxfree.core.auth.TokenRepository
import jp.dorlatro.taxfree.core.datastore.createPreferencesStore
import jp.dorlatro.taxfree.core.model.AppInfo
import jp.dorlatro.taxfree.core.model.AppPlatform
import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.core.update.UpdateChecker
import jp.dorlatro.taxfree.core.update.UpdateStatus
import jp.dorlatro.taxfree.core.version.AppVersionRepository
import jp.dorlatro.taxfree.data.terminal.store.RemoteSessionStore
import jp.dorlatro.taxfree.domain.terminal.repository.TaxRuleSet
import jp.dorlatro.taxfree.guide.repository.GuideRepository
import jp.dorlatro.taxfree.order.api.OrderRepositoryImpl
import jp.dorlatro.taxfree.order.api.ReceiptOrderRepositoryImpl
import jp.dorlatro.taxfree.pos.AppConfig
import jp.dorlatro.taxfree.pos.appupdate.AppUpdateController
import jp.dorlatro.taxfree.pos.backend.Backend
import jp.dorlatro.taxfree.pos.backend.ConditionalReceiptSource
import jp.dorlatro.taxfree.pos.backend.FakeReceiptSource
import jp.dorlatro.taxfree.pos.backend.FakeSlipListSource
import jp.dorlatro.taxfree.pos.backend.RoutingBackend
import jp.dorlatro.taxfree.pos.backend.SlipListSource
import jp.dorlatro.taxfree.pos.backend.SlipRepository
import jp.dorlatro.taxfree.pos.backend.SwitchingReceiptSource
import jp.dorlatro.taxfree.pos.backend.TieredSlipListSource
import jp.dorlatro.taxfree.pos.backend.VjwSocketClient
import jp.dorlatro.taxfree.pos.boot.ui.BootViewModel
import jp.dorlatro.taxfree.pos.boot.usecase.BootUseCase
import jp.dorlatro.taxfree.pos.certificate.presentation.CertificateViewModel
import jp.dorlatro.taxfree.pos.confirmation.presentation.PosConfirmationViewModel
import jp.dorlatro.taxfree.pos.customs.BcposIniFile
import jp.dorlatro.taxfree.pos.customs.BusicomCustomsClient
import jp.dorlatro.taxfree.pos.customs.ConfirmServer
import jp.dorlatro.taxfree.pos.customs.CustomsResponder
import jp.dorlatro.taxfree.pos.customs.RefundHandler
import jp.dorlatro.taxfree.pos.customs.RouterInstaller
import jp.dorlatro.taxfree.pos.customs.ValueHolder
import jp.dorlatro.taxfree.pos.dbconfig.BcposConfigReader
import jp.dorlatro.taxfree.pos.dbconfig.BcposConnectionDefs
import jp.dorlatro.taxfree.pos.domain.session.SessionManager
import jp.dorlatro.taxfree.pos.domain.session.monitor.ConnectionMonitor
import jp.dorlatro.taxfree.pos.domain.session.monitor.HandoffManager
import jp.dorlatro.taxfree.pos.domain.transaction.TransactionStore
import jp.dorlatro.taxfree.pos.domain.util.AppInitializer
import jp.dorlatro.taxfree.pos.feature.history.presentation.IncompleteDetailViewModel
import jp.dorlatro.taxfree.pos.feature.history.presentation.OrderListViewModel
import jp.dorlatro.taxfree.pos.feature.history.presentation.OrderPagingViewModel
import jp.dorlatro.taxfree.pos.feature.history.presentation.SelectionState
import jp.dorlatro.taxfree.pos.feature.history.presentation.SlipSearchViewModel
import jp.dorlatro.taxfree.pos.feature.login.domain.PosLoginUseCase
import jp.dorlatro.taxfree.pos.feature.login.presentation.PosLoginViewModel
import jp.dorlatro.taxfree.pos.feature.nta.presentation.RefundViewModel
import jp.dorlatro.taxfree.pos.feature.update.version.AppVersionChecker
import jp.dorlatro.taxfree.pos.flow.PosSplashViewModel
import jp.dorlatro.taxfree.pos.flow.TransactionFlow
import jp.dorlatro.taxfree.pos.guide.presentation.GuideViewModel
import jp.dorlatro.taxfree.pos.history.domain.RecentOrderRepository
import jp.dorlatro.taxfree.pos.passport.PassportViewModel
import jp.dorlatro.taxfree.pos.permit.PermitChecker
import jp.dorlatro.taxfree.pos.permit2.PermitViewModel
import jp.dorlatro.taxfree.pos.print.OposPrinter
import jp.dorlatro.taxfree.pos.print.PrintTestPage
import jp.dorlatro.taxfree.pos.result.data.ResultRepository
import jp.dorlatro.taxfree.pos.submit.OrderSubmitter
import jp.dorlatro.taxfree.pos.runtime.AppPaths
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.pos.settings.PosLedger
import jp.dorlatro.taxfree.pos.settings.PosPreferences
import jp.dorlatro.taxfree.pos.settings.PosServerSettingsViewModel as TerminalIdStore
import jp.dorlatro.taxfree.pos.settings.PosSettings
import jp.dorlatro.taxfree.pos.settings.SettingsStore
import jp.dorlatro.taxfree.pos.settings.TerminalStore
import jp.dorlatro.taxfree.pos.settings.presentation.CsvImportModel
import jp.dorlatro.taxfree.pos.settings.presentation.PrinterViewModel
import jp.dorlatro.taxfree.pos.settings.presentation.RouterStateHolder
import jp.dorlatro.taxfree.pos.settings.presentation.TerminalSettingsViewModel
import jp.dorlatro.taxfree.pos.settings.presentation.TrainingModeController
import jp.dorlatro.taxfree.pos.settings.presentation.VerificationViewModel
import jp.dorlatro.taxfree.pos.sharpcsv.CsvSalesRepository
import jp.dorlatro.taxfree.pos.sharpcsv.SharpCsvApi
import jp.dorlatro.taxfree.pos.terminal.select.PosTerminalSelectViewModel
import jp.dorlatro.taxfree.pos.ui.settings.presentation.PosServerSettingsViewModel
import jp.dorlatro.taxfree.remote.api.GuideApi
import jp.dorlatro.taxfree.scan.api.VjwScanServiceImpl
import jp.dorlatro.taxfree.scan.qr.VjwScanFetcher
import jp.dorlatro.taxfree.settings.MerchantSettingsRepository
import jp.dorlatro.taxfree.shared.account.data.AccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin resolves these definitions by type. A single is built on its first request and then shared,
 * while a factory is built anew for each request. Only PosLoginViewModel and
 * PosConfirmationViewModel are factories here.
 */
object PosModule {
    /** The customs-confirm server's port on 127.0.0.1, beside the single-instance port 50327. */
    private const val CONFIRM_PORT = 50328

    /**
     * barcodeRawValue may be null, and it goes only to PosFormState.
     */
    fun createModule(barcodeRawValue: String?): Module = module {
        // The SupervisorJob keeps one failed child coroutine from cancelling the rest. Every
        // definition that asks for a CoroutineScope gets this same scope.
        single { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
        single { ScreenNavigator() }
        single { PosFormState(barcodeRawValue) }
        single { createPreferencesStore(File(AppPaths.dataDir, "pos.preferences_pb").path) }
        single { PosPreferences(get()) }
        single { SettingsStore(get()) }
        single { PosLedger(get()) }
        single { TransactionStore(get()) }
        single { BcposConnectionDefs() }
        // The host lambda runs each time PosSettings calls it and reads the server from
        // BcposConnectionDefs again. It gives null when no server is loaded.
        single { PosSettings(get()) { get<BcposConnectionDefs>().loadServer()?.host } }
        // TerminalStore is bound to the pos.settings PosServerSettingsViewModel under the alias
        // TerminalIdStore. This is a different class from the ui.settings.presentation
        // PosServerSettingsViewModel defined under Settings.
        single<TerminalStore> { TerminalIdStore(get()) }

        // Backend API: login and refresh go without auth headers, every other call with them.
        single { TokenRepository(get()) }
        // This Ktorfit has no header provider and is built inline, not registered. Every get of a
        // Ktorfit elsewhere therefore receives the single below, which carries AuthTokenManager's
        // headers.
        single { createLoginApi(createKtorfit(AppConfig.baseUrl)) }
        single { AuthTokenManager(get(), get(), get()) }
        // AuthTokenManager is the header provider here, so every API made from this Ktorfit
        // (orders, terminals, merchant settings, app version, VJW and guide) sends its headers.
        single { createKtorfit(AppConfig.baseUrl, get<AuthTokenManager>()) }
        single { TaxFreeApiFactory.create(get()) }
        single { OrderApiFactory.create(get()) }
        single { createTerminalsApi(get()) }
        single { AuthRepository(get(), get(), get()) }
        single { AccountRepository(createMerchantSettingsApi(get()), get(), get()) }
        // This is not a separate instance but AccountRepository's settings property, so both names
        // reach the same object.
        single<MerchantSettingsRepository> { get<AccountRepository>().settings }
        // Callers ask for SessionTerminalServiceImpl by its concrete type. TaxRuleSet receives it
        // as its RefreshApi, and ReceiptOrderRepositoryImpl receives it as well, so one instance
        // serves all of them.
        single { SessionTerminalServiceImpl(get(), get(), get()) }
        single { SessionManager(get(), get(), get<SessionTerminalServiceImpl>(), get()) }
        single { TaxRuleSet(get<SessionTerminalServiceImpl>(), get()) }
        // RemoteSessionStore is made here and not registered. It reads the same preferences store
        // under the terminal store's keys.
        single { TestModeSessionRepository(get(), get(), RemoteSessionStore(get())) }
        single { OrderRepositoryImpl(get()) }
        single { ReceiptOrderRepositoryImpl(get(), get<SessionTerminalServiceImpl>()) }

        // Register backends: the TaxFreeAppIF or the database, SHARP CSV files for SHARP registers,
        // and the debug fake when the debug switch forces it.
        single { SlipRepository(get()) }
        // SharpCsvApi gets a suspend lambda rather than a path, so the ledger folder is looked up
        // on each call. A change in the settings takes effect without a restart.
        single { SharpCsvApi(ledgerFolder(get())) }
        single<Backend> {
            // isAvailable is a function reference bound to the PosSettings single, so the check
            // runs at call time and not when the backend is built.
            val register = ConditionalReceiptSource(VjwSocketClient(get()), get<SlipRepository>(), get<PosSettings>()::isAvailable)
            // isSharp reads TransactionStore on each call. The choice between the register source
            // and the SHARP CSV files therefore follows the register type saved at that moment.
            RoutingBackend(SwitchingReceiptSource(register, get<SharpCsvApi>(), isSharp(get())), FakeReceiptSource())
        }
        single<SlipListSource> {
            val defs = get<BcposConnectionDefs>()
            // The database tier counts as available only while loadConnection returns non-null.
            // The lambda captures defs and calls it anew each time.
            TieredSlipListSource(get<SlipRepository>(), FakeSlipListSource(), { defs.loadConnection() != null }, CsvSalesRepository(ledgerFolder(get())), isSharp(get()))
        }
        single { RecentOrderRepository(get()) }

        // Customs confirmation, refunds at the register and the MENZEI router.
        single { ValueHolder() }
        single { RouterInstaller(get<PosSettings>()::getTertiaryValue) }
        // RouterInstaller fills RefundHandler's Notifier parameter, so a Busicom slip's return is
        // sent through the router installer.
        single { RefundHandler(get<OrderRepositoryImpl>(), get(), get<RouterInstaller>()) }
        // CustomsResponder and BusicomCustomsClient are built inline for this server only. The
        // port is given as a lambda returning CONFIRM_PORT.
        single { ConfirmServer(CustomsResponder(get(), get<OrderRepositoryImpl>(), BusicomCustomsClient(), get())) { CONFIRM_PORT } }
        // The URL written to the file embeds CONFIRM_PORT and the servlet path. Changing the
        // constant moves the server and this URL together.
        single {
            BcposIniFile(
                File(AppPaths.dataDir, "bcpos-refund-url.txt"),
                "http://127.0.0.1:$CONFIRM_PORT/tenpovisor/servlet/TaxFreeCustomsConfirmServlet",
            )
        }
        single { AppInitializer(get(), get(), get<RouterInstaller>()) }

        // Session, update check and the services PosApp starts.
        single { ConnectionMonitor(AppConfig.baseUrl, get()) }
        single { HandoffManager(get()) }
        // versionCheck is called once per definition, so AppVersionChecker and AppUpdateManager
        // each hold their own UpdateChecker and app-version API over the shared Ktorfit.
        single { AppVersionChecker(versionCheck(get()), get()) }
        single { AppUpdateManager(get(), versionCheck(get())) }
        // The online value is read from the ConnectionMonitor single when this controller is
        // built, not looked up again later.
        single { AppUpdateController(get(), get(), get(), get<ConnectionMonitor>().online) }

        // Screens. A view model whose screen keeps one visit's state (a traveller's error, a cashier's
        // credentials) without reloading it on entry is made anew for each visit.
        single { BootViewModel(get(), BootUseCase(get(), get(), get(), get(), get(), get()), get(), get()) }
        single { PosLoginUseCase(get(), get(), get(), get(), get()) }
        // A new PosLoginViewModel comes with each injection, but PosLoginUseCase is a single. Any
        // state kept in the use case therefore outlives a visit.
        factory { PosLoginViewModel(get(), get(), get(), get()) }
        single { PosTerminalSelectViewModel(get(), get(), get(), get(), get()) }
        single { SelectionState() }
        single { OrderPagingViewModel(get(), get<OrderRepositoryImpl>(), get(), get()) }
        single { OrderListViewModel(get(), get(), get(), get<OrderRepositoryImpl>(), get()) }
        // The trailing lambda calls loadRegiType only when the view model invokes it, and resolves
        // its argument from Koin at that moment.
        single { SlipSearchViewModel(get(), get(), get(), get(), get(), get()) { loadRegiType(get()) } }
        single { IncompleteDetailViewModel(get(), get(), get()) }
        single {
            // The register type is loaded on each call, and UNSPECIFIED stands in when nothing is
            // saved. TransactionFlow is built inline, so only PosSplashViewModel holds it.
            val flow = TransactionFlow(get(), get(), get(), get(), get(), get()) { get<TransactionStore>().load() ?: RegiType.UNSPECIFIED }
            PosSplashViewModel(get(), flow, get(), get(), BcposConfigReader(), get())
        }
        single { PermitChecker(get(), get(), get()) }
        // The scan chain down to the VJW API is built inline over the authenticated Ktorfit.
        single { PassportViewModel(get(), get(), get(), VjwScanFetcher(VjwScanServiceImpl(createVjwApi(get())))) }
        single { PermitViewModel(get(), get(), get(), get()) }
        single { CertificateViewModel(get(), get(), get(), get()) }
        // ReceiptOrderRepositoryImpl fills two parameters, so the same instance serves both roles
        // of OrderSubmitter.
        single { OrderSubmitter(get<ReceiptOrderRepositoryImpl>(), get<ReceiptOrderRepositoryImpl>(), get(), get()) }
        factory { PosConfirmationViewModel(get(), get(), get(), get()) }
        // PrintTestPage is one single, passed to both RefundViewModel and PrinterViewModel.
        single { PrintTestPage(get<SettingsStore>()) }
        single { OposPrinter() }
        single {
            // ResultRepository, GuideRepository and GuideApi are built here for this view model
            // alone. The two fetcher lambdas run only when RefundViewModel calls them.
            RefundViewModel(
                get(), ResultRepository(GuideRepository(GuideApi(get()))), get<PrintTestPage>(), get(), get(), get(),
                receiptFetcher = { fetchVersionWithDelay(get()) },
                checkFetcher = { checkEnabledLambda(get()) },
            )
        }
        single { GuideViewModel(get(), get(), get()) }

        // Settings.
        single { TrainingModeController(get(), get(), get(), get(), get(), get(), get(), get()) }
        single { PosServerSettingsViewModel(get(), get(), get(), get()) }
        single { CsvImportModel(get(), get()) }
        single { PrinterViewModel(get(), get(), get<PrintTestPage>(), get<OposPrinter>()) }
        single { RouterStateHolder(get(), get()) }
        single { TerminalSettingsViewModel(get(), get(), get()) }
        single { VerificationViewModel(get(), get()) }
    }

    /**
     * This is the installed version the update check compares against the remote record. It is a
     * constant and not read from the build.
     */
    private const val APP_VERSION = "1.2.13"

    /**
     * Each call makes a new API client and UpdateChecker. The returned lambda runs checkForUpdate
     * on each invocation, always for AppPlatform.WINDOWS.
     */
    private fun versionCheck(ktorfit: Ktorfit): suspend () -> Result<UpdateStatus> {
        val checker = UpdateChecker(AppVersionRepository(createAppVersionApi(ktorfit)))
        return { checker.checkForUpdate(AppInfo(AppPlatform.WINDOWS), APP_VERSION) }
    }

    /**
     * The saved path is used first, then the default path. An empty string results when neither is
     * set.
     */
    private fun ledgerFolder(ledger: PosLedger): suspend () -> String =
        { ledger.loadPath() ?: ledger.loadDefaultPath().orEmpty() }

    /**
     * The result is true only when the saved type is SHARP; a null or UNSPECIFIED type gives
     * false. The store is read anew on each invocation.
     */
    private fun isSharp(store: TransactionStore): suspend () -> Boolean = { store.load() == RegiType.SHARP }
}
