/*
 * Reads and writes printer settings through a preferences DataStore. Loading fills absent keys
 * with defaults, and saving normalizes the input inside one edit.
 */
package jp.dorlatro.taxfree.pos.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import jp.dorlatro.taxfree.pos.model.PosPrinterConfig
import kotlinx.coroutines.flow.first

/**
 * Reads and writes the printer settings kept in the preferences DataStore.
 */
class SettingsStore(private val dataStore: DataStore<Preferences>) {

    /**
     * Snapshot of the printer config, with defaults for unset values.
     */
    suspend fun loadConfig(): PosPrinterConfig {
        // first() takes the current snapshot and returns, so changes made later are seen only on
        // the next call.
        val prefs = dataStore.data.first()
        return PosPrinterConfig(
            deviceName = prefs[printerDeviceName].takeUnless { it.isNullOrBlank() } ?: "CT253",
            columns    = prefs[printerColumns] ?: 48,
            cutPaper   = prefs[printerCutPaper] ?: true,
            printWidthDots = prefs[printerWidthDots],
        )
    }

    /** Whether the Tax-Free payment guide should be appended to receipts (default ON). */
    suspend fun isTaxFreeGuideEnabled(): Boolean =
        dataStore.data.first()[printTaxFreeGuide] ?: true

    suspend fun setTaxFreeGuideEnabled(enabled: Boolean) {
        dataStore.edit { it[printTaxFreeGuide] = enabled }
    }

    suspend fun saveConfig(deviceName: String, columns: Int, cutPaper: Boolean, widthDots: Int?) {
        dataStore.edit { p ->
            p[printerDeviceName] = deviceName.trim().ifBlank { "CT253" }
            p[printerColumns]    = columns
            p[printerCutPaper]   = cutPaper
            // Passing null removes the key, so loadConfig then returns a null widthDots instead of
            // an earlier width.
            if (widthDots != null) p[printerWidthDots] = widthDots
            else p.remove(printerWidthDots)
        }
    }
}
