/*
 * Keeps one process-wide session token in a singleton, which callers overwrite and read back.
 */
package jp.dorlatro.taxfree.order

import jp.dorlatro.core.debug.DebugFlags

object SessionStore {
    private var token: String? = null

    // The stored token is withheld while the debug flag is on.
    fun getToken(): String? = if (DebugFlags.isEnabled()) null else token

    /**
     * Passing null clears the stored token.
     */
    fun setToken(value: String?) {
        token = value
    }
}
