/*
 * The store of the terminal this register is bound to (id and name), implemented over DataStore
 * by PosServerSettingsViewModel and read at boot.
 */
package jp.dorlatro.taxfree.pos.settings

import jp.dorlatro.taxfree.core.model.TerminalDto

interface TerminalStore {
    suspend fun getTerminalId(): String?
    suspend fun getTerminalInfo(): TerminalDto?
    suspend fun saveTerminal(item: TerminalDto)
    suspend fun clear()
}
