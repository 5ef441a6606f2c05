/*
 * Declares the DataStore keys shared by the repository's reads and writes; the strings are the
 * stored names, so renaming one orphans data already saved under the old name.
 */
package jp.dorlatro.taxfree.core.auth

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

val accessTokenKey = stringPreferencesKey("access_token")
val refreshTokenKey = stringPreferencesKey("refresh_token")
val externalTokenKey = booleanPreferencesKey("external_token")
val sessionTerminalIdKey = stringPreferencesKey("session_terminal_id")
val loginPendingKey = booleanPreferencesKey("login_pending")
