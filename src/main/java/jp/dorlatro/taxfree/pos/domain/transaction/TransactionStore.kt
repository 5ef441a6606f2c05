/*
 * Keeps the register type (the merchant settings' regiType) of the last settings seen, so the next
 * start knows before the settings arrive whether the register signs in. isLoginExempt names the
 * types that don't: only the types whose settings list terminals (Busicom, OCR, SHARP) run this
 * program as a terminal of the merchant, so SMAREGI (a store and contract id, no terminals) and
 * UNSPECIFIED have no terminal to sign in to.
 */
package jp.dorlatro.taxfree.pos.domain.transaction

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import jp.dorlatro.taxfree.core.model.RegiType
import kotlinx.coroutines.flow.first

class TransactionStore(private val dataStore: DataStore<Preferences>) {
    private val key = stringPreferencesKey("pos_regi_type")

    /** Null when no type was saved yet. */
    suspend fun load(): RegiType? = dataStore.data.first()[key]?.let(RegiType::valueOf)

    suspend fun save(type: RegiType) {
        dataStore.edit { it[key] = type.name }
    }
}

fun isLoginExempt(type: RegiType): Boolean = type == RegiType.UNSPECIFIED || type == RegiType.SMAREGI
