/*
 * Declares the string Preferences keys that every terminal id and name read, write and removal in
 * this package uses.
 */
package jp.dorlatro.taxfree.pos.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * POS 터미널 id + name Preferences 키.
 */
internal val terminalIdKey: Preferences.Key<String> = stringPreferencesKey("pos_terminal_id")
internal val terminalNameKey: Preferences.Key<String> = stringPreferencesKey("pos_terminal_name")
