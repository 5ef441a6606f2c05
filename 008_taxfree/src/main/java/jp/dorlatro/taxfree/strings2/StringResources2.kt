/*
 * Exposes localized UI strings for Compose Multiplatform as extension properties on Res.string,
 * each backed by a private Lazy holder. Reading a property forces its holder, which runs a builder
 * once and caches the StringResource it returns, so later reads get that same instance. Each
 * builder lists ResourceItems that pair locale qualifiers with a byte offset and length in that
 * locale's strings.commonMain.cvr, and the library picks the item matching the current locale at
 * lookup time. No call order is needed because the first read does the construction. The opt-in is
 * required because these ResourceItem and StringResource constructors are marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized mode by default, so if two threads read the property at once the
 * builder still runs only once and both get the same instance.
 */
private val homeApplicationStatusLazy = lazy { createHomeApplicationStatus() }

private val homeCheckReceiptLazy = lazy { createHomeCheckReceipt() }

private val homeScanPassportLazy = lazy { createHomeScanPassport() }

private val homeScanReceiptLazy = lazy { createHomeScanReceipt() }

private val homeStartApplicationLazy = lazy { createHomeStartApplication() }

private val homeStartProcedureLazy = lazy { createHomeStartProcedure() }

private val homeStartVjwLazy = lazy { createHomeStartVjw() }

/**
 * Holders are top-level private vals, so each exists once per process and keeps its StringResource
 * for the life of the program after its first use.
 */
private val loginGroupIdHintLazy = lazy { loginGroupIdHint() }

private val loginMerchantIdHintLazy = lazy { loginMerchantIdHint() }

private val loginPasswordHideLazy = lazy { loginPasswordHide() }

private val loginPasswordHintLazy = lazy { loginPasswordHint() }

private val loginPasswordShowLazy = lazy { loginPasswordShow() }

private val loginTerminalBackToLoginLazy = lazy { loginTerminalBackToLogin() }

private val loginTerminalDescriptionLazy = lazy { loginTerminalDescription() }

private val loginTerminalFailedLazy = lazy { loginTerminalFailed() }

private val loginTitleLazy = lazy { loginTitle() }

/**
 * The lambda only calls the builder and stores its result; if the builder throws, lazy stores
 * nothing and the next read runs the builder again.
 */
private val navigateLazy = lazy { navigate() }

private val networkErrorCheckConnectionLazy = lazy { networkErrorCheckConnection() }

private val networkErrorHttpStatusLazy = lazy { networkErrorHttpStatus() }

private val networkErrorJsonParsingLazy = lazy { networkErrorJsonParsing() }

private val networkErrorOcrFailedLazy = lazy { networkErrorOcrFailed() }

private val networkErrorTaxOver1mLazy = lazy { networkErrorTaxOver1m() }

private val networkErrorTryLaterLazy = lazy { networkErrorTryLater() }

private val networkErrorUnknownLazy = lazy { networkErrorUnknown() }

private val okLazy = lazy { ok() }

private val passportEditActionScanPermitLazy = lazy { passportEditActionScanPermit() }

private val passportEditActionSkipPermitLazy = lazy { passportEditActionSkipPermit() }

private val passportEditActionVjwPermitLazy = lazy { passportEditActionVjwPermit() }

private val passportEditConfirmLazy = lazy { passportEditConfirm() }

private val passportEditErrorExpiredLazy = lazy { passportEditErrorExpired() }

private val passportEditErrorMissingLazy = lazy { passportEditErrorMissing() }

private val passportEditFieldDobLazy = lazy { passportEditFieldDob() }

private val passportEditFieldExpiryLazy = lazy { passportEditFieldExpiry() }

private val passportEditFieldGivenNameLazy = lazy { passportEditFieldGivenName() }

private val passportEditFieldNationalityLazy = lazy { passportEditFieldNationality() }

/**
 * A holder differs from the others only in which builder it calls; the public name comes from the
 * getter that reads it, so renaming a holder means changing that getter too.
 */
private val passportEditFieldNumberLazy = lazy { createPassportEditFieldNumber() }

private val passportEditFieldSexLazy = lazy { createPassportEditFieldSex() }

private val passportEditFieldSurnameLazy = lazy { createPassportEditFieldSurname() }

private val passportEditSexFemaleLazy = lazy { createPassportEditSexFemale() }

private val passportEditFieldRLazy = lazy { passportEditFieldR() }

private val passportEditSexXLazy = lazy { createPassportEditSexX() }

private val passportEditTitleLazy = lazy { passportEditTitle() }

