/*
 * The names the POS screens and view models use for strings and images that this module holds
 * under other keys. Each property only returns the accessor of that key, so the text and its
 * place in the .cvr files are defined once.
 */
package jp.dorlatro.taxfree.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// Receiver of the BCPOS tax-free warnings (AppStrings.TxWarnings.x).
object AppStrings {
    /**
     * Empty object that only serves as the receiver for NeedsEnableTaxfree and NeedsAppLinked
     * below, so callers write AppStrings.TxWarnings.NeedsAppLinked; it holds no state.
     */
    object TxWarnings
}

/**
 * Every property here is an extension with a custom getter and no backing field, so each read
 * evaluates the accessor on the right again; renaming a target key only breaks the getter that
 * names it, and callers keep using the alias.
 */
val Res.drawable.IconApp: DrawableResource
    get() = Res.drawable.icon

/**
 * The alias logo resolves to the logo_triplabo_tax drawable, so pointing it at another drawable
 * changes every image that reads Res.drawable.logo.
 */
val Res.drawable.logo: DrawableResource
    get() = Res.drawable.logo_triplabo_tax

/**
 * Reads through Res.ResourceContext rather than Res.string because the target key is exposed as a
 * property on that receiver; callers still get a plain StringResource either way.
 */
val Res.string.training_mode_banner: StringResource
    get() = Res.ResourceContext.posTrainingBanner

val Res.string.update_required_title: StringResource
    get() = Res.string.posAppUpdateRequiredUnavailableTitle

val Res.string.update_required_message: StringResource
    get() = Res.string.posAppUpdateRequiredUnavailableMessage

val Res.string.update_retry: StringResource
    get() = Res.string.posAppUpdateRetry

/**
 * Some targets are reached by calling a getter function with Res.ResourceContext as its argument,
 * either qualified by StringResources or unqualified, as in getConfirmationFullName; the call form
 * must match how the target accessor is declared, but the returned StringResource is used the same
 * way.
 */
val Res.string.certificate: StringResource
    get() = StringResources.getCertificateTitle(Res.ResourceContext)

val Res.string.document_type: StringResource
    get() = StringResources.getConfirmationFieldDocType(Res.ResourceContext)

/**
 * passport_number, passportNoLabel and field_number all return passportEditFieldNumber, so the
 * three labels always show the same text; to give one its own wording, point only that getter at a
 * different key.
 */
val Res.string.passport_number: StringResource
    get() = Res.string.passportEditFieldNumber

val Res.string.nationality: StringResource
    get() = Res.string.passportEditFieldNationality

val Res.string.certificate_notice: StringResource
    get() = StringResources.getCertificateWarning(Res.ResourceContext)

val Res.string.nextLabel: StringResource
    get() = Res.string.next

val Res.string.fullNameLabel: StringResource
    get() = getConfirmationFullName(Res.ResourceContext)

val Res.string.nationalityLabel: StringResource
    get() = StringResources.getConfirmationFieldNationality(Res.ResourceContext)

val Res.string.passportNoLabel: StringResource
    get() = Res.string.passportEditFieldNumber

/**
 * Resolves through another alias in this file: expiryLabel reads expiry_date, whose getter calls
 * getConfirmationFieldExpiry, so both labels change together if either step is edited.
 */
val Res.string.expiryLabel: StringResource
    get() = Res.string.expiry_date

val Res.string.confirmation_title: StringResource
    get() = StringResources.getConfirmationTitle(Res.ResourceContext)

val Res.string.back: StringResource
    get() = Res.ResourceContext.top_bar_back

val Res.string.confirm: StringResource
    get() = StringResources.getCommonConfirm(Res.ResourceContext)

val Res.string.eligible_title: StringResource
    get() = getConfirmationEligible(Res.ResourceContext)

val Res.string.passport_card_title: StringResource
    get() = StringResources.getConfirmationCardPassportTitle(Res.ResourceContext)

/**
 * Also the target of expiryLabel; this confirmation-screen expiry label is separate from
 * date_of_expiry, which reads passportEditFieldExpiry for the passport edit form.
 */
