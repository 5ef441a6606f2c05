/*
 * Serializable merchant credentials of merchant ID, group ID and password, all required when
 * decoding.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class MerchantLoginInfo(
    val merchantId: String,
    val groupId: String,
    val password: String
) {
    companion object {}
}