private val permitDocTypeKosekiFukuhyoLazy = lazy { getPermitDocTypeKosekiFukuhyo() }

private val mynumberCardLazy = lazy { createMynumberCard() }

private val residenceCertificateLazy = lazy { createResidenceCertificate() }

private val editErrorEntryInFutureLazy = lazy { createEditErrorEntryInFuture() }

private val editFieldTypeLazy = lazy { createEditFieldType() }

/**
 * A builder runs only when its property is first read, so strings that are never read are never
 * assembled.
 */
private val posAppUpdateContinueAnywayLazy = lazy { posAppUpdateContinueAnyway() }

private val posAppUpdateInstallingMessageLazy = lazy { posAppUpdateInstallingMessage() }

private val posAppUpdateRequiredMessageLazy = lazy { posAppUpdateRequiredMessage() }

/**
 * A custom getter with no backing field: every read delegates to the holder's value, so the first
 * read builds the resource and every later read returns the cached one.
 */
val Res.string.homeApplicationStatus: StringResource
    get() = homeApplicationStatusLazy.value

val Res.string.homeStartApplication: StringResource
    get() = homeStartApplicationLazy.value

val Res.string.homeStartProcedure: StringResource
    get() = homeStartProcedureLazy.value

val Res.string.loginGroupIdHint: StringResource
    get() = loginGroupIdHintLazy.value

val Res.string.loginMerchantIdHint: StringResource
    get() = loginMerchantIdHintLazy.value

val Res.string.loginPasswordHint: StringResource
    get() = loginPasswordHintLazy.value

val Res.string.loginTerminalBackToLogin: StringResource
    get() = loginTerminalBackToLoginLazy.value

val Res.string.loginTerminalFailed: StringResource
    get() = loginTerminalFailedLazy.value

val Res.string.loginTitle: StringResource
    get() = loginTitleLazy.value

val Res.string.networkErrorCheckConnection: StringResource
    get() = networkErrorCheckConnectionLazy.value

val Res.string.networkErrorTaxOver1m: StringResource
    get() = networkErrorTaxOver1mLazy.value

/**
 * The StringResource returned holds no text itself, only an id, a key and its items; the text is
 * read from the matching .cvr range when the library resolves it.
 */
val Res.string.ok: StringResource
    get() = okLazy.value

val Res.string.passportEditConfirm: StringResource
    get() = passportEditConfirmLazy.value

val Res.string.passportEditErrorExpired: StringResource
    get() = passportEditErrorExpiredLazy.value

val Res.string.passportEditErrorMissing: StringResource
    get() = passportEditErrorMissingLazy.value

val Res.string.passportEditFieldDob: StringResource
    get() = passportEditFieldDobLazy.value

val Res.string.passportEditFieldExpiry: StringResource
    get() = passportEditFieldExpiryLazy.value

val Res.string.passportEditFieldGivenName: StringResource
    get() = passportEditFieldGivenNameLazy.value

val Res.string.passportEditFieldNationality: StringResource
    get() = passportEditFieldNationalityLazy.value

val Res.string.passportEditFieldNumber: StringResource
    get() = passportEditFieldNumberLazy.value

val Res.string.passportEditFieldSex: StringResource
    get() = passportEditFieldSexLazy.value

val Res.string.passportEditFieldSurname: StringResource
    get() = passportEditFieldSurnameLazy.value

val Res.string.passportEditSexFemale: StringResource
    get() = passportEditSexFemaleLazy.value

val Res.string.passportEditFieldR: StringResource
    get() = passportEditFieldRLazy.value

val Res.string.passportEditSexX: StringResource
    get() = passportEditSexXLazy.value

val Res.string.passportEditTitle: StringResource
    get() = passportEditTitleLazy.value

val Res.string.permitDocTypeKosekiFukuhyo: StringResource
    get() = permitDocTypeKosekiFukuhyoLazy.value

val Res.string.mynumberCard: StringResource
    get() = mynumberCardLazy.value

val Res.string.residenceCertificate: StringResource
    get() = residenceCertificateLazy.value

val Res.string.editErrorEntryInFuture: StringResource
    get() = editErrorEntryInFutureLazy.value

val Res.string.editFieldType: StringResource
    get() = editFieldTypeLazy.value

val Res.string.posAppUpdateContinueAnyway: StringResource
    get() = posAppUpdateContinueAnywayLazy.value

val Res.string.posAppUpdateInstallingMessage: StringResource
    get() = posAppUpdateInstallingMessageLazy.value

val Res.string.posAppUpdateRequiredMessage: StringResource
    get() = posAppUpdateRequiredMessageLazy.value

