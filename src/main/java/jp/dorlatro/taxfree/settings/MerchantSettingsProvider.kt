/*
 * The merchant's settings: the last loaded view (null before the first load) and a load call.
 */
package jp.dorlatro.taxfree.settings

import kotlinx.coroutines.flow.StateFlow

interface MerchantSettingsProvider {
    val settingsFlow: StateFlow<MerchantSettingsView?>

    suspend fun loadSettings(): MerchantSettingsView
}
