/*
 * Hosts the POS app's root UI and the background work tied to its lifetime. Inside the theme and a
 * full-screen surface it gets shared services from Koin and starts several effects: one restores
 * and follows the configured transaction type and signs in when it needs login, one refreshes the
 * session on a timer, one runs app initialization off the main thread, and one routes incoming
 * links. It then shows an optional training banner, the screen chosen by
 * `Navigator.currentScreen`, the forced-update gate, the handoff overlay and the loading dialog.
 * Frame and heap logging runs only when a debug flag is on.
 */
package jp.dorlatro.taxfree.pos

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.core.designsystem.AppColors
import jp.dorlatro.taxfree.core.designsystem.AppTheme
import jp.dorlatro.taxfree.settings.MerchantSettingsRepository as SettingsRepository
import jp.dorlatro.taxfree.pos.ui.posTouchDiagnostics
import jp.dorlatro.taxfree.pos.domain.session.SessionManager
import jp.dorlatro.taxfree.pos.domain.session.monitor.ConnectionMonitor
import jp.dorlatro.taxfree.pos.domain.session.monitor.HandoffManager
import jp.dorlatro.taxfree.pos.domain.transaction.TransactionStore
import jp.dorlatro.taxfree.pos.domain.transaction.isLoginExempt
import jp.dorlatro.taxfree.pos.domain.util.AppInitializer
import jp.dorlatro.taxfree.pos.runtime.SingleInstance as IncomingLinkBus
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.TrainingMode
import jp.dorlatro.taxfree.pos.navigation.Navigator
import jp.dorlatro.taxfree.pos.navigation.PendingLinkStore
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.appupdate.PosUpdateGate
import jp.dorlatro.taxfree.pos.boot.ui.BootScreen
import jp.dorlatro.taxfree.pos.certificate.presentation.PosCertificateScreen as CertificateScreen
import jp.dorlatro.taxfree.pos.confirmation.presentation.PosConfirmationScreen as ConfirmationScreen
import jp.dorlatro.taxfree.pos.ui.handoff.view.HandoffOverlay
import jp.dorlatro.taxfree.pos.ui.loading.screen.LoadingDialog
import jp.dorlatro.taxfree.pos.feature.login.presentation.PosLoginScreen as LoginScreen
import jp.dorlatro.taxfree.pos.feature.nta.presentation.PosNtaResultScreen as NtaResultScreen
import jp.dorlatro.taxfree.pos.feature.history.presentation.PosIncompleteDetailScreen as IncompleteDetailScreen
import jp.dorlatro.taxfree.pos.feature.history.presentation.PosIncompleteListScreen as IncompleteListScreen
import jp.dorlatro.taxfree.pos.feature.history.presentation.PosOrderDetailScreen as OrderDetailScreen
import jp.dorlatro.taxfree.pos.feature.history.presentation.PosOrderListScreen as OrderListScreen
import jp.dorlatro.taxfree.pos.passport.PosPassportEntryScreen as PassportEntryScreen
import jp.dorlatro.taxfree.pos.permit2.PosPermitEditScreen as PermitEditScreen
import jp.dorlatro.taxfree.pos.guide.presentation.PosRefundGuideScreen as RefundGuideScreen
import jp.dorlatro.taxfree.pos.settings.presentation.SettingsScreen
import jp.dorlatro.taxfree.pos.flow.PosSplashScreen as SplashScreen
import jp.dorlatro.taxfree.pos.flow.PosSplashViewModel as SplashViewModel
import jp.dorlatro.taxfree.pos.terminal.select.PosTerminalSelectScreen as TerminalSelectScreen
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.training_mode_banner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun PosApp(
    onHandoffToFront: () -> Unit = {},
) {
    AppTheme {
        // The touch-diagnostics modifier sits on the whole surface, so every screen below it is
        // covered.
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .posTouchDiagnostics(),
            color = AppColors.background,
        ) {
            val screenSwitch = koinInject<Navigator>()
            val screenMgr = koinInject<PendingLinkStore>()
            val loginMgr = koinInject<SessionManager>()
            val splashViewModel = koinInject<SplashViewModel>()
            val settingsRepository = koinInject<SettingsRepository>()
            // `runtime` is the `TransactionStore`; `load()` can return null, which the effects
            // below treat as "nothing saved" and so skip sign-in or refresh.
            val runtime = koinInject<TransactionStore>()

            // This first acts on the saved transaction so a login-requiring setup signs in before
            // settings arrive. It then follows every non-null settings emission. A missing
            // `regiSetting` or transaction falls back to `RegiType.UNSPECIFIED`. That value is
            // saved before the exemption check, so the store always holds the latest one even when
            // no sign-in follows.
            LaunchedEffect(Unit) {
                val savedRegiType = runtime.load()
                if (savedRegiType != null && !isLoginExempt(savedRegiType)) {
                    loginMgr.signIn()
                }
                settingsRepository.settingsFlow.filterNotNull()
                    .collect { settings ->
                        val newRegiType = settings.regiSetting?.regiType ?: RegiType.UNSPECIFIED
                        runtime.save(newRegiType)
                        if (isLoginExempt(newRegiType)) return@collect
                        loginMgr.signIn()
                    }
            }
            // The session is refreshed every 300,000 ms (5 minutes), with the first refresh five
            // minutes after start. Each tick re-reads the store, so a switch to an exempt
            // transaction stops refreshes without restarting the loop. The loop ends only when the
            // composition leaves and the effect is cancelled.
            LaunchedEffect(Unit) {
                while (true) {
                    delay(300_000L)
                    val v = runtime.load()
                    if (v != null && !isLoginExempt(v)) loginMgr.refreshSession()
                }
            }
            val initializer = koinInject<AppInitializer>()
            LaunchedEffect(Unit) {
                // Initialization runs on the IO dispatcher so blocking work does not stall frame
                // rendering.
                withContext(Dispatchers.IO) {
                    initializer.initialize()
                }
            }
            val connectionMonitor = koinInject<ConnectionMonitor>()
            // The monitor's start and stop follow this composition, and it restarts only if a
            // different monitor instance is injected.
            DisposableEffect(connectionMonitor) {
                connectionMonitor.start()
                onDispose {
                    connectionMonitor.stop()
                }
            }
            val navHost = koinInject<HandoffManager>()
            LaunchedEffect(Unit) {
                // `onHandoffToFront` is called for every link, including blank ones, but only
                // non-blank links are routed. On any screen other than Login or Boot, pending
                // links are cleared, Splash is shown and the link is handled at once. On Login or
                // Boot it is stored in `screenMgr` instead. For example, a link arriving on
                // OrderList goes to Splash, while the same link on Login is only stored.
                IncomingLinkBus.handoffs.collect { value ->
                    onHandoffToFront()
                    if (!value.isBlank()) {
                        if (screenSwitch.currentScreen != Screen.Login
                            && screenSwitch.currentScreen != Screen.Boot
                        ) {
                            screenMgr.consumeBarcode()
                            screenSwitch.navigate(Screen.Splash)
                            splashViewModel.handleLink(value)
                        } else {
                            screenMgr.setBarcode(value)
                        }
                    }
                }
            }

            if (PosDebugFlags.isFrameDiagnosticsEnabled) PosFrameDiagnostics()

            Column(
                modifier = Modifier.fillMaxSize(),
            ) {
                // Upper area: banners
                if (TrainingMode.isEnabled()) PosTrainingBanner()

                // Screen for the current navigation destination
                Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    // Exactly one screen composable is shown, chosen by the current destination,
                    // and it fills the space left under the banner.
                    when (screenSwitch.currentScreen) {
                        Screen.Login -> LoginScreen()
                        Screen.Settings -> SettingsScreen()
                        Screen.Splash -> SplashScreen(splashViewModel)
                        Screen.TerminalSelect -> TerminalSelectScreen()
                        Screen.PassportEntry -> PassportEntryScreen()
                        Screen.PermitEdit -> PermitEditScreen()
                        Screen.Certificate -> CertificateScreen()
                        Screen.Confirmation -> ConfirmationScreen()
                        Screen.NtaResult -> NtaResultScreen()
                        Screen.RefundGuide -> RefundGuideScreen()
                        Screen.OrderList -> OrderListScreen()
                        Screen.OrderDetail -> OrderDetailScreen()
                        Screen.IncompleteList -> IncompleteListScreen()
                        Screen.IncompleteDetail -> IncompleteDetailScreen()
                        Screen.Boot -> BootScreen()
                    }
                }
            }

            // These are emitted after the column inside the surface's content box, so they draw on
            // top of the current screen.
            PosUpdateGate()

            HandoffOverlay(navHost, onHandoffToFront)

            LoadingDialog()
        }
    }
}

