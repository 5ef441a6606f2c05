/*
 * Serializable login result holding access and refresh tokens; a missing authType decodes as
 * UNSPECIFIED.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val accessToken: String,
    val refreshToken: String,
    val authType: AuthType = AuthType.UNSPECIFIED
) {
    companion object
}
