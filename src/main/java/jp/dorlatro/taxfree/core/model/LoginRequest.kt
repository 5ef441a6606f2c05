/*
 * Serializable login request holding optional kiosk and merchant credentials, each null unless
 * supplied.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val kiosk: KioskLoginInfo? = null,
    val merchant: MerchantLoginInfo? = null
) {
    companion object
}
