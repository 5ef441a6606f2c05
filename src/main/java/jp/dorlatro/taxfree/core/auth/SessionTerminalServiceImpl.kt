/*
 * Implements RefreshApi by binding the session to a terminal. When the cached tokens already
 * belong to that terminal, it skips the network call. Otherwise it calls setTerminal and persists
 * the returned tokens, tagged with the terminal id.
 */
package jp.dorlatro.taxfree.core.auth

import java.util.concurrent.CancellationException

import jp.dorlatro.taxfree.core.api.AccountApi
import jp.dorlatro.taxfree.core.model.SetTerminalRequest

class SessionTerminalServiceImpl(
    private val api: AccountApi,
    private val localSource: TokenRepository,
    private val persister: AuthTokenManager
) : RefreshApi {

    override suspend fun bindTerminal(terminalId: String): Result<Unit> {
        val cached = localSource.getCurrentTokens()
        // If the cached id is "A", a request for "A" succeeds without a network call, while a
        // request for "B" goes to the API.
        if (cached.sessionTerminalId == terminalId) {
            return Result.success(Unit)
        }

        // Cancellation is rethrown; any other error is returned as a failed Result
        return try {
            val response = api.loginTerminal(SetTerminalRequest(terminalId = terminalId))
            // Tokens are stored only after setTerminal returns, so a failed call stores nothing.
            persister.storeTokens(
                accessToken = response.accessToken,
                refreshToken = response.refreshToken,
                terminalId = terminalId
            )
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
