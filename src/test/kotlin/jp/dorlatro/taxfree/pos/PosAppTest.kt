/*
 * Start and sign-in. PosApp composed with the module the program builds: with no session Boot opens
 * Login, where a barcode a second launch hands over (SingleInstance) waits; signed in on a terminal
 * of a register that signs in, PosApp binds the session to it and Boot stays on Splash, where a
 * handed-over slip is processed at once. Boot's terminal choice, session refresh, pos.log and the
 * input diagnostics switch, the login screen and the terminal choice.
 */
package jp.dorlatro.taxfree.pos

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import java.io.File
import jp.dorlatro.taxfree.core.auth.AuthTokenManager
import jp.dorlatro.taxfree.core.auth.TokenRepository
import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.pos.Pos.posTest
import jp.dorlatro.taxfree.pos.boot.ui.BootViewModel
import jp.dorlatro.taxfree.pos.dbconfig.BarcodeParser
import jp.dorlatro.taxfree.pos.domain.session.SessionManager
import jp.dorlatro.taxfree.pos.domain.transaction.TransactionStore
import jp.dorlatro.taxfree.pos.domain.transaction.isLoginExempt
import jp.dorlatro.taxfree.pos.feature.login.domain.PosLoginUseCase
import jp.dorlatro.taxfree.pos.feature.login.presentation.PosLoginViewModel
import jp.dorlatro.taxfree.pos.feature.login.presentation.isAuthError
import jp.dorlatro.taxfree.pos.runtime.InputDiagnostics
import jp.dorlatro.taxfree.pos.runtime.SingleInstance
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.pos.settings.TerminalStore
import jp.dorlatro.taxfree.pos.terminal.select.PosTerminalSelectViewModel
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.pos_login_title
import jp.dorlatro.taxfree.shared.account.data.AccountRepository
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Every test starts from a fresh program through Pos.posTest. The Compose tests also compose
 * PosApp from that Koin.
 */
@OptIn(ExperimentalTestApi::class)
class PosAppTest {
    /**
     * prepare runs on the fresh program before anything is composed. The navigator is fetched
     * before setContent so check can watch screen changes that PosApp causes.
     */
    private fun app(prepare: suspend Pos.() -> Unit = {}, check: ComposeUiTest.(ScreenNavigator) -> Unit) = posTest {
        prepare()
        val navigator = get<ScreenNavigator>()
        runComposeUiTest {
            setContent { PosApp() }
            check(navigator)
        }
    }

    /**
     * handOff plays a second launch. Touching primary makes this JVM the primary instance on first
     * use. The later acquire, given the barcode parsed from a "/start<code>" argument, must return
     * false, meaning the code was handed to the primary.
     */
    private fun handOff(code: String) {
        // Once per JVM this launch becomes the primary; a second one hands its barcode over and exits.
        primary
        assertFalse(SingleInstance.acquire(BarcodeParser.firstBarcode(arrayOf("/start$code"))))
    }

    @Test
    fun `with no session Boot opens Login, where a handed-over barcode waits`() = app { navigator ->
        waitUntil(timeoutMillis = 20_000) { navigator.currentScreen == Screen.Login }
        // The title is looked up through the same string resource the screen uses, with the locale
        // Pos sets.
        onNodeWithText(runBlocking { getString(Res.string.pos_login_title) }).assertExists()
        handOff("1202601150001")
        // The handed-over barcode arrives asynchronously, so the form state is polled until it
        // yields the code.
        waitUntil(timeoutMillis = 10_000) { Pos.koin.get<PosFormState>().consumeBarcode() == "1202601150001" }
        // On Login the barcode only waits. No screen change follows.
        assertEquals(Screen.Login, navigator.currentScreen)
    }

    /**
     * Session, terminal T01 and regi type BUSICOM are stored before composition, so Boot finds all
     * three at start.
     */
    @Test
    fun `signed in on a terminal, a handed-over slip is processed on Splash`() = app({
        signIn()
        get<TerminalStore>().saveTerminal(TerminalDto("T01", "レジ1"))
        get<TransactionStore>().save(RegiType.BUSICOM)
    }) { navigator ->
        val form = Pos.koin.get<PosFormState>()
        // waitUntil takes a non-suspending condition, so the token read is wrapped in runBlocking.
        val terminal = { runBlocking { Pos.koin.get<TokenRepository>().getCurrentTokens().sessionTerminalId } }
        // The hand-off waits until PosApp has bound the session to T01 and loading has ended on
        // Splash.
        waitUntil(timeoutMillis = 20_000) { navigator.currentScreen == Screen.Splash && !form.isLoading && terminal() == "T01" }
        handOff("1202601150001")
        // On Splash the slip is processed at once and leads to PermitEdit, with the passport
        // number taken from that slip's data.
        waitUntil(timeoutMillis = 20_000) { navigator.currentScreen == Screen.PermitEdit }
        assertEquals("X12345678", form.permitInput?.passportNo)
    }

