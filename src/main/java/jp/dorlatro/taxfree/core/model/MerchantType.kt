/*
 * Kind of merchant in the settings reply, serialized under MERCHANT_TYPE_-prefixed names; only
 * UNSPECIFIED, the value for a reply without one, is read by the program.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MerchantType {
    @SerialName("MERCHANT_TYPE_UNSPECIFIED")
    UNSPECIFIED,
}
