/*
 * Merchant settings with missing values filled in: empty strings, UNSPECIFIED type, and the
 * test-mode block only when the server sent one.
 */
package jp.dorlatro.taxfree.settings

import jp.dorlatro.taxfree.core.model.MerchantType
import jp.dorlatro.taxfree.core.model.RegiSetting
import kotlinx.serialization.json.JsonObject

data class MerchantSettingsView(
    val merchantId: String,
    val merchantName: String,
    val groupId: String,
    val groupName: String,
    val merchantDetail: JsonObject?,
    val options: List<String>,
    val merchantType: MerchantType,
    val regiSetting: RegiSetting?,
    val testMode: TestModeSettings?,
)
