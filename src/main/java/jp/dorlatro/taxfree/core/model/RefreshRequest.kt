/*
 * Serializable request body that carries only a refresh token string.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(
    val refreshToken: String
) {
    companion object
}
