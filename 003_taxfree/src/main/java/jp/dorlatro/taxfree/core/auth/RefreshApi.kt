/*
 * Declares a refresh-token re-authentication whose outcome is returned as a Result.
 */
package jp.dorlatro.taxfree.core.auth

/**
 * refresh トークンによる再認証を行う。結果は [Result] で返す。
 */
interface RefreshApi {
    suspend fun refreshToken(refreshToken: String): Result<Unit>
}
