/*
 * Supplies gRPC authorization metadata from an in-memory copy of the access token, and renews that
 * token with the refresh token. The copy is written by the token-flow collector, by storeTokens,
 * by a successful refresh and by clearing, so currentHeaders can answer without suspending.
 * refreshHeaders runs renewals one at a time and skips the server call when another caller has
 * already replaced the token.
 */
package jp.dorlatro.taxfree.core.auth

import java.util.concurrent.CancellationException
import jp.dorlatro.core.http.auth.AuthHeaderProvider
import jp.dorlatro.taxfree.core.model.RefreshRequest
import jp.dorlatro.taxfree.core.api.LoginApi
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * gRPC リクエストごとの `Authorization` ヘッダーを管理し、`RefreshRequest` で
 * トークンを更新する [AuthHeaderProvider] 実装。
 *
 * 内部トークン保持は [TokenRepository] に分離され、本クラスは同期送り出し用のヘッダーキャッシュ
 * ([cachedAccessToken]) と、リフレッシュ多重実行を抑制する [refreshMutex] のみを担う。
 */
class AuthTokenManager(
    private val tokenStore: TokenRepository,
    private val refreshClient: LoginApi,
    scope: CoroutineScope,
) : AuthHeaderProvider {

    // 現在のアクセストークン。アクセストークンが変わるたびに更新され、同期で読めるよう保持する。
    // 初期値は未ログイン (null)。
    private val cachedAccessToken = atomic<String?>(null)

    // refresh トークンによるリフレッシュは同時に1本だけ走らせる。
    private val refreshMutex = Mutex()

    // アクセストークンが変わったらヘッダーキャッシュを更新する。
    init {
        scope.launch {
            // Every emission overwrites the cache, so a null or blank access token makes
            // currentHeaders return no header.
            tokenStore.tokensFlow.collect { tokens -> cachedAccessToken.value = tokens.accessToken }
        }
    }

    override fun currentHeaders(): List<Pair<String, String>> =
        cachedAccessToken.value?.takeIf { it.isNotBlank() }?.let { listOf("grpc-metadata-authorization" to it) }
            ?: emptyList()

    /** トークン永続化と同時にヘッダーキャッシュも更新する。 */
    suspend fun storeTokens(accessToken: String, refreshToken: String, terminalId: String) {
        tokenStore.saveTokensWithTerminal(accessToken, refreshToken, terminalId)
        // The cache is set directly so the next request carries the new token without waiting for
        // the flow collector.
        cachedAccessToken.value = accessToken
    }

    override suspend fun refreshHeaders(): List<Pair<String, String>> {
        // This value is read before taking the lock. For example, two callers both see token A,
        // and the first stores B. The second then finds B, which differs from A, and returns B
        // without contacting the server.
        val staleToken = cachedAccessToken.value
        return refreshMutex.withLock {
            // 直前に別の並行リフレッシュがこの関数を終えていれば、その結果をそのまま使い二重リフレッシュを避ける。
            val refreshedToken = cachedAccessToken.value
            if (refreshedToken != null && refreshedToken.isNotBlank() && refreshedToken != staleToken) {
                listOf("grpc-metadata-authorization" to refreshedToken)
            } else {
                refreshAndLoadHeaders()
            }
        }
    }

    private suspend fun refreshAndLoadHeaders(): List<Pair<String, String>> {
        // refresh トークンが無い場合はトークンを消して何も送らない。
        val refreshToken = tokenStore.getCurrentTokens().refreshToken
        if (refreshToken.isNullOrBlank()) {
            clearTokens()
            return emptyList()
        }
        return try {
            // On success, both tokens are saved to storage before the cache is updated, and the
            // new access token becomes the returned header.
            val response = refreshClient.refreshSession(RefreshRequest(refreshToken))
            tokenStore.saveAccessRefreshTokens(response.accessToken, response.refreshToken)
            cachedAccessToken.value = response.accessToken
            listOf("grpc-metadata-authorization" to response.accessToken)
        } catch (e: CancellationException) {
            // コルーチンのキャンセルはそのまま再送出する。
            throw e
        } catch (e: Throwable) {
            // 認証エラーのときだけローカルのトークンを消す。それ以外の失敗では消さずに空を返す。
            if (isAuthError(e)) clearTokens()
            emptyList()
        }
    }

    /**
     * Storage is cleared before the cache. The null cache keeps currentHeaders empty until new
     * tokens arrive.
     */
    private suspend fun clearTokens() {
        tokenStore.clearTokens()
        cachedAccessToken.value = null
    }
}