// Logs frame pacing and heap usage every 5 seconds.
@Composable
private fun PosFrameDiagnostics() {
    // Each `withFrameNanos` call waits for the next frame, so this loop runs once per frame until
    // the effect is cancelled.
    LaunchedEffect(Unit) {
        Logger.info("Diag frame monitor started")
        // Zero means no frame has been seen yet. The first frame sets the baseline without
        // counting as a gap.
        var lastFrameNanos = 0L
        var frameCount = 0
        var slowFrameCount = 0
        var maxGapMs = 0L
        var windowStartNanos = 0L

        while (true) {
            withFrameNanos { frameTimeNanos ->
                if (lastFrameNanos != 0L) {
                    // Integer division drops fractions. Frames at 1,000,000,000 and 1,250,000,000
                    // ns give a gap of 250 ms, which counts as slow, while a 16.6 ms gap becomes
                    // 16.
                    val gapMs = (frameTimeNanos - lastFrameNanos) / 1_000_000
                    frameCount++
                    if (gapMs > 200) {
                        slowFrameCount++
                    }
                    if (gapMs > maxGapMs) {
                        maxGapMs = gapMs
                    }
                }
                if (windowStartNanos == 0L) {
                    windowStartNanos = frameTimeNanos
                }
                val elapsedMs = (frameTimeNanos - windowStartNanos) / 1_000_000
                // Once at least 5,000 ms have passed since the window started, the counts are
                // logged and reset. The window restarts at this frame, which also becomes the
                // baseline for the next gap.
                if (elapsedMs >= 5_000) {
                    val runtime = Runtime.getRuntime()
                    // Used heap is total minus free, in whole MiB. For example, 200 MiB total and
                    // 50 MiB free logs 150.
                    val usedMb = (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)
                    val maxMb = runtime.maxMemory() / (1024 * 1024)
                    Logger.info("Diag/5s: frames=$frameCount slow>200ms=$slowFrameCount maxGapMs=$maxGapMs heap=${usedMb}/${maxMb}MB")
                    frameCount = 0
                    slowFrameCount = 0
                    maxGapMs = 0L
                    windowStartNanos = frameTimeNanos
                }
                lastFrameNanos = frameTimeNanos
            }
        }
    }
}

@Composable
private fun PosTrainingBanner() {
    val text = stringResource(Res.string.training_mode_banner)
    // The banner spans the full width above the screen area and takes its height from its text and
    // 6 dp of vertical padding.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.bannerBackground)
            .padding(vertical = 6.dp),
        color = AppColors.onBanner,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}
