/*
 * The terminal chosen on this register, under the keys of the terminal store (pos.settings
 * TerminalKeys). clearTerminal drops that choice when the session changes, so the terminal is chosen
 * again from the server's list.
 */
package jp.dorlatro.taxfree.data.terminal.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.pos.settings.terminalIdKey
import jp.dorlatro.taxfree.pos.settings.terminalNameKey
import kotlinx.coroutines.flow.first

class RemoteSessionStore(private val dataStore: DataStore<Preferences>) {
    private val idKey = terminalIdKey
    private val nameKey = terminalNameKey

    suspend fun fetchTerminal(): TerminalDto? {
        val prefs = dataStore.data.first()
        return prefs[idKey]?.let { TerminalDto(it, prefs[nameKey].orEmpty()) }
    }

    suspend fun setTerminal(terminal: TerminalDto) {
        dataStore.edit { it[idKey] = terminal.terminalId; it[nameKey] = terminal.terminalName }
    }

    suspend fun clearTerminal() {
        dataStore.edit { it.remove(idKey); it.remove(nameKey) }
    }
}
