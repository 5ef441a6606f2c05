/*
 * Reads debug settings from a DataStore and pushes them into runtime state. saveSettings writes
 * all three keys in one edit, then calls applyDebugConfig, which reads them back through the
 * getters, so the runtime receives the values just saved. Each getter takes the first snapshot and
 * falls back to false or a default when the key is missing.
 */
package jp.dorlatro.taxfree.pos.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.RuntimeMode
import jp.dorlatro.taxfree.shared.data.debug.PurchaseRecordStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class PosPreferences(private val store: DataStore<Preferences>) {

    /**
     * A missing key reads as false, so a fresh store leaves both flags off.
     */
    suspend fun useFakeApp(): Boolean = store.data.map { it[DebugPrefs.useFakeAppif] }.first() ?: false
    suspend fun forceFlag(): Boolean = store.data.map { it[DebugPrefs.forcePurchasedAt] }.first() ?: false

    /** Stored purchase timestamp, or a fixed default when none or only blank text is stored. */
    suspend fun purchasedAt(): String =
        store.data.map { it[DebugPrefs.purchasedAtValue] }.first()?.takeIf { it.isNotBlank() } ?: "2026-11-15T12:00:00Z"

    /** Persist the debug settings to DataStore and update runtime state immediately. */
    suspend fun saveSettings(appIf: Boolean, atTime: Boolean, atValue: String) {
        store.edit {
            it[DebugPrefs.useFakeAppif] = appIf
            it[DebugPrefs.forcePurchasedAt] = atTime
            // Whitespace-only input is stored as blank text, which purchasedAt then replaces with
            // its default.
            it[DebugPrefs.purchasedAtValue] = atValue.trim()
        }
        applyDebugConfig()
    }

    /**
     * Sync all runtime debug state from current DataStore values.
     *
     * Only applied when RuntimeMode.isLive; otherwise the mocks are cleared:
     *   useFakeAppif       → RuntimeMode.setForcedLive(useFakeApp)
     *   forcePurchasedAt   → PurchaseRecordStore.setPurchasedAt(purchasedAt)
     */
    suspend fun applyDebugConfig() {
        if (!RuntimeMode.isLive) {
            RuntimeMode.setForcedLive(false)
            PurchaseRecordStore.setPurchasedAt(null)
            return
        }

        RuntimeMode.setForcedLive(useFakeApp())
        // The stored timestamp only takes effect while forceFlag is true; otherwise null is set
        // even when a value is stored.
        PurchaseRecordStore.setPurchasedAt(if (forceFlag()) purchasedAt() else null)

        // Reads back the state just set, so the log appears only when at least one mock is on.
        if (RuntimeMode.isForcedLive() || PurchaseRecordStore.getPurchasedAt() != null) {
            Logger.info(
                "PosDebugConfig: MOCKS ACTIVE — useFakeAppIf=${RuntimeMode.isForcedLive()} purchasedAt=${PurchaseRecordStore.getPurchasedAt() ?: "real"}"
            )
        }
    }
}
