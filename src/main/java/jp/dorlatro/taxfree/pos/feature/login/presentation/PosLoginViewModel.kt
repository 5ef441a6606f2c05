/*
 * Keeps the sign-in form as Compose snapshot state and runs the sign-in on the injected scope.
 * login calls the use case with the three fields. On success it copies the session's code and
 * terminal id into the shared PosFormState and then picks the next screen. Failures are logged and
 * reported unless isAuthError traces them to the credentials, and they become the message the
 * screen shows.
 */
package jp.dorlatro.taxfree.pos.feature.login.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.describeError as describe
import jp.dorlatro.taxfree.pos.runtime.report
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.pos.feature.login.domain.PosLoginUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the POS sign-in form and signs the operator in with company code + staff id + password.
 * On success the returned code and terminal id are stored and the next screen is shown.
 */
class PosLoginViewModel(
    private val scope: CoroutineScope,
    private val useCase: PosLoginUseCase,
    private val navigator: ScreenNavigator,
    private val sessionStore: PosFormState,
) {
    var companyCode by mutableStateOf("")
    var staffId by mutableStateOf("")
    var password by mutableStateOf("")

    /**
     * Only login changes this flag, and the private setter keeps the screen from altering it.
     */
    var isSubmitting by mutableStateOf(false)
        private set

    var errorMessage by mutableStateOf<String?>(null)
        private set

    val isFormValid: Boolean
        get() = companyCode.isNotBlank() && staffId.isNotBlank() && password.isNotBlank()

    fun openSettings() = navigator.setScreen(Screen.Settings)

    fun login() {
        // A call made while isSubmitting is true does nothing.
        if (isSubmitting) return
        isSubmitting = true
        scope.launch {
            errorMessage = null
            try {
                // getOrThrow rethrows the failure held by the Result, so use-case failures share
                // the catch path below.
                val session = useCase(companyCode, staffId, password).getOrThrow()
                session.code?.let(sessionStore::setBarcode)
                sessionStore.terminalId = session.terminalId
                // If hasTerminal is true the next screen is TerminalSelect, and if it is false the
                // next screen is Splash.
                navigator.setScreen(if (session.hasTerminal) Screen.TerminalSelect else Screen.Splash)
            } catch (e: Throwable) {
                Logger.error("POS flow step failed", e)
                // Sign-in failures caused by the entered credentials are not reported.
                if (!isAuthError(e)) {
                    e.report(stage = "pos-login")
                }
                errorMessage = describe(e)
            }
            // This runs after both the success and the failure branch, and it re-enables
            // submitting.
            isSubmitting = false
        }
    }
}