val Res.string.expiry_date: StringResource
    get() = StringResources.getConfirmationFieldExpiry(Res.ResourceContext)

val Res.string.edit: StringResource
    get() = StringResources.getCommonEdit(Res.ResourceContext)

/**
 * confirmation_notice and ineligible_title call the unqualified getPos functions, while the
 * neighbouring confirmation strings go through StringResources; both forms take the same
 * Res.ResourceContext argument.
 */
val Res.string.confirmation_notice: StringResource
    get() = getPosConfirmationNotice(Res.ResourceContext)

val Res.string.ineligible_title: StringResource
    get() = getPosConfirmationIneligible(Res.ResourceContext)

/**
 * Each reason_ property maps one ineligibility reason to its own getConfirmationError function,
 * and reason_unknown at the end reads getConfirmationErrorUnknown.
 */
val Res.string.reason_overseas_over_184_days: StringResource
    get() = StringResources.getConfirmationErrorOverseas184(Res.ResourceContext)

val Res.string.reason_permit_expired: StringResource
    get() = StringResources.getConfirmationErrorPermitExpired(Res.ResourceContext)

val Res.string.reason_passport_expired: StringResource
    get() = StringResources.getConfirmationErrorPassportExpired(Res.ResourceContext)

val Res.string.reason_japanese_only_permit: StringResource
    get() = StringResources.getConfirmationErrorJapaneseOnlyPermit(Res.ResourceContext)

val Res.string.reason_japanese_needs_certificate: StringResource
    get() = StringResources.getConfirmationErrorJapaneseNeedsCertificate(Res.ResourceContext)

val Res.string.reason_entry_date_invalid: StringResource
    get() = StringResources.getConfirmationErrorEntryDate(Res.ResourceContext)

val Res.string.reason_permit_type_invalid: StringResource
    get() = StringResources.getConfirmationErrorPermitTypeInvalid(Res.ResourceContext)

val Res.string.reason_unknown: StringResource
    get() = StringResources.getConfirmationErrorUnknown(Res.ResourceContext)

val Res.string.permit_card_title: StringResource
    get() = StringResources.getConfirmationCardPermitTitle(Res.ResourceContext)

val Res.string.permit_type: StringResource
    get() = StringResources.getConfirmationFieldPermitType(Res.ResourceContext)

val Res.string.document_number: StringResource
    get() = StringResources.getConfirmationFieldNumber(Res.ResourceContext)

val Res.string.certificate_card_title: StringResource
    get() = StringResources.getConfirmationCardCertificateTitle(Res.ResourceContext)

/**
 * taxOver1mError reuses the networkErrorTaxOver1m key, so its text is shared with every other
 * reader of that key.
 */
val Res.string.taxOver1mError: StringResource
    get() = Res.string.networkErrorTaxOver1m

val Res.string.history_search_placeholder: StringResource
    get() = getPosHistorySearchPlaceholder(Res.ResourceContext)

val Res.string.history_status_filed: StringResource
    get() = getPosHistoryStatusFiled(Res.ResourceContext)

val Res.string.history_status_cancelled: StringResource
    get() = getPosHistoryStatusCancelled(Res.ResourceContext)

val Res.string.history_status_incomplete: StringResource
    get() = getPosHistoryStatusIncomplete(Res.ResourceContext)

/**
 * The login title and the three field hints read login keys directly, while input_placeholder and
 * login_button come from the common getters, so editing those common strings also changes every
 * other caller of them.
 */
val Res.string.pos_login_title: StringResource
    get() = Res.string.loginTitle

val Res.string.company_code_label: StringResource
    get() = Res.string.loginGroupIdHint

val Res.string.input_placeholder: StringResource
    get() = StringResources.getCommonInputPlaceholder(Res.ResourceContext)

val Res.string.staff_id_label: StringResource
    get() = Res.string.loginMerchantIdHint

val Res.string.password_label: StringResource
    get() = Res.string.loginPasswordHint

val Res.string.login_button: StringResource
    get() = StringResources.getCommonLogin(Res.ResourceContext)

val Res.string.settings_link: StringResource
    get() = getCommonConnectionSettings(Res.ResourceContext)

