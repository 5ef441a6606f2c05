/*
 * Keeps the Passport screen's editable PassportInfo and related flags in Compose state, starting
 * from the shared PosFormState and writing back to it only when moving on. Field setters normalise
 * input and go through updatePassportInfo, which clears isRecordApplied. Whole-record loads (a
 * manual replace or a successful VJW read via repository.fetchScan) go through applyPassportInfo,
 * which sets it. A VJW read also stores a PermitInput marked fromVjw, which clearActiveSession drops when the
 * person changes. navigateNextScreen copies the person into the session's mode and picks the
 * certificate or permit-edit screen by whether the person is Japanese.
 */
package jp.dorlatro.taxfree.pos.passport

import androidx.compose.runtime.mutableStateOf

import jp.dorlatro.taxfree.core.mrz.NationalityParser as CountryLookup
import jp.dorlatro.taxfree.core.model.Gender
import jp.dorlatro.taxfree.core.model.Nationality
import jp.dorlatro.taxfree.core.model.PassportInfo
import jp.dorlatro.taxfree.core.permit.PassportField as MakePurchaseItemPair
import jp.dorlatro.taxfree.core.permit.ExpiryStatus as PassportStatus
import jp.dorlatro.taxfree.core.permit.DateUtil as PassportValidator
import jp.dorlatro.taxfree.core.permit.PassportFieldValidator as PurchaseItemFactory
import jp.dorlatro.taxfree.scan.qr.NotVjwQrException as PassportException
import jp.dorlatro.taxfree.scan.qr.VjwScanFetcher as PassportRepository
import jp.dorlatro.taxfree.pos.model.CertificateInput
import jp.dorlatro.taxfree.pos.model.PermitInput
import jp.dorlatro.taxfree.pos.model.toPersonInfo
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.runtime.describeError
import jp.dorlatro.taxfree.pos.runtime.backendErrorCode as errorCodeOf
import jp.dorlatro.taxfree.pos.runtime.report
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.vjw_code_rejected

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.getString

/**
 * Owns the Passport screen's editing model.  It gathers the person
 * description and hands it on to the certificate or permit-edit screen.
 */