    /**
     * No terminal is saved, and merchant 10001 has terminals (T01 and T02 in the sign-in test), so
     * start() ends on TerminalSelect once settle has joined what it launched.
     */
    @Test
    fun `a session of a merchant with terminals and none chosen boots to TerminalSelect`() = posTest {
        signIn()
        get<BootViewModel>().start()
        settle()
        assertEquals(Screen.TerminalSelect, get<ScreenNavigator>().screen)
    }

    @Test
    fun `the session is refreshed, and a refused refresh signs out`() = posTest {
        // BUSICOM requires a login and SMAREGI does not.
        assertTrue(!isLoginExempt(RegiType.BUSICOM) && isLoginExempt(RegiType.SMAREGI))
        signIn()
        val (tokens, sessions) = get<TokenRepository>() to get<SessionManager>()
        val before = tokens.getCurrentTokens()
        sessions.refreshSession()
        val after = tokens.getCurrentTokens()
        assertTrue(after.hasAccessToken && after.accessToken != before.accessToken)
        assertEquals("10001", get<AccountRepository>().fetchAccount().merchantId)
        // The old pair is stored again, but its refresh token was already spent by the first
        // refresh.
        tokens.saveTokens(before.accessToken!!, before.refreshToken!!)
        // The manager reads stored tokens asynchronously. Waiting until its header carries the old
        // access token makes the next refresh send the spent refresh token, which is refused and
        // clears the tokens.
        until { get<AuthTokenManager>().currentHeaders().single().second == before.accessToken }
        sessions.refreshSession()
        assertFalse(tokens.getCurrentTokens().hasAccessToken)
    }

    @Test
    fun `pos log in the data folder, with the input diagnostics switch`() = posTest {
        // The log is written under the data folder in user.home, which Pos empties per JVM.
        val log = File(System.getProperty("user.home"), ".taxfreepos/pos.log")
        InputDiagnostics.toggle()
        InputDiagnostics.logClick()
        InputDiagnostics.toggle()
        InputDiagnostics.logClick()
        // Only the click made while diagnostics were on is logged, so the last three INPUT lines
        // are ON, the click and OFF. The ON line is checked by prefix only, because it carries
        // more text after "ON".
        val lines = log.readLines().filter { " INFO INPUT " in it }.takeLast(3).map { it.substringAfter(" INFO ") }
        assertTrue(lines[0].startsWith("INPUT diagnostics ON"))
        assertEquals(listOf("INPUT CLICK fired", "INPUT diagnostics OFF"), lines.drop(1))
    }

    @Test
    fun `sign-in with wrong and right credentials`() = posTest {
        // A wrong password fails with an auth error and stores no token.
        val wrong = get<PosLoginUseCase>()("10001", "01", "pass-wrong").exceptionOrNull()
        assertTrue(wrong != null && isAuthError(wrong))
        val tokens = get<TokenRepository>()
        assertFalse(tokens.getCurrentTokens().hasAccessToken)

        val vm = get<PosLoginViewModel>()
        vm.companyCode = "10001"
        vm.staffId = "01"
        // The form stays invalid until the password is filled in as well.
        assertFalse(vm.isFormValid)
        vm.password = "pass-10001"
        // login() launches its work, and settle waits for it before the screen, tokens, account
        // and terminal list are checked.
        vm.login()
        settle()
        assertEquals(Screen.TerminalSelect, get<ScreenNavigator>().screen)
        assertTrue(tokens.getCurrentTokens().hasAccessToken)
        assertEquals("10001", get<AccountRepository>().accountState.value?.merchantId)
        assertEquals(listOf("T01", "T02"), get<PosFormState>().terminals.map { it.terminalId })
        // A new get returns a view model with all three fields empty, as on the next visit of
        // Login.
        val next = get<PosLoginViewModel>() // the next visit of Login
        assertEquals(listOf("", "", ""), listOf(next.companyCode, next.staffId, next.password))
    }

    /**
     * Selecting T02 stores it both as the chosen terminal and as the session's terminal. logout
     * then clears the tokens and returns to Login.
     */
    @Test
    fun `a tap binds the terminal, logout returns to Login`() = posTest {
        signIn()
        val (vm, navigator, tokens) = Triple(get<PosTerminalSelectViewModel>(), get<ScreenNavigator>(), get<TokenRepository>())
        vm.selectTerminal(vm.terminals.single { it.terminalId == "T02" })
        settle()
        assertEquals(Screen.Splash, navigator.screen)
        assertEquals("T02", get<TerminalStore>().getTerminalId())
        assertEquals("T02", tokens.getCurrentTokens().sessionTerminalId)
        vm.logout()
        settle()
        assertEquals(Screen.Login, navigator.screen)
        assertFalse(tokens.getCurrentTokens().hasAccessToken)
    }

    /**
     * primary is evaluated only on first access, so acquire(null) runs once per test class load,
     * however many tests hand off.
     */
    companion object {
        /**
         * acquire(null) must succeed, making this JVM the primary that later hand-offs reach.
         */
        private val primary by lazy { assertTrue(SingleInstance.acquire(null)) }
    }
}