/**
 * Also reached through print_test_failed, so this detail text is shown both for a guide print
 * failure and for a failed printer test.
 */
val Res.string.guide_print_failed_reason: StringResource
    get() = getPosErrorPrintFailedDetail(Res.ResourceContext)

val Res.string.guide_print_failed: StringResource
    get() = getPosErrorPrintFailed(Res.ResourceContext)

val Res.string.loading: StringResource
    get() = StringResources.getCommonLoading(Res.ResourceContext)

/**
 * The splash error aliases map to posSplash keys with different names, for example returnRefused
 * reads posSplashReturnUnmatched and denpyoFailed reads posSplashTransactionNotFound.
 */
val Res.string.refundNotFiled: StringResource
    get() = Res.ResourceContext.posSplashReturnNotFiled

val Res.string.returnRefused: StringResource
    get() = Res.ResourceContext.posSplashReturnUnmatched

val Res.string.noPassport: StringResource
    get() = Res.ResourceContext.posSplashPassportMissing

val Res.string.noPassportSex: StringResource
    get() = Res.ResourceContext.posSplashGenderMissing

val Res.string.denpyoFailed: StringResource
    get() = Res.ResourceContext.posSplashTransactionNotFound

val Res.string.vjw_code_rejected: StringResource
    get() = Res.ResourceContext.posVjwNotACode

val Res.string.passport_entry_title: StringResource
    get() = Res.string.passportEditTitle

val Res.string.field_number: StringResource
    get() = Res.string.passportEditFieldNumber

/**
 * unspecified is backed by getPosPassportNationalityUnknown, so wherever it is used it shows that
 * nationality-field wording.
 */
val Res.string.unspecified: StringResource
    get() = getPosPassportNationalityUnknown(Res.ResourceContext)

val Res.string.date_of_birth: StringResource
    get() = Res.string.passportEditFieldDob

val Res.string.date_of_expiry: StringResource
    get() = Res.string.passportEditFieldExpiry

val Res.string.expired: StringResource
    get() = Res.string.passportEditErrorExpired

val Res.string.missing: StringResource
    get() = Res.string.passportEditErrorMissing

val Res.string.vjw_busy: StringResource
    get() = Res.ResourceContext.posVjwChecking

val Res.string.vjw_received: StringResource
    get() = Res.ResourceContext.posVjwReadDone

/**
 * The reader states map complete to ReaderDone, hint to ReaderListening and guide to ReaderPaused;
 * the alias names do not follow the key names, so check this mapping before changing either side.
 */
val Res.string.passport_complete: StringResource
    get() = getPosPassportReaderDone(Res.ResourceContext)

val Res.string.passport_hint: StringResource
    get() = getPosPassportReaderListening(Res.ResourceContext)

val Res.string.passport_guide: StringResource
    get() = getPosPassportReaderPaused(Res.ResourceContext)

val Res.string.sex: StringResource
    get() = Res.string.passportEditFieldSex

val Res.string.sex_male: StringResource
    get() = Res.string.passportEditFieldR

val Res.string.sex_female: StringResource
    get() = Res.string.passportEditSexFemale

val Res.string.sex_x: StringResource
    get() = Res.string.passportEditSexX

val Res.string.error_server: StringResource
    get() = getPosErrorGeneric(Res.ResourceContext)

val Res.string.error_passport_info_mismatch: StringResource
    get() = getPosErrorPassportInfoMismatch(Res.ResourceContext)

/**
 * The Sharp CSV folder errors reuse general error keys: path_not_set reads errorNoFolder,
 * folder_not_found_special reads errorNetworkUnreachable, folder_not_found reads
 * errorFolderMissing and no_files reads errorNoFiles.
 */
val Res.string.sharp_csv_path_not_set: StringResource
    get() = Res.ResourceContext.errorNoFolder

val Res.string.sharp_csv_folder_not_found_special: StringResource
    get() = Res.ResourceContext.errorNetworkUnreachable

val Res.string.sharp_csv_folder_not_found: StringResource
    get() = Res.ResourceContext.errorFolderMissing

