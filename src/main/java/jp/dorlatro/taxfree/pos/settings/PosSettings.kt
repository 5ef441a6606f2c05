/*
 * Reads and writes router-related preferences held in a DataStore. Each getter takes the first
 * emitted snapshot and substitutes a default when a key is missing. Setters write one key per edit
 * transaction. The host has a three-step fallback chain; other values fall back to a constant, to
 * an empty string, or stay null.
 */
package jp.dorlatro.taxfree.pos.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class PosSettings(
    private val dataStore: DataStore<Preferences>,
    private val fallbackProvider: () -> String?
) {
    /**
     * Resolves in order: a stored non-blank host, then the provider's result, then DEFAULT_HOST.
     * For example, a stored "  " is treated as missing, so the provider is consulted.
     */
    suspend fun getHost(): String {
        val stored = getHostOrNull()
        if (stored != null) return stored

        // Nothing stored: ask the fallback provider; a failure counts as no value.
        val fallback = withContext(Dispatchers.IO) {
            runCatching { fallbackProvider.invoke() }.getOrNull()
        }
        // A provider that returns null and one that throws both end here with DEFAULT_HOST.
        return fallback ?: DEFAULT_HOST
    }

    /**
     * Blank stored values such as "" or "  " become null, so callers never see a blank host.
     */
    suspend fun getHostOrNull(): String? {
        return dataStore.data
            .map { it[RouterPrefs.host] }
            .firstOrNull()
            ?.takeIf { it.isNotBlank() }
    }

    /**
     * Returns DEFAULT_PORT when unset; stored values are not range-checked.
     */
    suspend fun getPort(): Int =
        dataStore.data.map { it[RouterPrefs.port] }.firstOrNull() ?: DEFAULT_PORT

    suspend fun getEnabled(): Boolean =
        dataStore.data
            .map { it[RouterPrefs.menzeiRouterAuto] }
            .firstOrNull() ?: DEFAULT_ROUTER_AUTO

    suspend fun setEnabled(enabled: Boolean) {
        dataStore.edit { prefs -> prefs[RouterPrefs.menzeiRouterAuto] = enabled }
    }

    /**
     * Always true, independent of any stored setting.
     */
    suspend fun isAvailable(): Boolean = true

    /**
     * Unlike the host, an unset key yields null with no default.
     */
    suspend fun getPrimaryValue(): String? =
        dataStore.data
            .map { it[RouterPrefs.routerOverwriteFp] }
            .firstOrNull()

    suspend fun getSecondaryValue(): String? =
        dataStore.data
            .map { it[RouterPrefs.routerRepointFp] }
            .firstOrNull()

    suspend fun setPrimaryValue(value: String) {
        dataStore.edit { prefs ->
            prefs[RouterPrefs.routerOverwriteFp] = value
        }
    }

    suspend fun setSecondaryValue(value: String) {
        dataStore.edit { prefs ->
            prefs[RouterPrefs.routerRepointFp] = value
        }
    }

    suspend fun getTertiaryValue(): String {
        return dataStore.data
            .map { it[RouterPrefs.menziOri] }
            .firstOrNull()
            .orEmpty()
    }

    /**
     * Input is trimmed before storage, e.g. " ab " is saved as "ab"; primary and secondary values
     * are stored as given.
     */
    suspend fun setTertiaryValue(value: String) {
        dataStore.edit { prefs ->
            prefs[RouterPrefs.menziOri] = value.trim()
        }
    }

    /**
     * After removal, getTertiaryValue returns "" again.
     */
    suspend fun clearTertiaryValue() {
        dataStore.edit { prefs ->
            prefs.remove(RouterPrefs.menziOri)
        }
    }

    /**
     * Defaults apply only on read and are never written to the store.
     */
    companion object {
        private const val DEFAULT_HOST = "127.0.0.1"
        private const val DEFAULT_PORT = 50000
        private const val DEFAULT_ROUTER_AUTO = true
    }
}
