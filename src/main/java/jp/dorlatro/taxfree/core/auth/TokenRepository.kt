/*
 * Stores the login tokens and their session flags in a Preferences DataStore and exposes them as a
 * stream of Tokens snapshots. Every writer goes through dataStore.edit, so each method's changes
 * land as one atomic update, and tokensFlow then emits a new snapshot. The save methods differ in
 * which other keys they reset: some clear the terminal id and pending flag, while others leave
 * them as they were.
 */
package jp.dorlatro.taxfree.core.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class TokenRepository(
    private val dataStore: DataStore<Preferences>
) {

    /**
     * Missing booleans read as false and missing strings as null, so an empty store yields a
     * Tokens with no access token and both flags off.
     */
    val tokensFlow: Flow<Tokens> = dataStore.data.map { preferences ->
        Tokens(
            accessToken = preferences[accessTokenKey],
            refreshToken = preferences[refreshTokenKey],
            isExternal = preferences[externalTokenKey] ?: false,
            sessionTerminalId = preferences[sessionTerminalIdKey],
            loginPending = preferences[loginPendingKey] ?: false
        )
    }

    suspend fun getCurrentTokens(): Tokens {
        // first() takes one snapshot and then stops collecting, so callers get the values current
        // at call time, not a live stream.
        return tokensFlow.first()
    }

    suspend fun saveTokens(
        accessToken: String,
        refreshToken: String
    ) {
        // A full login reset: besides the tokens, it drops the terminal id and the pending flag,
        // so no state from an earlier session survives.
        dataStore.edit { preferences ->
            preferences[accessTokenKey] = accessToken
            preferences[refreshTokenKey] = refreshToken
            preferences[externalTokenKey] = false
            preferences.remove(sessionTerminalIdKey)
            preferences.remove(loginPendingKey)
        }
    }

    suspend fun saveAccessRefreshTokens(
        accessToken: String,
        refreshToken: String
    ) {
        // Only the two tokens change; the terminal id, external flag and pending flag keep
        // whatever values they held.
        dataStore.edit { preferences ->
            preferences[accessTokenKey] = accessToken
            preferences[refreshTokenKey] = refreshToken
        }
    }

    suspend fun saveTokensWithTerminal(
        accessToken: String,
        refreshToken: String,
        sessionTerminalId: String
    ) {
        dataStore.edit { preferences ->
            preferences[accessTokenKey] = accessToken
            preferences[refreshTokenKey] = refreshToken
            // Unlike saveTokens, this leaves the external and pending flags untouched.
            preferences[sessionTerminalIdKey] = sessionTerminalId
        }
    }

    suspend fun saveExternalTokens(
        accessToken: String,
        refreshToken: String,
        sessionTerminalId: String?
    ) {
        dataStore.edit { preferences ->
            preferences[accessTokenKey] = accessToken
            preferences[refreshTokenKey] = refreshToken
            preferences[externalTokenKey] = false
            // A null, empty or whitespace-only id removes the key rather than storing a blank; for
            // example, "  " leaves sessionTerminalId null in the next snapshot.
            if (sessionTerminalId.isNullOrBlank()) {
                preferences.remove(sessionTerminalIdKey)
            } else {
                preferences[sessionTerminalIdKey] = sessionTerminalId
            }
            preferences.remove(loginPendingKey)
        }
    }

    suspend fun setLoginPending() {
        dataStore.edit { preferences ->
            preferences[loginPendingKey] = true
        }
    }

    suspend fun clearLoginPending() {
        dataStore.edit { preferences ->
            preferences.remove(loginPendingKey)
        }
    }

    suspend fun clearTokens() {
        // Removes every key this class reads, so the next snapshot equals the empty-store default.
        dataStore.edit { preferences ->
            preferences.remove(accessTokenKey)
            preferences.remove(refreshTokenKey)
            preferences.remove(externalTokenKey)
            preferences.remove(sessionTerminalIdKey)
            preferences.remove(loginPendingKey)
        }
    }
}
