/*
 * Declares developer debug preference keys. Forcing the purchase time uses two keys: a boolean
 * switch and a separate string value, so a value can stay stored while the switch is off.
 */
package jp.dorlatro.taxfree.pos.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object DebugPrefs {
    // Developer-mode debug overrides, all in the `pos_debug_*` namespace.

    /** Use a fake appif instead of the real one. */
    val useFakeAppif       = booleanPreferencesKey("pos_debug_use_fake_appif")
    /** Force the purchase time to [purchasedAtValue]. */
    val forcePurchasedAt   = booleanPreferencesKey("pos_debug_force_purchased_at")
    val purchasedAtValue   = stringPreferencesKey ("pos_debug_purchased_at_value")
}