class PassportViewModel(
    private val session: PosFormState,
    private val navigator: ScreenNavigator,
    private val scope: CoroutineScope,
    private val repository: PassportRepository,
) {
    /**
     * Copy helpers used by the setters; each returns a new PassportInfo built with copy.
     */
    companion object {
        private fun withPassportNumber(value: String, info: PassportInfo): PassportInfo =
            info.copy(number = value)
        /**
         * The same copy as withPassportNumber.
         */
        private fun withPassportNumberRaw(value: String, info: PassportInfo): PassportInfo = info.copy(number = value)
        /**
         * Nationality is looked up from the uppercased code, so "jpn" becomes JPN.
         */
        private fun withNationality(value: String, info: PassportInfo): PassportInfo =
            info.copy(nationality = CountryLookup.parseNationality(value.uppercase()))
        /**
         * Sets the gender field.
         */
        private fun withPassportCategory(value: Gender, info: PassportInfo): PassportInfo = info.copy(gender = value)
        /**
         * Only a full three-character code is looked up; a partial entry such as "JP" resets
         * nationality to UNSPECIFIED.
         */
        private fun withCountryCode(code: String, info: PassportInfo): PassportInfo =
            info.copy(
                nationality = if (code.length == 3) CountryLookup.parseNationality(code) else Nationality.UNSPECIFIED
            )
    }

    /**
     * Each public value below is backed by Compose mutable state so the screen recomposes when it
     * changes.
     */
    private val passportInfoState = mutableStateOf(PassportInfo())
    var passportInfo: PassportInfo
        get() = passportInfoState.value
        private set(value) { passportInfoState.value = value }

    /**
     * The typed country-code text, kept apart from passportInfo.nationality because a partial or
     * unresolved code has no nationality.
     */
    private val countryCodeState = mutableStateOf("")
    // Issue country and birth place are typed on the screen only: PassportInfo has no field for them.
    private val issueCountryState = mutableStateOf("")
    val issueCountry: String get() = issueCountryState.value
    private val birthPlaceState = mutableStateOf("")
    val birthPlace: String get() = birthPlaceState.value
    var countryCode: String
        get() = countryCodeState.value
        private set(value) { countryCodeState.value = value }

    // Set when a whole passport was applied at once; any field edit or a
    // reload clears it.
    private val recordAppliedState = mutableStateOf(false)
    var isRecordApplied: Boolean
        get() = recordAppliedState.value
        private set(value) { recordAppliedState.value = value }

    private val readyState = mutableStateOf(false)
    var isReady: Boolean
        get() = readyState.value
        set(value) { readyState.value = value }

    // One VJW read at a time.
    private val busyState = mutableStateOf(false)
    var isBusy: Boolean
        get() = busyState.value
        private set(value) { busyState.value = value }

    // Why the last VJW read failed, so the screen can say so.
    private val resultTokenState = mutableStateOf<String?>(null)
    var resultToken: String?
        get() = resultTokenState.value
        private set(value) { resultTokenState.value = value }

    val isPassportComplete: Boolean get() = passportInfo.toPersonInfo().isComplete
    /** The open record came from a VJW read: the session holds its permit draft. */
    val isFromVjw: Boolean get() = session.permitInput?.fromVjw == true
    /**
     * Built on each call from the current passportInfo, so it always reflects the latest edit.
     */
    fun getPassportItems(): List<MakePurchaseItemPair> = PurchaseItemFactory.listMissingFields(passportInfo)
    fun getValidation(): PassportStatus? = PassportValidator.checkExpiry(passportInfo)
    /**
     * True only when three letters were entered but the nationality is still UNSPECIFIED; with fewer
     * letters the entry is still in progress and this is false.
     */
    val isCountryCodeUnspecified: Boolean
        get() = countryCode.length == 3 && passportInfo.nationality == Nationality.UNSPECIFIED
    /**
     * True when the validator reports no problem (null) and a transaction mode exists;
     * navigateNextScreen uses it as its gate.
     */
    val canProceed: Boolean get() = getValidation() == null && session.transaction != null

    /**
     * Starts from the session's saved passport, or an empty one, and rebuilds countryCode from the
     * nationality name so the text box matches it; also clears the loaded flag and any earlier read
     * error.
     */
    fun loadPassportInfo() {
        val info = session.passport ?: PassportInfo()
        passportInfo = info
        countryCode = info.nationality.takeIf { it != Nationality.UNSPECIFIED }?.name ?: ""
        isRecordApplied = false
        resultToken = null
        issueCountryState.value = ""
        birthPlaceState.value = ""
    }

    /**
     * Replaces the open person with [info], dropping a permit draft that
     * came from a VJW read and any earlier read error.
     */
    fun replacePassportInfo(info: PassportInfo) {
        // Runs before applying so a VJW-made permit for the old person is not carried over to the
        // new one.
        clearActiveSession()
        resultToken = null
        applyPassportInfo(info)
    }

    /**
     * Runs one VJW read for [code]; ignored while another read is running.
     * Completes with either the person or a reason for the screen.
     */
    fun verifyCode(code: String) {
        // isBusy is raised when the coroutine starts and lowered after the outcome is handled, so
        // taps during a read return here.
        if (isBusy) return
        scope.launch {
            isBusy = true
            resultToken = null
            // Success and failure are handled below in turn; isBusy drops only after either branch
            // has finished.
            val outcome = repository.fetchScan(code)
            outcome.onSuccess { data ->
                applyPassportInfo(data.passport)
                // The read also seeds a permit draft marked fromVjw, which clearActiveSession
                // removes if the person is replaced or the number edited.
                session.permitInput =
                    PermitInput(
                        passportNo = data.passport.number,
                        type = data.permit.type,
                        entryDate = data.permit.issueDate.replace("-", ""),
                        fromVjw = true,
                    )
            }.onFailure { err ->
                Logger.error("VJW code refused", err)
                // Only unexpected errors are reported: a refused code (PassportException) or an
                // error that already carries a code is logged but not reported.
                if (err !is PassportException
                    && errorCodeOf(err) == null) {
                    err.report("pos-vjw-read")
                }

                // A refused code gets a fixed message; any other failure is
                // described from the error itself.
                resultToken = if (err !is PassportException) describeError(err)
                else getString(Res.string.vjw_code_rejected)
            }
            isBusy = false
        }
    }

    /**
     * Used for whole-record loads; unlike updatePassportInfo it sets isRecordApplied, and any later
     * field edit clears it.
     */
    private fun applyPassportInfo(info: PassportInfo) {
        passportInfo = info
        countryCode = info.nationality.takeIf { it != Nationality.UNSPECIFIED }?.name ?: ""
        isRecordApplied = true
    }

    /**
     * Keeps letters and digits, uppercased, up to 12 of them, so "ab-12 34" becomes "AB1234".
     */
    fun setPassportNumber(value: String) {
        val filtered = value.uppercase()
            .filter { it.isLetterOrDigit() }
            .take(12)

        // Changing the number of a complete record drops the VJW permit draft; edits to an
        // incomplete record, or input that filters to the same number, keep it.
        if (isPassportComplete && filtered != passportInfo.number) {
            clearActiveSession()
            updatePassportInfo { withPassportNumber(filtered, it) }
        } else {
            updatePassportInfo { withPassportNumberRaw(filtered, it) }
        }
    }

    /**
     * Only a permit draft that came from a VJW read is cleared; one entered by hand stays.
     */
    private fun clearActiveSession() {
        val cat = session.permitInput
        if (cat != null && cat.fromVjw) session.permitInput = null
    }

    fun setNationality(value: String) = updatePassportInfo { withNationality(value, it) }
    fun setIssueCountry(value: String) = updatePassportInfo { issueCountryState.value = value.uppercase(); it }
    fun setPassportCategory(value: Gender) = updatePassportInfo { info ->
        withPassportCategory(value, info)
    }
    fun setBirthPlace(value: String) = updatePassportInfo { birthPlaceState.value = value; it }
    fun setDateOfBirth(value: String) = updatePassportInfo { it.copy(birthDate = value) }
    fun setDateOfExpiry(value: String) = updatePassportInfo { it.copy(expiryDate = value) }

    fun setCountryCodeNormalized(value: String) {
        // Keeps at most three ASCII letters, so "jp n1" becomes "JPN", and the nationality is then
        // derived from that text.
        val filtered = value.uppercase().filter { it in 'A'..'Z' }.take(3)
        countryCode = filtered
        val code = countryCode
        updatePassportInfo { info -> withCountryCode(code, info) }
    }

    /**
     * Every field setter ends here, so any manual edit clears isRecordApplied.
     */
    private fun updatePassportInfo(transform: (PassportInfo) -> PassportInfo) {
        passportInfo = transform(passportInfo)
        isRecordApplied = false
    }

    fun navigateNextScreen() {
        // Without a transaction mode, or while validation reports a problem, the call does nothing
        // and the screen stays.
        val tx = session.transaction ?: return
        if (!canProceed) return

        val person = passportInfo.toPersonInfo()
        // The passport is saved both as raw PassportInfo and, converted, inside the mode before
        // the branch drafts are set.
        session.passport = passportInfo
        session.transaction = tx.copy(passport = person)
        if (person.isJapanese) {
            // The certificate branch replaces any permit draft.
            session.permitInput = null
            // An existing certificate draft keeps its other fields and takes only the new passport
            // number; otherwise a fresh one is made.
            val baseCat = session.certificate
            session.certificate =
                baseCat?.copy(passportNo = person.passportNo) ?: CertificateInput(passportNo = person.passportNo)
            navigator.setScreen(Screen.Certificate)
        } else {
            // The permit branch replaces any certificate draft.
            session.certificate = null
            // Same rule for the permit draft, including one seeded by a VJW read.
            val baseCat = session.permitInput
            session.permitInput =
                baseCat?.copy(passportNo = person.passportNo) ?: PermitInput(passportNo = person.passportNo)
            navigator.setScreen(Screen.PermitEdit)
        }
    }

    fun returnToSplash() {
        // Clears the whole shared form state before leaving, so nothing from this customer carries
        // into the next.
        session.reset()
        navigator.setScreen(Screen.Splash)
    }
}
