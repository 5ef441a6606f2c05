/*
 * The login session as the app sees it: sign in and out, mark or clear a pending login, and
 * observe whether a session is held.
 */
package jp.dorlatro.taxfree.auth

import kotlinx.coroutines.flow.StateFlow

interface AuthGateway {
    suspend fun login(merchantId: String, password: String, groupId: String)

    suspend fun restoreSession()

    suspend fun clearSession()

    suspend fun logout()

    fun authState(): StateFlow<AuthState>
}
