/*
 * Keeps a copy of the live session's tokens and terminal in DataStore while a test session is in
 * use, and can put that copy back later. enterTestSession must run first: it writes the copy, then
 * installs the test tokens. restoreLiveSession reads the copy and wipes it. It then restores the saved
 * tokens and terminal, or clears the tokens when the copy is incomplete.
 */
package jp.dorlatro.taxfree.core.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.dorlatro.taxfree.data.terminal.store.RemoteSessionStore
import jp.dorlatro.taxfree.core.model.TerminalDto
import kotlinx.coroutines.flow.first

class TestModeSessionRepository(
    private val dataStore: DataStore<Preferences>,
    private val localSource: TokenRepository,
    private val terminalStore: RemoteSessionStore
) {

    suspend fun enterTestSession(accessToken: String, refreshToken: String) {
        // Save current (live) state
        val live = localSource.getCurrentTokens()
        // fetchTerminal may return null; both terminal keys are then removed rather than written,
        // through saveValue.
        val liveTerminal = terminalStore.fetchTerminal()
        dataStore.edit { prefs ->
            TestModeKeys.saveValue(prefs, TestModeKeys.accessTokenKey, live.accessToken)
            TestModeKeys.saveValue(prefs, TestModeKeys.refreshTokenKey, live.refreshToken)
            TestModeKeys.saveValue(prefs, TestModeKeys.sessionTerminalIdKey, live.sessionTerminalId)
            TestModeKeys.saveValue(prefs, TestModeKeys.terminalIdKey, liveTerminal?.terminalId)
            TestModeKeys.saveValue(prefs, TestModeKeys.terminalNameKey, liveTerminal?.terminalName)
        }

        // Apply test session
        localSource.saveTokens(accessToken, refreshToken)
        terminalStore.clearTerminal()
    }

    suspend fun restoreLiveSession(): Boolean {
        // The snapshot is taken before clearSession, so the reads below still see the copy even
        // though the store is emptied.
        val prefs = dataStore.data.first()
        val savedAccess = prefs[TestModeKeys.accessTokenKey]
        val savedRefresh = prefs[TestModeKeys.refreshTokenKey]
        clearSession()
        terminalStore.clearTerminal()

        // Both tokens must be non-blank: a stored access token with no refresh token clears all
        // tokens and returns false.
        if (savedAccess.isNullOrBlank() || savedRefresh.isNullOrBlank()) {
            localSource.clearTokens()
            return false
        }

        // May be null; it is passed to saveExternalTokens unchanged.
        val terminalId = prefs[TestModeKeys.sessionTerminalIdKey]
        localSource.saveExternalTokens(savedAccess, savedRefresh, terminalId)

        val savedTerminalId = prefs[TestModeKeys.terminalIdKey]
        // The terminal is restored only when an id was saved, and a missing name becomes an empty
        // string.
        if (!savedTerminalId.isNullOrBlank()) {
            val savedTerminalName = prefs[TestModeKeys.terminalNameKey].orEmpty()
            terminalStore.setTerminal(
                TerminalDto(
                    terminalId = savedTerminalId,
                    terminalName = savedTerminalName
                )
            )
        }
        return true
    }

    /**
     * Removes all five saved keys; restoreLiveSession calls this on every path, whether the restore
     * succeeds or not.
     */
    suspend fun clearSession() {
        dataStore.edit { prefs ->
            prefs.remove(TestModeKeys.accessTokenKey)
            prefs.remove(TestModeKeys.refreshTokenKey)
            prefs.remove(TestModeKeys.sessionTerminalIdKey)
            prefs.remove(TestModeKeys.terminalIdKey)
            prefs.remove(TestModeKeys.terminalNameKey)
        }
    }
}
