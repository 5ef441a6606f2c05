/*
 * Holds the certificate screen's editable fields as Compose state and syncs them with the shared
 * PosFormState. prefillFromPos loads stored values into the fields. submit writes the edits back
 * into posStore and asks the PermitChecker for a permit, storing its id and check result before
 * opening Confirmation. Failures are logged, reported and shown through errorMessage.
 * navigateAfterPos picks the next screen from posStore alone.
 */
package jp.dorlatro.taxfree.pos.certificate.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.core.validation.PassportValidator
import jp.dorlatro.taxfree.pos.permit.PermitChecker
import jp.dorlatro.taxfree.pos.permit2.resolveErrorMessage
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.pos.model.DocumentType
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.report
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * State holder for the certificate entry screen and the permit submit
 * (certificate → confirmation).
 */
class CertificateViewModel(
    private val scope: CoroutineScope,
    private val permitSubmitter: PermitChecker,
    private val navigator: ScreenNavigator,
    private val posStore: PosFormState,
) {
    /** Passport inputs. */
    var surname: String by mutableStateOf("")

    var givenName: String by mutableStateOf("")

    var certificateType: DocumentType? by mutableStateOf(null)

    /** Document number and its confirmation. */
    var documentNumber: String by mutableStateOf("")

    var documentNumberConfirm: String by mutableStateOf("")

    /**
     * Only the submit coroutine changes this, and the guard in submit checks it to block repeat
     * submits.
     */
    var isSubmitting: Boolean by mutableStateOf(false)
        private set

    var errorMessage: String? by mutableStateOf(null)
        private set

    val isDocumentNumberInvalid: Boolean
        get() = PassportValidator.isInvalid(documentNumber)

    /**
     * Stays false while the certificate type is missing, either number field is blank, or
     * PassportValidator rejects the number.
     */
    val canSubmit: Boolean
        get() = certificateType != null &&
            documentNumber.isNotBlank() &&
            documentNumberConfirm.isNotBlank() &&
            !isDocumentNumberInvalid

    fun prefillFromPos() {
        errorMessage = null
        val pos = posStore.certificate
        certificateType = pos?.docType
        // The category's entryDate and settleDate carry the document number and its confirmation,
        // and submit writes them back the same way.
        documentNumber = pos?.entryDate ?: ""
        documentNumberConfirm = pos?.settleDate ?: ""
        // Pre-fill the name from the current passport scan.
        val passport = posStore.transaction?.passport
        // Mirrors the mapping in submit, so a prefill followed by a submit round-trips the
        // passport names unchanged.
        surname = passport?.surname ?: ""
        givenName = passport?.givenName ?: ""
    }

    fun submit() {
        if (isSubmitting || !canSubmit) return
        val category = posStore.certificate ?: return
        isSubmitting = true
        scope.launch {
            errorMessage = null
            runCatching {
                // A null mode throws here and is caught below, so it shows up as errorMessage
                // instead of crashing.
                val passport = posStore.transaction!!.passport.copy(
                    surname = surname.trim(),
                    givenName = givenName.trim(),
                )
                posStore.transaction = posStore.transaction!!.copy(passport = passport)
                // Persist to the POS form state so later steps keep the submitted values.
                val updatedCategory = category.copy(
                    docType = certificateType,
                    entryDate = documentNumber,
                    settleDate = documentNumberConfirm,
                )
                posStore.certificate = updatedCategory
                val currentCode = posStore.permitId
                // getOrThrow turns a failed Result into an exception so the onFailure branch
                // handles it; the edited name and category stay in posStore either way.
                val result = permitSubmitter.checkPermit(passport, updatedCategory, currentCode).getOrThrow()
                posStore.permitId = result.permitId
                posStore.permitCheck = result.check
                navigator.current = Screen.Confirmation
            }.onFailure { throwable ->
                Logger.error("POS flow step failed", throwable)
                throwable.report("pos-permit-submit", mapOf("screen" to "certificate"))
                errorMessage = resolveErrorMessage(throwable)
            }
            // Runs after both success and failure, which re-enables submit.
            isSubmitting = false
        }
    }

    fun navigateAfterPos() {
        when {
            // An existing permit id takes priority, then a stored passport; with neither, the
            // form is reset and the flow restarts at Splash.
            posStore.permitId != null -> navigator.current = Screen.Confirmation
            posStore.passport != null -> navigator.current = Screen.PassportEntry
            else -> {
                posStore.reset()
                navigator.current = Screen.Splash
            }
        }
    }
}
