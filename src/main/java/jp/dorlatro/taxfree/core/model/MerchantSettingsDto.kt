/*
 * Serializable merchant settings; every field defaults to null, so keys absent from the input
 * decode as null.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * supportedGoodTypes is decoded through GoodTypeSerializer instead of the default list serializer.
 */
@Serializable
data class MerchantSettingsDto(
    val merchantId: String? = null,
    val merchantName: String? = null,
    val groupId: String? = null,
    val groupName: String? = null,
    val defaultGoodType: GoodType? = null,
    @Serializable(GoodTypeSerializer::class)
    val supportedGoodTypes: List<GoodType>? = null,
    val mode: Mode? = null,
    val regiSetting: RegiSetting? = null,
    val testMode: TestModeDto? = null,
    val merchantDetail: JsonObject? = null,
    val options: List<String>? = null,
    val merchantType: MerchantType? = null,
)