val Res.string.sharp_csv_no_files: StringResource
    get() = Res.ResourceContext.errorNoFiles

val Res.string.pos_router_settings_title: StringResource
    get() = Res.ResourceContext.posRouterTitle

val Res.string.pos_router_settings_ssid_description: StringResource
    get() = getRouterDesc(Res.ResourceContext)

val Res.string.pos_router_settings_ssid_status_label: StringResource
    get() = Res.ResourceContext.posRouterStatusLabel

val Res.string.settings_title: StringResource
    get() = StringResources.getCommonSettings(Res.ResourceContext)

val Res.string.sharp_csv_settings: StringResource
    get() = Res.ResourceContext.sharpTitle

val Res.string.sharp_csv_settings_description: StringResource
    get() = Res.ResourceContext.sharpSubtitle

val Res.string.server_settings: StringResource
    get() = Res.ResourceContext.serverTitle

val Res.string.server_settings_description: StringResource
    get() = Res.ResourceContext.serverSubtitle

val Res.string.printer_settings: StringResource
    get() = Res.ResourceContext.printerTitle

val Res.string.printer_settings_description: StringResource
    get() = Res.ResourceContext.printerSubtitle

/**
 * router_settings reads posSettingsRouterTitle, while pos_router_settings_title above reads
 * posRouterTitle, so the two router titles come from different keys and can differ.
 */
val Res.string.router_settings: StringResource
    get() = Res.ResourceContext.posSettingsRouterTitle

val Res.string.router_settings_description: StringResource
    get() = Res.ResourceContext.routerSubtitle

val Res.string.terminal_settings: StringResource
    get() = Res.ResourceContext.settings_terminal

val Res.string.terminal_not_configured: StringResource
    get() = Res.ResourceContext.terminalSubtitle

val Res.string.input_diagnostics: StringResource
    get() = Res.ResourceContext.touchDiagTitle

val Res.string.enabled_label: StringResource
    get() = Res.ResourceContext.touchDiagOn

val Res.string.disabled_label: StringResource
    get() = Res.ResourceContext.touchDiagOff

/**
 * Unlike its neighbours, app_update reads a Res.string key, settings_check_update, rather than a
 * ResourceContext one.
 */
val Res.string.app_update: StringResource
    get() = Res.string.settings_check_update

val Res.string.current_version: StringResource
    get() = Res.ResourceContext.updateSubtitle

val Res.string.mode_settings: StringResource
    get() = Res.ResourceContext.trainingTitle

val Res.string.mode_enabled_description: StringResource
    get() = Res.ResourceContext.trainingOn

val Res.string.mode_disabled_description: StringResource
    get() = Res.ResourceContext.trainingOff

val Res.string.logout: StringResource
    get() = StringResources.getCommonLogout(Res.ResourceContext)

val Res.string.logout_confirm_message: StringResource
    get() = Res.ResourceContext.logoutConfirmMessage

val Res.string.cancel: StringResource
    get() = StringResources.getCommonCancel(Res.ResourceContext)

/**
 * The training-mode dialog maps disable to the Exit keys and enable to the Enter keys, for example
 * mode_disable_title reads posTrainingExitTitle; swapping them would show the opposite prompt.
 */
val Res.string.mode_disable_title: StringResource
    get() = Res.ResourceContext.posTrainingExitTitle

val Res.string.mode_enable_title: StringResource
    get() = Res.ResourceContext.posTrainingEnterTitle

val Res.string.mode_disable_message: StringResource
    get() = Res.ResourceContext.posTrainingExitMessage

val Res.string.mode_enable_message: StringResource
    get() = Res.ResourceContext.posTrainingEnterMessage

val Res.string.mode_change_confirm: StringResource
    get() = Res.ResourceContext.posTrainingSwitch

val Res.string.restart_required_message: StringResource
    get() = Res.ResourceContext.posTrainingRestartManually

val Res.string.sharp_csv_settings_title: StringResource
    get() = Res.ResourceContext.posSharpTitle

/**
 * sharp_csv_action_registered reads the common saved text and sharp_csv_action the common save
 * text, so the Sharp CSV button shares wording with every other user of those getters.
 */
