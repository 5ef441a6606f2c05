/*
 * Wraps a token store for login, logout and session flags, and derives an observable
 * authentication state from the stored tokens. login sends the credentials through the client and
 * saves the returned tokens. logout clears them, and the store's token flow then drives the state
 * seen by callers. restoreSession and clearSession only set or clear a pending-login flag on the
 * store and leave the tokens untouched.
 */
package jp.dorlatro.taxfree.auth

import jp.dorlatro.taxfree.core.auth.TokenRepository
import jp.dorlatro.taxfree.core.api.LoginApi
import jp.dorlatro.taxfree.core.model.LoginRequest
import jp.dorlatro.taxfree.core.model.MerchantLoginInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AuthRepository(
    private val api: LoginApi,
    private val sessionStore: TokenRepository,
    scope: CoroutineScope,
) : AuthGateway {

    override suspend fun login(merchantId: String, password: String, groupId: String) {
        val response = api.login(
            LoginRequest(
                merchant = MerchantLoginInfo(
                    merchantId = merchantId,
                    groupId = groupId,
                    password = password,
                )
            )
        )
        // Tokens are saved only after requestLogin returns, so if the call throws, nothing is
        // stored and the state stays as it was.
        sessionStore.saveTokens(
            accessToken = response.accessToken,
            refreshToken = response.refreshToken,
        )
    }

    override suspend fun restoreSession() {
        sessionStore.setLoginPending()
    }

    override suspend fun clearSession() {
        sessionStore.clearLoginPending()
    }

    override suspend fun logout() {
        sessionStore.clearTokens()
    }

    override fun authState(): StateFlow<AuthState> = authState

    /**
     * Collected eagerly in the given scope from construction on, so the state is Unknown only
     * until the store's flow first emits.
     */
    private val authState: StateFlow<AuthState> =
        sessionStore
            .tokensFlow
            .map { tokens ->
                when {
                    // Only an access token decides the state, so a refresh token alone still maps
                    // to Unauthenticated.
                    tokens.hasAccessToken -> AuthState.Authenticated
                    else -> AuthState.Unauthenticated
                }
            }
            .stateIn(scope, SharingStarted.Eagerly, AuthState.Unknown)
}
