/*
 * Compose state of the debug page over PosPreferences: isVerifying is the fake TaxFreeAppIF switch,
 * isVerified the forced purchased_at switch and expiryDate its RFC 3339 value. submit saves the
 * three, which applies them at once (PosPreferences.applyDebugConfig), so the next slip uses them.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.pos.runtime.RuntimeMode
import jp.dorlatro.taxfree.pos.settings.PosPreferences
import jp.dorlatro.taxfree.shared.data.debug.PurchaseRecordStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VerificationViewModel(
    private val scope: CoroutineScope,
    private val preferences: PosPreferences,
) {
    var isVerifying by mutableStateOf(false)
    var isVerified by mutableStateOf(false)
    var expiryDate by mutableStateOf("")
    private var syncing by mutableStateOf(false)
    private var synced by mutableStateOf(false)

    fun refreshStatus() {
        scope.launch {
            isVerifying = preferences.useFakeApp()
            isVerified = preferences.forceFlag()
            expiryDate = preferences.purchasedAt()
        }
    }

    fun isSynced(): Boolean = synced

    fun isSyncing(): Boolean = syncing

    /** A forced purchase time needs a value. */
    fun hasExpiryDate(): Boolean = !isVerified || expiryDate.isNotBlank()

    fun submit() {
        if (syncing) return
        syncing = true
        scope.launch {
            preferences.saveSettings(isVerifying, isVerified, expiryDate)
            synced = true
            syncing = false
        }
    }

    /** What the running program uses now; reading syncing redraws it when a save ends. */
    fun buildStatusText(): String = if (syncing) "…" else
        "Fake TaxFreeAppIF: ${if (RuntimeMode.isForcedLive()) "on" else "off"}\n" +
            "purchased_at: ${PurchaseRecordStore.getPurchasedAt() ?: "real"}"
}
