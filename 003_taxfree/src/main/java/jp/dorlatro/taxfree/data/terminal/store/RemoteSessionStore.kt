/*
 * Keeps the terminal chosen for the current session in DataStore. syncRemote drops that local
 * choice when the session changes, so the terminal is read again from the server's list.
 */
package jp.dorlatro.taxfree.data.terminal.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import jp.dorlatro.taxfree.core.model.TerminalDto
import kotlinx.coroutines.flow.first

class RemoteSessionStore(private val dataStore: DataStore<Preferences>) {
    private val idKey = stringPreferencesKey("terminal_id")
    private val nameKey = stringPreferencesKey("terminal_name")

    suspend fun fetchTerminal(): TerminalDto? {
        val prefs = dataStore.data.first()
        return prefs[idKey]?.let { TerminalDto(it, prefs[nameKey].orEmpty()) }
    }

    suspend fun setTerminal(terminal: TerminalDto) {
        dataStore.edit { it[idKey] = terminal.terminalId; it[nameKey] = terminal.terminalName }
    }

    suspend fun syncRemote() {
        dataStore.edit { it.remove(idKey); it.remove(nameKey) }
    }
}
