/*
 * An immutable snapshot of one DataStore read; hasAccessToken treats null, empty and blank tokens
 * alike as absent.
 */
package jp.dorlatro.taxfree.core.auth

data class Tokens(
    val accessToken: String?,
    val refreshToken: String?,
    private val isExternal: Boolean,
    val sessionTerminalId: String?,
    val loginPending: Boolean
) {
    val hasAccessToken: Boolean
        get() = !accessToken.isNullOrBlank()
}
