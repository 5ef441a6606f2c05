/*
 * Declares typed DataStore preference keys for the appif connection and the menzei_router
 * settings. A key that was never written reads back as null.
 */
package jp.dorlatro.taxfree.pos.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object RouterPrefs {
    // Router and appif connection preferences.

    // ── Appif connection ──
    val host       = stringPreferencesKey("pos_appif_host")
    /**
     * This is an Int key, so the stored port reads back as Int? and needs no string parsing.
     */
    val port       = intPreferencesKey   ("pos_appif_port")

    // ── menzei_router ──
    val menzeiRouterAuto = booleanPreferencesKey("pos_menzei_router_auto")

    private val appifUseDirectDb = booleanPreferencesKey("pos_appif_use_direct_db")

    val routerOverwriteFp = stringPreferencesKey("pos_router_overwrite_fp")
    val routerRepointFp   = stringPreferencesKey("pos_router_repoint_fp")
    val menziOri = stringPreferencesKey("pos_menzei_original_installdir")
}
