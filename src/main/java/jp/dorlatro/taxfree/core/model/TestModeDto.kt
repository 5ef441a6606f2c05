/*
 * Serializable test-mode settings: a flag that defaults to off, plus optional merchant, group and
 * token values that default to null.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class TestModeDto(
    val enabled: Boolean = false,
    val merchantId: String? = null,
    val groupId: String? = null,
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val merchantName: String? = null,
    val groupName: String? = null,
) {
    companion object
}
