/*
 * Lists account authority levels. Each is serialized under an AUTH_TYPE_-prefixed name and covers
 * link operator roles and merchant root or group roles.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AuthType {
    /**
     * Declaration order fixes the entries list and each entry's ordinal.
     */
    @SerialName("AUTH_TYPE_UNSPECIFIED") UNSPECIFIED,
    @SerialName("AUTH_TYPE_LINK_ADMIN") LINK_ADMIN,
    @SerialName("AUTH_TYPE_LINK_CS") LINK_CS,
    @SerialName("AUTH_TYPE_MERCHANT_ROOT_ADMIN") MERCHANT_ROOT_ADMIN,
    @SerialName("AUTH_TYPE_MERCHANT_ROOT_STAFF") MERCHANT_ROOT_STAFF,
    @SerialName("AUTH_TYPE_MERCHANT_GROUP_ADMIN") MERCHANT_GROUP_ADMIN,
    @SerialName("AUTH_TYPE_MERCHANT_GROUP_STAFF") MERCHANT_GROUP_STAFF;

    companion object
}
