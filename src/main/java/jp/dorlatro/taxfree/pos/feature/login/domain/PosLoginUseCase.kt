/*
 * Signs the operator in: company code, staff id and password go to account/login (merchant id,
 * group id, password) and the returned tokens are stored. It then loads the account and the
 * merchant's terminals, which the terminal choice shows, and reads the terminal chosen before.
 */
package jp.dorlatro.taxfree.pos.feature.login.domain

import jp.dorlatro.taxfree.auth.AuthRepository
import jp.dorlatro.taxfree.core.api.TerminalApi
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.settings.TerminalStore
import jp.dorlatro.taxfree.shared.account.data.AccountRepository

/**
 * [code] is the barcode handed over while the login screen was up, passed on to be processed after
 * sign-in; [hasTerminal] is true when the merchant has terminals, one of which the new session must
 * be bound to.
 */
data class PosLoginSession(val code: String?, val terminalId: String?, val hasTerminal: Boolean)

class PosLoginUseCase(
    private val auth: AuthRepository,
    private val accounts: AccountRepository,
    private val terminalApi: TerminalApi,
    private val terminalStore: TerminalStore,
    private val formState: PosFormState,
) {
    suspend operator fun invoke(companyCode: String, staffId: String, password: String): Result<PosLoginSession> =
        runCatching {
            auth.login(merchantId = companyCode, password = password, groupId = staffId)
            // As at boot, the account is only loaded here; a failure does not stop the sign-in.
            runCatching { accounts.fetchAccount() }
            val terminals = terminalApi.listTerminals().terminals
            formState.terminals = terminals
            PosLoginSession(formState.consumeBarcode(), terminalStore.getTerminalId(), terminals.isNotEmpty())
        }
}
