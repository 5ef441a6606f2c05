/*
 * Declares binding the session to a terminal, whose outcome is returned as a Result.
 */
package jp.dorlatro.taxfree.core.auth

/**
 * セッションを端末に紐付ける。結果は [Result] で返す。
 */
interface RefreshApi {
    suspend fun bindTerminal(terminalId: String): Result<Unit>
}
