/*
 * The signed-in merchant account: its settings from account/merchant/setting, kept as the latest
 * value for the screens that read it. One fetch feeds both this account and the settings view of
 * the same reply (settings, the program's SettingsRepository). logout drops the session's tokens;
 * clearShops, the settings hub's sign-out, forgets the terminal chosen on this register and logs out.
 */
package jp.dorlatro.taxfree.shared.account.data

import jp.dorlatro.taxfree.auth.AuthRepository
import jp.dorlatro.taxfree.core.api.MerchantSettingsApi
import jp.dorlatro.taxfree.core.model.MerchantSettingsDto
import jp.dorlatro.taxfree.pos.settings.TerminalStore
import jp.dorlatro.taxfree.settings.MerchantSettingsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AccountRepository(
    api: MerchantSettingsApi,
    private val auth: AuthRepository,
    private val terminalStore: TerminalStore,
) {
    private val account = MutableStateFlow<MerchantSettingsDto?>(null)

    /** Null until the first fetch succeeds, and again after logout. */
    val accountState: StateFlow<MerchantSettingsDto?> = account.asStateFlow()

    /** The settings view, loaded by fetchAccount from the same reply. */
    val settings = MerchantSettingsRepository(object : MerchantSettingsApi {
        override suspend fun getMerchantSettings() = api.getMerchantSettings().also { account.value = it }
    })

    fun accountFlow(): StateFlow<MerchantSettingsDto?> = accountState

    fun observeAccount(): StateFlow<MerchantSettingsDto?> = accountState

    suspend fun fetchAccount(): MerchantSettingsDto {
        settings.loadSettings()
        return checkNotNull(account.value)
    }

    suspend fun logout() {
        auth.logout()
        account.value = null
    }

    suspend fun clearShops() {
        terminalStore.clear()
        logout()
    }
}
