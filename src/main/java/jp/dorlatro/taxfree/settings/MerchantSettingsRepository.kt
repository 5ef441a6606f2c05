/*
 * Fetches merchant settings from the remote client and maps the DTO's nullable fields into a
 * non-null view. It keeps the latest view in a state flow and tags analytics with it. loadSettings
 * is the only writer, so settingsFlow stays null until a load succeeds, and each later load
 * replaces the view and reapplies the tags.
 */
package jp.dorlatro.taxfree.settings

import jp.dorlatro.core.analytics.AnalyticsTracker
import jp.dorlatro.core.analytics.DefaultAnalyticsTracker
import jp.dorlatro.taxfree.core.api.MerchantSettingsApi
import jp.dorlatro.taxfree.core.model.MerchantSettingsDto
import jp.dorlatro.taxfree.core.model.MerchantType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MerchantSettingsRepository(
    private val settingsApi: MerchantSettingsApi,
    private val analytics: AnalyticsTracker = DefaultAnalyticsTracker,
) : MerchantSettingsProvider {

    private val settingsState = MutableStateFlow<MerchantSettingsView?>(null)

    override val settingsFlow: StateFlow<MerchantSettingsView?> = settingsState.asStateFlow()

    override suspend fun loadSettings(): MerchantSettingsView {
        // If getMerchantSettings throws, the state keeps its previous value and no tags are applied.
        val dto = settingsApi.getMerchantSettings()
        val settingsView = dto.toSettingsView()
        // The state is updated before tagging, so observers see the new view even if tagging
        // throws.
        settingsState.value = settingsView
        MerchantTagger.applyMerchantTags(analytics, settingsView)
        return settingsView
    }

    /**
     * Missing strings become empty and a missing type becomes UNSPECIFIED. merchantDetail and
     * regiSetting pass through unchanged, and the test-mode block stays null when absent.
     */
    private fun MerchantSettingsDto.toSettingsView(): MerchantSettingsView {
        return MerchantSettingsView(
            merchantId.orEmpty(),
            merchantName.orEmpty(),
            groupId.orEmpty(),
            groupName.orEmpty(),
            merchantDetail,
            options.orEmpty(),
            merchantType ?: MerchantType.UNSPECIFIED,
            regiSetting,
            testMode?.let { t ->
                TestModeSettings(
                    t.enabled,
                    t.merchantId.orEmpty(),
                    t.merchantName.orEmpty(),
                    t.groupId.orEmpty(),
                    t.groupName.orEmpty(),
                )
            },
        )
    }
}
