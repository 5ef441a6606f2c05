/*
 * Defines the five DataStore string keys that hold the saved test-mode session. It also provides
 * saveValue, the one write path TestModeSessionRepository uses for them.
 */
package jp.dorlatro.taxfree.core.auth

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

internal object TestModeKeys {
    val accessTokenKey = stringPreferencesKey("test_mode_saved_access_token")
    val refreshTokenKey = stringPreferencesKey("test_mode_saved_refresh_token")
    val sessionTerminalIdKey = stringPreferencesKey("test_mode_saved_session_terminal_id")
    val terminalIdKey = stringPreferencesKey("test_mode_saved_terminal_id")
    val terminalNameKey = stringPreferencesKey("test_mode_saved_terminal_name")

    // A null or blank value removes the key instead of storing it
    private fun MutablePreferences.putOrRemove(key: Preferences.Key<String>, value: String?) {
        if (value.isNullOrBlank()) {
            remove(key)
        } else {
            set(key, value)
        }
    }

    /**
     * Public entry to the private extension. For example, saving a blank name to terminalNameKey
     * deletes any earlier name instead of storing whitespace.
     */
    fun saveValue(prefs: MutablePreferences, key: Preferences.Key<String>, value: String?) {
        prefs.putOrRemove(key, value)
    }

}
