/*
 * Backs the permit form with Compose state fields and fills them from the shared PosFormState. On
 * submit, it writes the edited passport names and visitor input back to that store, then runs the
 * permit check. A successful check stores the returned permit id and check result and moves to
 * Confirmation. A failure is logged, reported and turned into errorMessage. navigateBack
 * chooses the way back from what the store still holds.
 */
package jp.dorlatro.taxfree.pos.permit2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.time.LocalDate
import java.time.format.DateTimeFormatter.BASIC_ISO_DATE
import jp.dorlatro.taxfree.core.common.isInvalid
import jp.dorlatro.taxfree.core.model.PermitType as VisitorType
import jp.dorlatro.taxfree.pos.runtime.Logger as AppLogger
import jp.dorlatro.taxfree.pos.runtime.report
import jp.dorlatro.taxfree.pos.permit.PermitChecker
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * View model holding the permit form state.
 * Submits the permit check and handles the screen transitions around it.
 */
class PermitViewModel(
    private val scope: CoroutineScope,
    private val submitter: PermitChecker,
    private val navigator: ScreenNavigator,
    private val store: PosFormState,
) {
    var surname: String by mutableStateOf("")

    var givenName: String by mutableStateOf("")

    var visitorType: VisitorType by mutableStateOf(VisitorType.TEMPORARY_VISITOR)
    var entryDate: String by mutableStateOf("")

    /**
     * Set inside the launched coroutine and cleared once it finishes, whether it succeeded or
     * failed; submit returns early while it is true.
     */
    var isSubmitting: Boolean by mutableStateOf(false)
        private set

    var errorMessage: String? by mutableStateOf(null)
        private set

    val isEntryDateInvalid: Boolean get() = isInvalid(entryDate)
    /**
     * A blank date fails here before isInvalid matters, so an empty form can never be submitted.
     */
    val canSubmit: Boolean get() = entryDate.isNotBlank() && !isEntryDateInvalid

    /** The entry date lies six months or more back, so the notice warns that it is not tax-free. */
    val showEntryDateNotice: Boolean
        get() = canSubmit && !LocalDate.parse(entryDate, BASIC_ISO_DATE).plusMonths(6).isAfter(LocalDate.now())

    /** Fills the form from the stored permit input and passport. */
    fun loadVisitorInfo() {
        errorMessage = null
        val input = store.permitInput
        visitorType = input?.type ?: VisitorType.TEMPORARY_VISITOR
        // The entry date comes from the input's entryDate field, where submit writes it back.
        entryDate = input?.entryDate ?: ""
        val passport = store.transaction?.passport
        surname = passport?.surname ?: ""
        givenName = passport?.givenName ?: ""
    }

    fun submit() {
        // Ignore taps while a submission is running or the form is not valid.
        if (isSubmitting || !canSubmit) return
        // Without a stored permit input the tap does nothing and no error message is shown.
        val input = store.permitInput ?: return
        isSubmitting = true
        scope.launch {
            errorMessage = null
            try {
                // A missing transaction throws here and is caught below, so it ends up as an error
                // message rather than a crash.
                val current = store.transaction!!
                val passport = current.passport.copy(surname = surname.trim(), givenName = givenName.trim())
                // The store is updated before the check runs, so the edited names and input stay
                // stored even when the check fails.
                store.transaction = current.copy(passport = passport)

                val updatedInput = input.copy(type = visitorType, entryDate = entryDate)
                store.permitInput = updatedInput

                val app = submitter.checkPermit(passport, updatedInput, store.permitId).getOrThrow()
                // The previous store.permitId was sent with the request; it is now replaced by the
                // permitId the check returned.
                store.permitId = app.permitId
                store.permitCheck = app.check

                navigator.screen = Screen.Confirmation
            } catch (e: Throwable) {
                AppLogger.error("POS flow step failed", e)
                e.report("pos-permit-submit", mapOf("screen" to "permit"))
                errorMessage = resolveErrorMessage(e)
            }
            // Runs after both the success and the failure path, which lets submit run again.
            isSubmitting = false
        }
    }

    /**
     * Goes back to Confirmation when a permit id is stored, to PassportEntry when only the passport
     * is stored, and otherwise resets the stored data and goes back to Splash.
     */
    fun navigateBack() {
        navigator.screen = when {
            // A stored permit id takes priority over a stored passport, and only the final branch
            // clears the store before going to Splash.
            store.permitId != null -> Screen.Confirmation
            store.passport != null -> Screen.PassportEntry
            else -> {
                store.reset()
                Screen.Splash
            }
        }
    }
}