val Res.string.sharp_csv_action_registered: StringResource
    get() = StringResources.getCommonSaved(Res.ResourceContext)

val Res.string.sharp_csv_action: StringResource
    get() = StringResources.getCommonSave(Res.ResourceContext)

val Res.string.sharp_csv_folder_section_title: StringResource
    get() = Res.ResourceContext.posSharpFolderSection

val Res.string.sharp_csv_folder_label: StringResource
    get() = Res.ResourceContext.sharpFolder

val Res.string.sharp_csv_current_folder: StringResource
    get() = Res.ResourceContext.sharpFolderAuto

val Res.string.sharp_csv_folder_not_set: StringResource
    get() = Res.ResourceContext.posSharpFolderAutoMissing

val Res.string.sharp_csv_test_section_title: StringResource
    get() = Res.ResourceContext.posSharpTestSection

val Res.string.sharp_csv_test_description: StringResource
    get() = Res.ResourceContext.posSharpTestDesc

/**
 * The running text reads the testing key and the button below reads posServerTestButton, so the
 * Sharp CSV test button shows the same label as that server test key.
 */
val Res.string.sharp_csv_test_running: StringResource
    get() = Res.ResourceContext.testing

val Res.string.sharp_csv_test_button: StringResource
    get() = Res.ResourceContext.posServerTestButton

val Res.string.sharp_csv_test_result_label: StringResource
    get() = Res.ResourceContext.posSharpResult

val Res.string.print_test_succeeded: StringResource
    get() = getPosPrinterTestSent(Res.ResourceContext)

/**
 * Alias of an alias: print_test_failed returns guide_print_failed_reason, which calls
 * getPosErrorPrintFailedDetail, so a failed printer test and a failed guide print show the same
 * detail text.
 */
val Res.string.print_test_failed: StringResource
    get() = Res.string.guide_print_failed_reason

val Res.string.opos_detection_failed: StringResource
    get() = getPosPrinterDetectFailed(Res.ResourceContext)

val Res.string.opos_printer_query_failed: StringResource
    get() = getPosPrinterReadFailed(Res.ResourceContext)

val Res.string.terminal_select_title: StringResource
    get() = Res.ResourceContext.posTerminalTitle

val Res.string.terminal_select_description: StringResource
    get() = Res.ResourceContext.posTerminalDescription

val Res.string.error_title: StringResource
    get() = StringResources.getCommonErrorDialogTitle(Res.ResourceContext)

/**
 * The three certificate document types map to the Res.string keys permitDocTypeKosekiFukuhyo,
 * residenceCertificate and mynumberCard.
 */
val Res.string.certDocKoseki: StringResource
    get() = Res.string.permitDocTypeKosekiFukuhyo

val Res.string.certDocResidence: StringResource
    get() = Res.string.residenceCertificate

val Res.string.certDocMyNumber: StringResource
    get() = Res.string.mynumberCard

/**
 * invalidBarcodeDigitsNormalStore uses the Sharp-number invalid text, while invalidBarcodeDigits
 * below uses the receipt-number invalid text.
 */
val Res.StringIds.invalidBarcodeDigitsNormalStore: StringResource
    get() = getPosHistorySharpNumberInvalid(Res.ResourceContext)

val Res.StringIds.invalidBarcodeDigits: StringResource
    get() = getPosHistoryReceiptNumberInvalid(Res.ResourceContext)

val Res.StringIds.slipNotFoundForBarcode: StringResource
    get() = getPosHistoryUnreadable(Res.ResourceContext)

/**
 * NeedsEnableTaxfree is resolved through the getBcposTaxfreeUseOff function, while NeedsAppLinked
 * reads a Res.string key directly; both return a StringResource for the caller to resolve.
 */
val AppStrings.TxWarnings.NeedsEnableTaxfree: StringResource
    get() = getBcposTaxfreeUseOff(Res.ResourceContext)

val AppStrings.TxWarnings.NeedsAppLinked: StringResource
    get() = Res.string.posBcposTaxfreeAppOff
