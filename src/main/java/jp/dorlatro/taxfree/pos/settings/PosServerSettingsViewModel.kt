/*
 * Keeps one POS terminal's id and name in a Preferences DataStore behind the TerminalStore
 * interface. Reads take the first snapshot of the data flow, and writes set or remove both keys
 * inside a single edit so they change together.
 */
package jp.dorlatro.taxfree.pos.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.pos.settings.TerminalStore
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * POS 터미널 정보 관리 (id + name 쌍을 Preferences DataStore 에 보존).
 */
class PosServerSettingsViewModel(
    private val dataStore: DataStore<Preferences>,
) : TerminalStore {

    /**
     * A blank stored id is reported as null, so callers see no terminal.
     */
    override suspend fun getTerminalId(): String? =
        dataStore.data.map { it[terminalIdKey] }.firstOrNull()
            ?.takeIf { it.isNotBlank() }

    suspend fun readTerminalName(): String? =
        dataStore.data.map { it[terminalNameKey] }.firstOrNull()

    /**
     * Yields null unless a non-blank id exists, and a missing name does not block the item.
     */
    override suspend fun getTerminalInfo(): TerminalDto? = getTerminalId()?.let {
        TerminalDto(terminalId = it, terminalName = readTerminalName() ?: "")
    }

    suspend fun saveTerminal(id: String, name: String) {
        dataStore.edit { prefs ->
            prefs[terminalIdKey] = id
            prefs[terminalNameKey] = name
        }
    }

    override suspend fun saveTerminal(item: TerminalDto) {
        saveTerminal(id = item.terminalId, name = item.terminalName)
    }

    override suspend fun clear() {
        dataStore.edit { prefs ->
            prefs.remove(terminalIdKey)
            prefs.remove(terminalNameKey)
        }
    }
}
