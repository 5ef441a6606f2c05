/*
 * Test wiring of the sign-in side, as the program joins it, against the backend stand-in started
 * in-process: one DataStore in the given folder, the token store and manager, the HTTP clients of
 * createKtorfit, the auth, account, terminal and session services, and the shared screen state.
 */
package jp.dorlatro.taxfree.pos

import java.io.File
import java.nio.file.Path
import jp.dorlatro.taxfree.auth.AuthRepository
import jp.dorlatro.taxfree.core.api.TaxFreeApiFactory
import jp.dorlatro.taxfree.core.api.createLoginApi
import jp.dorlatro.taxfree.core.api.createMerchantSettingsApi
import jp.dorlatro.taxfree.core.api.createTerminalsApi
import jp.dorlatro.taxfree.core.auth.AuthTokenManager
import jp.dorlatro.taxfree.core.auth.SessionTerminalServiceImpl
import jp.dorlatro.taxfree.core.auth.TokenRepository
import jp.dorlatro.taxfree.core.datastore.createPreferencesStore
import jp.dorlatro.taxfree.pos.di.createKtorfit
import jp.dorlatro.taxfree.pos.domain.session.SessionManager
import jp.dorlatro.taxfree.pos.feature.login.domain.PosLoginUseCase
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.pos.settings.PosServerSettingsViewModel
import jp.dorlatro.taxfree.shared.account.data.AccountRepository
import jp.dorlatro.taxfree.stubs.backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll

class SignInWiring(dir: Path) : AutoCloseable {
    val backend = BackendServer(File("stubs/data/backend.json"), accessTokenSeconds = null).start(0)
    val scope = CoroutineScope(Dispatchers.Default)
    /** The view models' scope; settle waits for what they launched. */
    val vmScope = CoroutineScope(Dispatchers.Default)
    private val store = createPreferencesStore("$dir/pos.preferences_pb")
    val tokens = TokenRepository(store)
    private val loginApi = createLoginApi(createKtorfit(backend.baseUrl("production")))
    val tokenManager = AuthTokenManager(tokens, loginApi, scope)
    val ktorfit = createKtorfit(backend.baseUrl("production"), tokenManager)
    val auth = AuthRepository(loginApi, tokens, scope)
    val terminalStore = PosServerSettingsViewModel(store)
    val accounts = AccountRepository(createMerchantSettingsApi(ktorfit), auth, terminalStore)
    val terminalApi = createTerminalsApi(ktorfit)
    val sessionTerminal = SessionTerminalServiceImpl(TaxFreeApiFactory.create(ktorfit), tokens, tokenManager)
    val sessions = SessionManager(tokens, tokenManager, sessionTerminal, terminalStore)
    val formState = PosFormState(null)
    val navigator = ScreenNavigator()
    val login = PosLoginUseCase(auth, accounts, terminalApi, terminalStore, formState)

    suspend fun settle() = vmScope.coroutineContext.job.children.toList().joinAll()

    override fun close() {
        vmScope.cancel()
        scope.cancel()
        backend.stop()
    }
}
