/*
 * Holds the confirmation screen's state and actions over a shared PosFormState session. Loading
 * and error values are Compose mutable states that only this class can set, so the UI recomposes
 * when they change. submitOrders launches in the given scope, submits the receipt once, keeps the
 * orders in the session and opens the NTA result screen, turning any failure into an error
 * message. The other actions only pick the next screen, and returnToSplash resets the session
 * first.
 */
package jp.dorlatro.taxfree.pos.confirmation.presentation

import androidx.compose.runtime.mutableStateOf
import jp.dorlatro.taxfree.core.model.ErrorCode as ErrorCategory
import jp.dorlatro.taxfree.core.model.ErrorCodeParser.parse as classify
import jp.dorlatro.taxfree.pos.model.CertificateInput
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.PermitCheckResult
import jp.dorlatro.taxfree.pos.model.PermitInput
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.describeError
import jp.dorlatro.taxfree.pos.runtime.backendErrorCode as errorCodeOf
import jp.dorlatro.taxfree.pos.runtime.report
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.pos.submit.OrderSubmitter
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.taxOver1mError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

class PosConfirmationViewModel(
    private val scope: CoroutineScope,
    private val orderSubmitter: OrderSubmitter,
    private val navigator: ScreenNavigator,
    private val session: PosFormState,
) {
    private val loadingState = mutableStateOf(false)
    var isLoading: Boolean
        get() = loadingState.value
        private set(value) { loadingState.value = value }

    private val errorState = mutableStateOf<String?>(null)
    var errorMessage: String?
        get() = errorState.value
        private set(value) { errorState.value = value }

    fun getPassport(): PassportHeader? = session.transaction?.passport
    fun getPermitInput(): PermitInput? = session.permitInput
    fun getCertificate(): CertificateInput? = session.certificate
    fun getPermitCheck(): PermitCheckResult? = session.permitCheck

    /**
     * Creates the orders once (if not created yet) and moves on to the NTA result screen.
     */
    fun submitOrders() {
        // Calls made while a submission is loading are ignored. Calls are also ignored when the
        // session has no result or no passport.
        if (isLoading) return
        if (session.permitCheck == null) return
        val input = session.transaction ?: return
        isLoading = true
        scope.launch {
            errorMessage = null
            val err = runCatching {
                // Orders are submitted only when none are stored yet, so a retry after a later
                // failure in this block does not submit them again.
                if (session.orderIds == null) {
                    session.orderIds = orderSubmitter.submitReceipt(input).getOrThrow()
                }
                session.certificate = null
                navigator.setScreen(Screen.NtaResult)
            }.exceptionOrNull()
            // The success path clears loading and skips the error handling below.
            if (err == null) { isLoading = false; return@launch }
            Logger.error("POS flow step failed", err)
            report(err, "pos-create-orders")
            val code = errorCodeOf(err)
            // When classify maps the error code to TAX_OVER_1M, the localized taxOver1mError text
            // is shown. Every other error shows the text from describeError.
            if (classify(code) == ErrorCategory.TAX_OVER_1M) {
                errorMessage = getString(Res.string.taxOver1mError)
            } else {
                errorMessage = describeError(err)
            }
            isLoading = false
        }
    }

    fun navigateToCertificate() {
        // Opens Certificate when the session already holds a certificate input, and PermitEdit
        // otherwise.
        navigator.setScreen(if (session.certificate != null) Screen.Certificate else Screen.PermitEdit)
    }

    fun returnToSplash() {
        // The session is reset before the splash screen is set.
        session.reset()
        navigator.setScreen(Screen.Splash)
    }
}