val Res.string.posAppUpdateRequiredUnavailableMessage: StringResource
    get() = posAppUpdateRequiredUnavailableMessageLazy.value

val Res.string.posAppUpdateRequiredUnavailableTitle: StringResource
    get() = posAppUpdateRequiredUnavailableTitleLazy.value

val Res.string.posAppUpdateRetry: StringResource
    get() = posAppUpdateRetryLazy.value

val Res.string.posBcposCloudInfoMissing: StringResource
    get() = posBcposCloudInfoMissingLazy.value

val Res.string.posBcposTaxfreeAppOff: StringResource
    get() = posBcposTaxfreeAppOffLazy.value

val Res.string.posBcposTaxfreeIniMissing: StringResource
    get() = posBcposTaxfreeIniMissingLazy.value

val Res.string.posBcposTaxfreeLabel: StringResource
    get() = posBcposTaxfreeLabelLazy.value

// Each item points at the string's byte offset and length inside one locale's .cvr file.
private fun createHomeApplicationStatus(): StringResource {
    // Selection goes by qualifiers, not by position in the array. On a zh-TW device both zh items
    // match the language and the TW region picks offset 5930, length 55, in values-zh-rTW. On a
    // French device no language matches, so the empty-qualifier default is used: 55 bytes at
    // offset 7557 of values/strings.commonMain.cvr.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6530L, 55L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6990L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5922L, 55L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5930L, 55L),
        ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7557L, 55L)
    )
    // The first argument is the resource id and the second is the key; setOf(*items) spreads the
    // array into a set, so two identical items would collapse into one.
    return StringResource("string:home_application_status", "home_application_status", setOf(*items))
}

private fun createHomeCheckReceipt(): StringResource {
    // Offsets must match the .cvr files byte for byte. In the en file the previous string ends at
    // 6530 + 55 = 6585 and this one begins at 6586, so regenerating a file without updating these
    // numbers would read a neighbouring string's bytes.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6586L, 46L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7042L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5978L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5986L, 42L),
        ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7613L, 50L)
    )
    // Id and key follow the same pattern as the other builders: the key, prefixed with string:,
    // serves as the id.
    return StringResource("string:home_check_receipt", "home_check_receipt", setOf(*items))
}

private fun createHomeScanPassport(): StringResource {
    // Lengths differ per locale for the same string because each locale file holds its own text.
    // Here the default entry spans 62 bytes, while the en and ko entries each span 46.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6633L, 46L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7093L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 6021L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 6029L, 42L),
        ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7664L, 62L)
    )
    // Each call to this builder creates a new StringResource; only the lazy holder keeps one
    // instance shared across reads.
    return StringResource("string:home_scan_passport", "home_scan_passport", setOf(*items))
}

private fun createHomeScanReceipt(): StringResource {
    // The zh-CN and zh-TW entries share length 41 but sit at different offsets, 6064 and 6072,
    // because they point into separate files; an offset and length pair is only meaningful
    // together with its own path.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6680L, 41L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7140L, 49L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 6064L, 41L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 6072L, 41L),
        ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7727L, 61L)
    )
    return StringResource("string:home_scan_receipt", "home_scan_receipt", setOf(*items))
}

private fun createHomeStartApplication(): StringResource {
    // The ko offset 7190 follows the previous ko entry, which ends at 7140 + 49 = 7189, so in each
    // file the ranges of these builders run in the same order as the builders themselves.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6722L, 54L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7190L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 6106L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 6114L, 46L),
        ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7789L, 50L)
    )
    return StringResource("string:home_start_application", "home_start_application", setOf(*items))
}

private fun createHomeStartProcedure(): StringResource {
    // The default entry spans 68 bytes from offset 7840, so its last byte is 7907 and the next
    // default entry starts at 7909.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6777L, 60L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7241L, 56L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 6153L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 6161L, 52L),
        ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7840L, 68L)
    )
    // Each builder returns exactly five items, one per locale directory plus the unqualified
    // default; adding a locale means adding an item here with its qualifiers, path, offset and
    // length.
    return StringResource("string:home_start_procedure", "home_start_procedure", setOf(*items))
}

private fun createHomeStartVjw(): StringResource {
    // There are five ranges, one per file: the zh-CN, zh-TW and ko entries each span 62 bytes,
    // while the en and default entries each span 58.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6838L, 58L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7298L, 62L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 6206L, 62L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 6214L, 62L),
        ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7909L, 58L)
    )
    // Same id and key pattern as the other builders, with string:home_start_vjw as the id and
    // home_start_vjw as the key, and the five items collapsed into a set.
    return StringResource("string:home_start_vjw", "home_start_vjw", setOf(*items))
}
