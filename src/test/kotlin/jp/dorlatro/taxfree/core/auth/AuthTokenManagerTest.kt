/*
 * Token refresh: a request refused with 401 for an expired token is refreshed once through
 * account/refresh and sent again with the new token, which is stored.
 */
package jp.dorlatro.taxfree.core.auth

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respondError
import io.ktor.client.engine.mock.respondOk
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import java.nio.file.Path
import jp.dorlatro.core.http.auth.AuthHeaders
import jp.dorlatro.taxfree.core.api.LoginApi
import jp.dorlatro.taxfree.core.datastore.createPreferencesStore
import jp.dorlatro.taxfree.core.model.LoginRequest
import jp.dorlatro.taxfree.core.model.LoginResponse
import jp.dorlatro.taxfree.core.model.RefreshRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.io.TempDir
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.assertEquals

/**
 * Runs AuthTokenManager over a real preferences file and the Ktor AuthHeaders plugin, with
 * LoginApi replaced by an object.
 */
class AuthTokenManagerTest {
    @Test
    fun expiredTokenIsRefreshed(@TempDir dir: Path) = runBlocking {
        val scope = CoroutineScope(Dispatchers.Default)
        val tokens = TokenRepository(createPreferencesStore("$dir/tokens.preferences_pb"))
        // The stored access token "old" is the one the mock server refuses, and R1 is the refresh
        // token the fake API accepts.
        tokens.saveTokens("old", "R1")
        // Refresh returns "new" only when it gets R1, so the final assertions show that the stored
        // refresh token was the one sent. Any call to login fails the test.
        val loginApi = object : LoginApi {
            override suspend fun login(request: LoginRequest) = error("not called")
            override suspend fun refreshSession(request: RefreshRequest) =
                LoginResponse(if (request.refreshToken == "R1") "new" else "bad", "R2")
        }
        val manager = AuthTokenManager(tokens, loginApi, scope)
        // The manager loads its headers from the store on scope. This loop waits up to 5 s for
        // them, so the first request does not go out with no authorization header.
        withTimeout(5000) { while (manager.currentHeaders().isEmpty()) delay(5) }
        // Only the header value "new" gets 200. The first request, carrying "old", gets 401, so
        // "ok" can only come back after a refresh and a retry.
        val client = HttpClient(MockEngine { request ->
            if (request.headers["grpc-metadata-authorization"] == "new") respondOk("ok") else respondError(HttpStatusCode.Unauthorized)
        }) { install(AuthHeaders) { provider = manager } }

        assertEquals("ok", client.get("http://backend.test/v1/x").bodyAsText())
        assertEquals("new", tokens.getCurrentTokens().accessToken)
        // Cancelling scope ends the coroutines the manager started, so they do not outlive the
        // test.
        scope.cancel()
    }
}
