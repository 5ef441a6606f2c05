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

package jp.dorlatro.taxfree.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier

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
private val loginGroupIdHintLazy = lazy { createLoginGroupIdHint() }

private val loginMerchantIdHintLazy = lazy { createLoginMerchantIdHint() }

private val loginPasswordHideLazy = lazy { createLoginPasswordHide() }

private val loginPasswordHintLazy = lazy { createLoginPasswordHint() }

private val loginPasswordShowLazy = lazy { createLoginPasswordShow() }

private val loginTerminalBackToLoginLazy = lazy { createLoginTerminalBackToLogin() }

private val loginTerminalDescriptionLazy = lazy { createLoginTerminalDescription() }

private val loginTerminalFailedLazy = lazy { createLoginTerminalFailed() }

private val loginTitleLazy = lazy { createLoginTitle() }

/**
 * The lambda only calls the builder and stores its result; if the builder throws, lazy stores
 * nothing and the next read runs the builder again.
 */
private val navigateLazy = lazy { createNavigate() }

private val networkErrorCheckConnectionLazy = lazy { createNetworkErrorCheckConnection() }

private val networkErrorHttpStatusLazy = lazy { createNetworkErrorHttpStatus() }

private val networkErrorJsonParsingLazy = lazy { createNetworkErrorJsonParsing() }

private val networkErrorOcrFailedLazy = lazy { createNetworkErrorOcrFailed() }

private val networkErrorTaxOver1mLazy = lazy { createNetworkErrorTaxOver1m() }

private val networkErrorTryLaterLazy = lazy { createNetworkErrorTryLater() }

private val networkErrorUnknownLazy = lazy { createNetworkErrorUnknown() }

private val okLazy = lazy { createOk() }

private val passportEditActionScanPermitLazy = lazy { createPassportEditActionScanPermit() }

private val passportEditActionSkipPermitLazy = lazy { createPassportEditActionSkipPermit() }

private val passportEditActionVjwPermitLazy = lazy { createPassportEditActionVjwPermit() }

private val passportEditConfirmLazy = lazy { createPassportEditConfirm() }

private val passportEditErrorExpiredLazy = lazy { createPassportEditErrorExpired() }

private val passportEditErrorMissingLazy = lazy { createPassportEditErrorMissing() }

private val passportEditFieldDobLazy = lazy { createPassportEditFieldDob() }

private val passportEditFieldExpiryLazy = lazy { createPassportEditFieldExpiry() }

private val passportEditFieldGivenNameLazy = lazy { createPassportEditFieldGivenName() }

private val passportEditFieldNationalityLazy = lazy { createPassportEditFieldNationality() }

/**
 * A holder differs from the others only in which builder it calls; the public name comes from the
 * getter that reads it, so renaming a holder means changing that getter too.
 */
private val passportEditFieldNumberLazy = lazy { createPassportEditFieldNumber() }

private val passportEditFieldSexLazy = lazy { createPassportEditFieldSex() }

private val passportEditFieldSurnameLazy = lazy { createPassportEditFieldSurname() }

private val passportEditSexFemaleLazy = lazy { createPassportEditSexFemale() }

private val passportEditFieldRLazy = lazy { passportEditSexMale() }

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

/*
 * Builds Compose Multiplatform StringResource descriptors for login, navigation and network-error
 * texts. Each descriptor holds one ResourceItem per locale, naming a compiled
 * strings.commonMain.cvr file plus the byte offset and byte length of that string's entry in it.
 * Every private Lazy property wraps one create function, so a descriptor is assembled on first
 * access and then reused, and assembling it reads no file. The create functions share no state and
 * can run in any order. The numbers are tied to the generated files' layout: within one file, each
 * entry starts one byte after the previous one ends, so resizing one translation shifts every
 * later offset in that locale.
 */

// Lazily built string resource entries for the login, navigation and network error strings,
// and the private builders that create them.
    /**
     * The default mode of lazy initialises the value once even when first reads race, and the
     * builder is passed as a function reference, so nothing is built until value is read.
     */
    private val homeScanReceipt: Lazy<StringResource> = lazy(::createHomeScanReceipt)

    /**
     * Declaring the property above its builder is fine because only properties initialise in
     * declaration order, and the builder is a member function.
     */
    private val loginGroupIdHint: Lazy<StringResource> = lazy(::createLoginGroupIdHint)

    /**
     * Same lazy pattern for the passport edit skip action, whose builder runs only on first
     * access.
     */
    private val passportEditActionSkipPermit: Lazy<StringResource> = lazy(::createPassportEditActionSkipPermit)

    /**
     * Allocates a fresh array, set and StringResource on every call, so a direct call yields an
     * instance separate from the one the lazy property caches.
     */
    private fun createLoginGroupIdHint(): StringResource {
        // Five items: en, ko, zh with region CN, zh with region TW, and an empty qualifier set
        // that serves as the default when no locale item matches. Worked layout: the en entry
        // starts at offset 6897 with size 39, so it stops just before 6936, and the next en entry,
        // for the merchant ID hint, begins one byte later at 6937.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6897L,
                39L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7361L,
                39L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6269L, 39L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6277L, 39L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7968L, 39L)
        )
        // The id is the key prefixed with "string:", and setOf(*ts) spreads the array into the Set
        // of items the resource is resolved from.
        return StringResource("string:login_group_id_hint", "login_group_id_hint",
            setOf(*ts))
    }

    /**
     * Lazy holder for the merchant ID hint, kept for the life of the object once built.
     */
    private val loginMerchantIdHint: Lazy<StringResource> = lazy(::createLoginMerchantIdHint)

    /**
     * Same shape as the group ID hint builder, differing only in key and byte ranges.
     */
    private fun createLoginMerchantIdHint(): StringResource {
        // Sizes vary per locale because each translation has its own byte length: en takes 50
        // bytes from 6937, while ko, zh-rCN and zh-rTW take 42. In the default file, 8008 plus 42
        // reaches 8050, and the next default entry starts at 8051.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6937L,
                50L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7401L,
                42L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6309L, 42L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6317L, 42L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8008L, 42L)
        )
        // The id is passed first and the key second; both are plain strings, so swapping them
        // would still compile.
        return StringResource("string:login_merchant_id_hint",
            "login_merchant_id_hint", setOf(*ts))
    }

    /**
     * Lazy holder for the password-hide label; nothing is allocated until its value is first read.
     */
    private val loginPasswordHide: Lazy<StringResource> = lazy(::createLoginPasswordHide)

    /**
     * Builds login_password_hide, whose default item is its largest range at 63 bytes.
     */
    private fun createLoginPasswordHide(): StringResource {
        // In every builder here, the zh-rTW offset is 8 above the zh-rCN offset (6360 against
        // 6352) and both carry the same size, so those two files advance in step. In the default
        // file, 8051 plus 63 reaches 8114, and the password hint's default entry starts at 8115.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6988L,
                47L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7444L,
                59L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6352L, 43L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6360L, 43L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8051L, 63L)
        )
        // A locale without its own item in this set resolves to the empty-qualifier default item.
        return StringResource("string:login_password_hide",
            "login_password_hide", setOf(*ts))
    }

    /**
     * Lazy holder for the password field hint.
     */
    private val loginPasswordHint: Lazy<StringResource> = lazy(::createLoginPasswordHint)

    /**
     * Its byte ranges sit directly after those of login_password_hide in all five files.
     */
    private fun createLoginPasswordHint(): StringResource {
        // Korean chain: 7504 plus 43 reaches 7547, and login_password_show's ko item starts at
        // 7548.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7036L,
                39L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7504L,
                43L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6396L, 35L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6404L, 35L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8115L, 47L)
        )
        return StringResource("string:login_password_hint",
            "login_password_hint", setOf(*ts))
    }

    /**
     * Lazy holder for the password-show label, the counterpart of the hide label above.
     */
    private val loginPasswordShow: Lazy<StringResource> = lazy(::createLoginPasswordShow)

    /**
     * Like the hide label, its default item is larger than its en item, 59 bytes against 47.
     */
    private fun createLoginPasswordShow(): StringResource {
        // Default chain: 8163 plus 59 reaches 8222, and the back-to-login default item begins at
        // 8223. A resized entry here would leave that next offset pointing at the wrong bytes.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7076L,
                47L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7548L,
                55L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6432L, 43L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6440L, 43L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8163L, 59L)
        )
        // Id and key are separate literals, so a renamed key must be changed in both.
        return StringResource("string:login_password_show",
            "login_password_show", setOf(*ts))
    }

    /**
     * Lazy holder for login_terminal_back_to_login.
     */
    private val loginTerminalBackToLogin: Lazy<StringResource> = lazy(::createLoginTerminalBackToLogin)

    private fun createLoginTerminalBackToLogin(): StringResource {
        // English chain: 7124 plus 56 reaches 7180, one short of 7181, where
        // login_terminal_description's en item starts. The ko text is the longest here at 84
        // bytes.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7124L,
                56L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7604L,
                84L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6476L, 60L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6484L, 60L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8223L, 72L)
        )
        return StringResource("string:login_terminal_back_to_login",
            "login_terminal_back_to_login", setOf(*ts))
    }

    /**
     * Lazy holder for login_terminal_description.
     */
    private val loginTerminalDescription: Lazy<StringResource> = lazy(::createLoginTerminalDescription)

    /**
     * One of the longer texts, with every item at 82 bytes or more.
     */
    private fun createLoginTerminalDescription(): StringResource {
        // Korean chain: 7689 plus 102 reaches 7791, and login_terminal_failed's ko item starts at
        // 7792.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7181L,
                94L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7689L,
                102L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6537L, 82L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6545L, 82L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8296L, 106L)
        )
        // The resource library reads the given ranges as they stand, so only this code keeps a key
        // matched to its ranges.
        return StringResource("string:login_terminal_description",
            "login_terminal_description", setOf(*ts))
    }

    /**
     * Lazy holder for login_terminal_failed.
     */
    private val loginTerminalFailed: Lazy<StringResource> = lazy(::createLoginTerminalFailed)

    /**
     * Its default item of 149 bytes is the largest single range in this object.
     */
    private fun createLoginTerminalFailed(): StringResource {
        // Default chain: 8403 plus 149 reaches 8552, and login_title's default item starts at
        // 8553.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7276L,
                105L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7792L,
                133L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6620L, 89L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6628L, 89L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8403L, 149L)
        )
        return StringResource("string:login_terminal_failed",
            "login_terminal_failed", setOf(*ts))
    }

    /**
     * Lazy holder for login_title.
     */
    private val loginTitle: Lazy<StringResource> = lazy(::createLoginTitle)

    /**
     * Every item here is short, between 35 and 43 bytes.
     */
    private fun createLoginTitle(): StringResource {
        // English chain: 7382 plus 39 reaches 7421, and the navigate en item starts at 7422.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7382L,
                39L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7926L,
                43L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6710L, 35L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6718L, 35L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8553L, 43L)
        )
        return StringResource("string:login_title", "login_title",
            setOf(*ts))
    }

    /**
     * Lazy holder for the navigate string.
     */
    private val navigate: Lazy<StringResource> = lazy(::createNavigate)

    /**
     * Its ranges are the smallest here: 24 bytes in every file except en, which takes 28.
     */
    private fun createNavigate(): StringResource {
        // zh-rCN chain: 6746 plus 24 reaches 6770, and network_error_check_connection's zh-rCN
        // item starts at 6771.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7422L,
                28L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7970L,
                24L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6746L, 24L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6754L, 24L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8597L, 24L)
        )
        return StringResource("string:navigate", "navigate", setOf(*ts))
    }

    /**
     * Lazy holder for network_error_check_connection.
     */
    private val networkErrorCheckConnection: Lazy<StringResource> = lazy(::createNetworkErrorCheckConnection)

    /**
     * First of four network_error_ strings whose ranges follow one another in every file.
     */
    private fun createNetworkErrorCheckConnection(): StringResource {
        // English chain: 7451 plus 86 reaches 7537, and network_error_http_status's en item begins
        // at 7538.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7451L,
                86L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 7995L,
                94L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6771L, 66L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6779L, 66L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8622L, 106L)
        )
        return StringResource("string:network_error_check_connection",
            "network_error_check_connection", setOf(*ts))
    }

    /**
     * Lazy holder for network_error_http_status.
     */
    private val networkErrorHttpStatus: Lazy<StringResource> = lazy(::createNetworkErrorHttpStatus)

    private fun createNetworkErrorHttpStatus(): StringResource {
        // Korean chain: 8090 plus 89 reaches 8179, and network_error_json_parsing's ko item starts
        // at 8180.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7538L,
                69L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 8090L,
                89L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6838L, 61L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6846L, 61L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8729L, 93L)
        )
        return StringResource("string:network_error_http_status",
            "network_error_http_status", setOf(*ts))
    }

    /**
     * Lazy holder for network_error_json_parsing.
     */
    private val networkErrorJsonParsing: Lazy<StringResource> = lazy(::createNetworkErrorJsonParsing)

    private fun createNetworkErrorJsonParsing(): StringResource {
        // Default chain: 8823 plus 98 reaches 8921, and network_error_ocr_failed's default item
        // starts at 8922.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7608L,
                82L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 8180L,
                86L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6900L, 70L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6908L, 70L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8823L, 98L)
        )
        return StringResource("string:network_error_json_parsing",
            "network_error_json_parsing", setOf(*ts))
    }

    /**
     * Lazy holder for network_error_ocr_failed.
     */
    private val networkErrorOcrFailed: Lazy<StringResource> = lazy(::createNetworkErrorOcrFailed)

    /**
     * Its ranges are the last this object places in each file; the en one, for example, ends at
     * 7799 (7691 plus 108).
     */
    private fun createNetworkErrorOcrFailed(): StringResource {
        // The zh-rTW item again sits 8 bytes past zh-rCN (6979 against 6971) with the same 80-byte
        // size.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 7691L,
                108L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 8267L,
                120L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                6971L, 80L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                6979L, 80L),
            ResourceItem(setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 8922L, 136L)
        )
        // Each call builds a new instance; the lazy property keeps the first one.
        return StringResource("string:network_error_ocr_failed",
            "network_error_ocr_failed", setOf(*ts))
    }

/*
 * Builds Compose Multiplatform StringResource descriptors, each pairing a string key with one
 * ResourceItem per locale, and holds each one behind a private Kotlin Lazy property. A factory
 * function lists every locale's qualifiers, the .cvr file path, and the byte offset and length of
 * that locale's text. The Lazy wrapper calls the factory on the first read of its property. At run
 * time the resource library uses the current language and region to pick one item, and uses the
 * item with an empty qualifier set when no other item matches. The file-level OptIn is needed
 * because the StringResource and ResourceItem constructors are marked InternalResourceApi, so each
 * call here would otherwise need its own opt-in.
 */

// Lazily built string resources for network errors and passport editing.

    /**
     * Each item's offset plus its length gives the end of its text, and the next entry in the same
     * file starts one byte later. For example, the English text here runs from 7800 for 141 bytes
     * to 7940, and the next English entry starts at 7942. Because entries lie end to end, changing
     * one text's length moves every later offset in that file. The first argument is the key with
     * a "string:" prefix, and the second is the bare key.
     */
    private fun createNetworkErrorTaxOver1m(): StringResource = StringResource(
        "string:network_error_tax_over_1m",
        "network_error_tax_over_1m",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        7800L,
        141L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8388L,
        149L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7052L,
        109L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7060L,
        109L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9059L,
        141L,
      )
    )
    )

    /**
     * The unqualified item at 9201 follows the previous default entry: 9059 + 141 = 9200, plus the
     * one separator byte. Its length of 143 differs from the English length of 91, so the fallback
     * text is not the English bytes.
     */
    private fun createNetworkErrorTryLater(): StringResource = StringResource(
        "string:network_error_try_later",
        "network_error_try_later",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        7942L,
        91L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8538L,
        123L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7162L,
        75L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7170L,
        75L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9201L,
        143L,
      )
    )
    )

    /**
     * The two Chinese items have the same length but different offsets, and the zh-rTW offset is
     * always 8 higher than the zh-rCN one. Any offsets copied from one file into the other would
     * be wrong by that amount. A device language with no item here falls through to the emptySet()
     * entry.
     */
    private fun createNetworkErrorUnknown(): StringResource = StringResource(
        "string:network_error_unknown",
        "network_error_unknown",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8034L,
        53L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8662L,
        69L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7238L,
        45L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7246L,
        45L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9345L,
        69L,
      )
    )
    )

    /**
     * Only an unqualified item exists, so every language and region, English and Korean included,
     * resolves to the same 14 bytes at 9415 in the default file. That offset equals 9345 + 69 + 1,
     * right after the previous default entry. Adding a localized item later would need offsets
     * that fit that locale's file.
     */
    private fun createOk(): StringResource = StringResource(
        "string:ok",
        "ok",
        setOf(
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9415L,
        14L,
      )
    )
    )

    /**
     * The Korean text at 8732 is 80 bytes long, so it ends at 8811, and the next Korean entry
     * starts at 8813 after one separator byte. The order of the items in the set does not affect
     * selection, because the library matches on qualifiers and not on position.
     */
    private fun createPassportEditActionScanPermit(): StringResource = StringResource(
        "string:passport_edit_action_scan_permit",
        "passport_edit_action_scan_permit",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8088L,
        76L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8732L,
        80L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7284L,
        72L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7292L,
        72L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9430L,
        88L,
      )
    )
    )

    /**
     * The default text here spans 9519 to 9602, 84 bytes, and the next default entry begins at
     * 9604. The zh-rCN and zh-rTW items both use length 80, so the two Chinese texts are the same
     * size here.
     */
    private fun createPassportEditActionSkipPermit(): StringResource = StringResource(
        "string:passport_edit_action_skip_permit",
        "passport_edit_action_skip_permit",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8165L,
        88L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8813L,
        88L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7357L,
        80L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7365L,
        80L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9519L,
        84L,
      )
    )
    )

    /**
     * The Korean item is 67 bytes and the Chinese items are 63 bytes each, while the English item
     * is 71. Each length covers only the bytes stored for that locale in its own file.
     */
    private fun createPassportEditActionVjwPermit(): StringResource = StringResource(
        "string:passport_edit_action_vjw_permit",
        "passport_edit_action_vjw_permit",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8254L,
        71L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8902L,
        67L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7438L,
        63L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7446L,
        63L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9604L,
        75L,
      )
    )
    )

    /**
     * The English and Korean items are both 57 bytes, but they sit at 8326 and 8970 in separate
     * files, so equal lengths do not mean equal positions. Each offset is meaningful only within
     * its own path.
     */
    private fun createPassportEditConfirm(): StringResource = StringResource(
        "string:passport_edit_confirm",
        "passport_edit_confirm",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8326L,
        57L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8970L,
        57L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7502L,
        49L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7510L,
        49L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9680L,
        53L,
      )
    )
    )

    /**
     * The Korean and default items are both 155 bytes, longer than the English item's 119. The
     * default entry at 9734 follows the previous default entry: 9680 + 53 = 9733.
     */
    private fun createPassportEditErrorExpired(): StringResource = StringResource(
        "string:passport_edit_error_expired",
        "passport_edit_error_expired",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8384L,
        119L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9028L,
        155L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7552L,
        95L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7560L,
        95L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9734L,
        155L,
      )
    )
    )

    /**
     * The lengths range from 127 for the Chinese items to 195 for the default item. The library
     * reads exactly the stated number of bytes from the offset, so a length that is too short
     * would cut off the text.
     */
    private fun createPassportEditErrorMissing(): StringResource = StringResource(
        "string:passport_edit_error_missing",
        "passport_edit_error_missing",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8504L,
        135L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9184L,
        183L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7648L,
        127L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7656L,
        127L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9890L,
        195L,
      )
    )
    )

    /**
     * The default offset 10086 is beyond four digits, and like every offset and length here it is
     * written as a Long. The English text from 8640 for 51 bytes ends at 8690, and the next
     * English entry starts at 8692.
     */
    private fun createPassportEditFieldDob(): StringResource = StringResource(
        "string:passport_edit_field_dob",
        "passport_edit_field_dob",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8640L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9368L,
        47L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7776L,
        47L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7784L,
        47L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10086L,
        47L,
      )
    )
    )

    /**
     * Four of the five items are 50 bytes, and the Korean item is 54. The Korean entry at 9416
     * follows the previous Korean one: 9368 + 47 = 9415.
     */
    private fun createPassportEditFieldExpiry(): StringResource = StringResource(
        "string:passport_edit_field_expiry",
        "passport_edit_field_expiry",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8692L,
        50L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9416L,
        54L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7824L,
        50L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7832L,
        50L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10134L,
        50L,
      )
    )
    )

    /**
     * The default item at 10185 follows the previous default entry: 10134 + 50 = 10184, plus one
     * separator byte. The English item is 54 bytes, longer than the 42-byte default, Chinese and
     * 46-byte Korean items.
     */
    private fun createPassportEditFieldGivenName(): StringResource = StringResource(
        "string:passport_edit_field_given_name",
        "passport_edit_field_given_name",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8743L,
        54L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9471L,
        46L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7875L,
        42L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7883L,
        42L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10185L,
        42L,
      )
    )
    )

    /**
     * Four items share the length 47, and the English item is 55. The zh-rTW offset of 7926 is
     * again 8 above the zh-rCN offset of 7918, which keeps the fixed difference between those two
     * files.
     */
    private fun createPassportEditFieldNationality(): StringResource = StringResource(
        "string:passport_edit_field_nationality",
        "passport_edit_field_nationality",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8798L,
        55L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9518L,
        47L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7918L,
        47L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7926L,
        47L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10228L,
        47L,
      )
    )
    )

/*
 * Builds localized string resource descriptors for a run of keys and wraps each in a Kotlin lazy
 * holder, so a StringResource is only constructed when it is first read. Each builder returns a
 * StringResource made of an id, a key and one ResourceItem per locale variant. Each item pairs
 * language or language-plus-region qualifiers with a compiled .cvr strings file, plus a byte
 * offset and a length inside that file. At lookup time the Compose resources loader picks the item
 * that best matches the current locale and reads only that byte range. The file-level opt-in is
 * what allows calls to these constructors, which the library guards with InternalResourceApi.
 */

// This file shows part 4 of 8 of the StringResources2 object: lazy holders and builders
// for string resources. The object's other parts declare its remaining members.
// Members used here and declared elsewhere:
//   private fun createHomeScanReceipt(): StringResource
//   private fun loginPasswordHint(): StringResource
//   private fun loginTerminalBackToLogin(): StringResource
//   private fun loginTerminalDescription(): StringResource
//   private fun networkErrorJsonParsing(): StringResource
//   private fun passportEditActionSkipPermit(): StringResource
//   private fun passportEditSubtitle(): StringResource

    /**
     * The first string is the resource id with a "string:" prefix, and the second is the bare key.
     * The keys follow one another in alphabetical order in every .cvr file, so each variant's
     * offset follows the previous key's end. For example, English starts at 8854 and is 54 bytes
     * long, ending before 8908, and the next key's English entry begins at 8909, one past that.
     * The item with an empty qualifier set is the default variant used when no locale-specific
     * item applies.
     */
    private fun createPassportEditFieldNumber(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_field_number", "passport_edit_field_number",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8854L, 54L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9566L, 54L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7966L, 50L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7974L, 50L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10276L, 62L,
        ),
        )
        )

    /**
     * Offsets are absolute positions, so each locale file keeps its own sequence. The default
     * variant starts at 10339 because field_number's default entry ran from 10276 for 62 bytes to
     * 10338. Lengths also differ by locale: English is 35 bytes here, while the other four are 39.
     */
    private fun createPassportEditFieldSex(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_field_sex", "passport_edit_field_sex",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8909L, 35L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9621L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8017L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8025L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10339L, 39L,
        ),
        )
        )

    /**
     * Continues the chain from field_sex. In English, 8909 plus 35 gives 8944, so this entry
     * begins at 8945. If the text of any earlier string changes length, every later offset in that
     * locale's file shifts, and these numbers must be regenerated together with the file.
     */
    private fun createPassportEditFieldSurname(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_field_surname", "passport_edit_field_surname",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8945L, 47L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9661L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8057L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8065L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10379L, 39L,
        ),
        )
        )

    /**
     * Holder for readonly_back, the first of four readonly keys that sit side by side in each
     * file.
     */
    private val passportEditReadonlyBackLazy: Lazy<StringResource> =
        lazy { createPassportEditReadonlyBack() }

    /**
     * The offsets for the two Chinese regions stay 8 bytes apart (8097 and 8105) because the
     * earlier keys in those files have the same lengths. Only the language tags and region codes
     * decide which of the two the loader picks.
     */
    private fun createPassportEditReadonlyBack(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_readonly_back", "passport_edit_readonly_back",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8993L, 43L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9701L, 43L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8097L, 43L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8105L, 43L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10419L, 43L,
        ),
        )
        )

    /**
     * Holder for the readonly_confirm descriptor.
     */
    private val passportEditReadonlyConfirmLazy: Lazy<StringResource> =
        lazy { createPassportEditReadonlyConfirm() }

    /**
     * The Korean entry follows readonly_back at 9701 plus 43, which is 9744, so it starts at 9745.
     * English uses 50 bytes where the other locales use 46, which is why English offsets drift
     * further from the others after this key.
     */
    private fun createPassportEditReadonlyConfirm(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_readonly_confirm", "passport_edit_readonly_confirm",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9037L, 50L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9745L, 46L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8141L, 46L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8149L, 46L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10463L, 46L,
        ),
        )
        )

    /**
     * Holder for readonly_message, by far the longest entries in this part.
     */
    private val passportEditReadonlyMessageLazy: Lazy<StringResource> =
        lazy { createPassportEditReadonlyMessage() }

    /**
     * Lengths range widely: 170 bytes for either Chinese region, 242 for English, 278 for Korean
     * and 342 for the default. Nothing here assumes variants are the same size; the loader reads
     * exactly the given length from each file. The English offset 9088 is 9037 plus 50 plus one.
     */
    private fun createPassportEditReadonlyMessage(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_readonly_message", "passport_edit_readonly_message",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9088L, 242L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9792L, 278L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8188L, 170L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8196L, 170L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10510L, 342L,
        ),
        )
        )

    /**
     * Holder for readonly_title.
     */
    private val passportEditReadonlyTitleLazy: Lazy<StringResource> =
        lazy { createPassportEditReadonlyTitle() }

    /**
     * Each offset is derived from the message entry before it. For the default variant, 10510 plus
     * 342 gives 10852, so this entry starts at 10853. For Korean, 9792 plus 278 gives 10070, so it
     * starts at 10071.
     */
    private fun createPassportEditReadonlyTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_readonly_title", "passport_edit_readonly_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9331L, 72L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10071L, 84L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8359L, 64L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8367L, 64L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10853L, 96L,
        ),
        )
        )

    /**
     * All five variants here have the same 40-byte length, so the gaps between them stay unchanged
     * across this key. English starts at 9404 because the title's English entry ran from 9331 for
     * 72 bytes.
     */
    private fun createPassportEditSexFemale(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_sex_female", "passport_edit_sex_female",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9404L, 40L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10156L, 40L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8424L, 40L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8432L, 40L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10950L, 40L,
        ),
        )
        )

    /**
     * Unlike its neighbours, this builder has no create prefix and is passed by reference. It
     * behaves like the other holders, running once and caching the result.
     */
    private val passportEditSexMaleLazy: Lazy<StringResource> = lazy(::passportEditSexMale)

    /**
     * Every variant is 38 bytes. Each start is 41 past the matching sex_female start (for example
     * 9404 to 9445), because each female entry was 40 bytes long.
     */
    private fun passportEditSexMale(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_sex_male", "passport_edit_sex_male",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9445L, 38L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10197L, 38L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8465L, 38L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8473L, 38L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10991L, 38L,
        ),
        )
        )

    /**
     * Holder for sex_unspecified.
     */
    private val passportEditSexUnspecifiedLazy: Lazy<StringResource> =
        lazy { createPassportEditSexUnspecified() }

    /**
     * English is 53 bytes while the other four are 49, so from the next key on, English offsets
     * advance 4 bytes more than the rest. The default entry begins at 11030, which is 10991 plus
     * 38 plus one.
     */
    private fun createPassportEditSexUnspecified(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_sex_unspecified", "passport_edit_sex_unspecified",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9484L, 53L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10236L, 49L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8504L, 49L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8512L, 49L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        11030L, 49L,
        ),
        )
        )

    /**
     * English is 47 bytes, the three regional variants 51 and the default 55. The item whose
     * qualifiers best match the current locale decides which of these lengths is read. English
     * starts at 9538, after sex_unspecified ends at 9484 plus 53.
     */
    private fun createPassportEditSexX(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_sex_x", "passport_edit_sex_x",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9538L, 47L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10286L, 51L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8554L, 51L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8562L, 51L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        11080L, 55L,
        ),
        )
        )

    /**
     * Holder for submit_error.
     */
    private val passportEditSubmitErrorLazy: Lazy<StringResource> =
        lazy { createPassportEditSubmitError() }

    /**
     * This key is one of the places where the two Chinese regions differ in length: 70 bytes for
     * CN and 78 for TW. Their starts are still 8 apart here (8606 and 8614), but that gap widens
     * for the next key.
     */
    private fun createPassportEditSubmitError(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_submit_error", "passport_edit_submit_error",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9586L, 78L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10338L, 110L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8606L, 70L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8614L, 78L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        11136L, 122L,
        ),
        )
        )

    /**
     * Holder for submitting, the last key whose builder appears in this part.
     */
    private val passportEditSubmittingLazy: Lazy<StringResource> =
        lazy { createPassportEditSubmitting() }

    /**
     * The Chinese offsets show that each file is laid out independently. CN begins at 8677 because
     * 8606 plus 70 is 8676, while TW begins at 8693 because 8614 plus 78 is 8692. So the 8-byte
     * gap between them becomes 16.
     */
    private fun createPassportEditSubmitting(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_submitting", "passport_edit_submitting",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9665L, 52L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10449L, 52L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8677L, 52L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8693L, 52L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        11259L, 48L,
        ),
        )
        )

    /**
     * Holder for a builder declared in another part of the object. Like the others, it runs only
     * on first read and then returns the cached StringResource.
     */
    private val passportEditSubtitleLazy: Lazy<StringResource> = lazy(::passportEditSubtitle)

/*
 * Declares lazily built StringResource descriptors for the Compose Multiplatform resources
 * library, one per UI string key. Each private builder function returns a descriptor whose item
 * set maps locale qualifiers (en, ko, zh-CN, zh-TW and an unqualified default) to a compiled .cvr
 * strings file and the position of the entry inside it. Each matching Lazy property calls its
 * builder on first access and caches the result, so a descriptor is built only when something
 * reads it. No file is read here; the library reads the file when a descriptor is resolved to
 * text. The opt-in lets the compiler accept StringResource, ResourceItem and the qualifier
 * classes, which carry the InternalResourceApi marker.
 */

// Lazily built string resource descriptors for the passport edit, passport processing and
// passport reader screens. Each descriptor lists one item per locale file it can be read from.

/**
 * The first argument is the resource id with a string: prefix and the second is the bare key. Each
 * ResourceItem pairs a qualifier set with a .cvr path and two numbers that locate the entry in
 * that file, for example offset 9718 and length 86 in the English file. With the device language
 * ko, the ko item applies; with zh and region TW, the zh-rTW item applies; with a language not
 * listed, such as fr, only the empty-qualifier item fits, so the default values file is read.
 */
private fun passportEditSubtitle(): StringResource = StringResource("string:passport_edit_subtitle",
    "passport_edit_subtitle", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 9718, 86),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10502, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 8730, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 8746, 70),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11308, 98)
))

/**
 * Covers the same five locales as passportEditSubtitle. The offsets must agree with the .cvr files
 * built alongside this code: if an entry earlier in a values file changes size, later positions
 * such as 9805 in the English file would no longer point at this string.
 */
private fun passportEditTitle(): StringResource = StringResource("string:passport_edit_title", "passport_edit_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 9805, 67),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10601, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 8801, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 8817, 51),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11407, 67)
))
/**
 * Cached descriptor for the notice text, built by passportEditVjwNotice on first read.
 */
private val passportEditVjwNoticeLazy: Lazy<StringResource> = lazy(::passportEditVjwNotice)

/**
 * Lengths differ per locale, from 160 in both zh files to 204 in the default file, so each item
 * carries its own length instead of sharing one value.
 */
private fun passportEditVjwNotice(): StringResource = StringResource("string:passport_edit_vjw_notice",
    "passport_edit_vjw_notice", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 9873, 168),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10657, 184),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 8853, 160),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 8869, 160),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11475, 204)
))
/**
 * Cached descriptor for the processing error title, created on first access.
 */
private val passportProcessingErrorTitleLazy: Lazy<StringResource> = lazy(::passportProcessingErrorTitle)

/**
 * The zh-rCN and zh-rTW items both carry LanguageQualifier zh; only the RegionQualifier, CN or TW,
 * tells the two apart, so both qualifiers belong in each set.
 */
private fun passportProcessingErrorTitle(): StringResource = StringResource("string:passport_processing_error_title",
    "passport_processing_error_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10042, 59),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10842, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9014, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9030, 55),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11680, 83)
))
/**
 * Cached descriptor for the manual input option text.
 */
private val passportProcessingManualInputLazy: Lazy<StringResource> = lazy(::passportProcessingManualInput)

/**
 * The English, both Chinese and default entries all have length 56 and only Korean differs at 60,
 * yet each item still lists its own offset and length, because each one points into a different
 * file.
 */
private fun passportProcessingManualInput(): StringResource = StringResource("string:passport_processing_manual_input",
    "passport_processing_manual_input", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10102, 56),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10922, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9070, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9086, 56),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11764, 56)
))
/**
 * Cached descriptor for the OCR progress text, built by passportProcessingOcr.
 */
private val passportProcessingOcrLazy: Lazy<StringResource> = lazy(::passportProcessingOcr)

/**
 * The default item, with the empty qualifier set, is the one every unmatched locale falls back to;
 * here it sits at offset 11821 with length 63 in the unqualified values file.
 */
private fun passportProcessingOcr(): StringResource = StringResource("string:passport_processing_ocr",
    "passport_processing_ocr", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10159, 55),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10983, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9127, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9143, 51),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11821, 63)
))
/**
 * Cached descriptor for the retry label, built on first read.
 */
private val passportProcessingRetryLazy: Lazy<StringResource> = lazy(::passportProcessingRetry)

/**
 * Like every builder in this file, this returns a new StringResource on each call; the Lazy field
 * above is what keeps a single shared instance.
 */
private fun passportProcessingRetry(): StringResource = StringResource("string:passport_processing_retry",
    "passport_processing_retry", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10215, 41),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11043, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9179, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9195, 49),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11885, 57)
))
/**
 * Cached descriptor for the uploading status text.
 */
private val passportProcessingUploadingLazy: Lazy<StringResource> = lazy(::passportProcessingUploading)

/**
 * Five items, one per values folder; the folder suffix in each path (values-en, values-ko,
 * values-zh-rCN, values-zh-rTW, values) matches the qualifiers set beside it.
 */
private fun passportProcessingUploading(): StringResource = StringResource("string:passport_processing_uploading",
    "passport_processing_uploading", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10257, 73),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11097, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9229, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9245, 73),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11943, 101)
))
/**
 * Cached descriptor for the reader's reading status text.
 */
private val passportReaderStatusReadingLazy: Lazy<StringResource> = lazy(::passportReaderStatusReading)

/**
 * Here the zh-rCN entry has length 58 while zh-rTW has 54, so the two Chinese items cannot share a
 * length even though both sit close together in their files.
 */
private fun passportReaderStatusReading(): StringResource = StringResource("string:passport_reader_status_reading",
    "passport_reader_status_reading", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10331, 54),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11191, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9303, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9319, 54),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 12045, 62)
))
/**
 * Cached descriptor for the reader's waiting status text.
 */
private val passportReaderStatusWaitingLazy: Lazy<StringResource> = lazy(::passportReaderStatusWaiting)

/**
 * Offsets are relative to each locale's own file, so 10386 in the English file and 12108 in the
 * default file both locate this same key.
 */
private fun passportReaderStatusWaiting(): StringResource = StringResource("string:passport_reader_status_waiting",
    "passport_reader_status_waiting", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10386, 62),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11250, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9362, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9374, 54),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 12108, 66)
))
/**
 * Cached descriptor for the unreadable-passport message.
 */
private val passportReaderUnreadableLazy: Lazy<StringResource> = lazy(::passportReaderUnreadable)

/**
 * The default entry, at length 134, is the longest of the five, so it takes the most space of any
 * item in this set.
 */
private fun passportReaderUnreadable(): StringResource = StringResource("string:passport_reader_unreadable",
    "passport_reader_unreadable", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10449, 86),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11313, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9417, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9429, 78),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 12175, 134)
))
/**
 * Cached descriptor for the wait message shown by the passport reader.
 */
private val passportReaderWaitMessageLazy: Lazy<StringResource> = lazy(::passportReaderWaitMessage)

/**
 * English and default share length 108 but sit at different offsets, 10536 and 12310, in their own
 * files.
 */
private fun passportReaderWaitMessage(): StringResource = StringResource("string:passport_reader_wait_message",
    "passport_reader_wait_message", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10536, 108),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11412, 116),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9496, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9508, 92),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 12310, 108)
))
/**
 * Cached descriptor for the reader's wait title, built by passportReaderWaitTitle.
 */
private val passportReaderWaitTitleLazy: Lazy<StringResource> = lazy(::passportReaderWaitTitle)

/**
 * Same five-locale layout as the other builders; if a new locale folder is added, it needs its own
 * ResourceItem here, or that locale falls back to the default item.
 */
private fun passportReaderWaitTitle(): StringResource = StringResource("string:passport_reader_wait_title",
    "passport_reader_wait_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10645, 122),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11529, 130),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9585, 114),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9601, 110),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 12419, 174)
))
/**
 * Defers the call to getPermissionCameraBlockedBody until first read, then caches its descriptor
 * like the other fields.
 */
private val permissionCameraBlockedBodyLazy: Lazy<StringResource> = lazy(::getPermissionCameraBlockedBody)

/*
 * Describes, for each string key, where every language and region translation of that string lives
 * in the compiled .cvr files, so the Compose resources library can read the matching byte range at
 * runtime. Each entry is a private lazy field paired with a builder function that returns a
 * StringResource. The lazy wrapper runs the builder on first read and keeps the result. In the
 * entries shown, each string's slice in a given file starts one byte past the end of the slice
 * listed before it. Resizing or reordering one string therefore moves the offsets of every later
 * string in that file.
 */

// Lazily built string resource entries, each listing its language and region variants
// with their offset and size in the compiled .cvr string files.
@InternalResourceApi
    /**
     * Kotlin's default lazy mode is synchronized: the builder runs once on the first read of
     * value, and concurrent first readers wait for that single result. This field and the six that
     * follow call builder functions that follow a different naming pattern from the get-prefixed
     * builders further down.
     */
    private val createHomeScanReceiptLazy = lazy {
        createHomeScanReceipt()
    }

    /**
     * Builds a new StringResource on each call, so callers should read it through the lazy field
     * above to share one instance. The first argument is the key with a string: prefix, and the
     * second is the bare key; the two must stay in step. Each ResourceItem lists qualifiers, the
     * file path, a byte offset and a byte size. The item with an empty qualifier set is the
     * default the library falls back to when no listed language matches the locale. As a worked
     * example, the English slice covers bytes 10768 through 10989 (10768 + 222 = 10990,
     * exclusive). The next English string then starts at 10991.
     */
    private fun getPermissionCameraBlockedBody() = StringResource(
        "string:permission_camera_blocked_body", "permission_camera_blocked_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                10768L, 222L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                11660L, 258L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                9700L, 194L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                9712L, 194L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                12594L, 278L
            )
        )
    )

    /**
     * Caches the title that pairs with the blocked-camera body above.
     */
    private val permissionCameraBlockedTitleLazy = lazy {
        getPermissionCameraBlockedTitle()
    }

    /**
     * Continues the chain from the body: English starts at 10991, one past the body's end at
     * 10990. Korean 11919 follows 11660 + 258 = 11918. The zh-CN and zh-TW items share the
     * language qualifier and differ by region, so the region selects between them. Their offsets
     * differ by exactly 12 (9895 and 9907) and their sizes match, a pattern that holds for every
     * entry in this object.
     */
    private fun getPermissionCameraBlockedTitle() = StringResource(
        "string:permission_camera_blocked_title", "permission_camera_blocked_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                10991L, 67L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                11919L, 91L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                9895L, 63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                9907L, 63L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                12873L, 83L
            )
        )
    )

    /**
     * Caches the continue label for the camera permission flow.
     */
    private val permissionCameraContinueLazy = lazy {
        getPermissionCameraContinue()
    }

    /**
     * The English offset 11059 is 10991 + 67 + 1, following the blocked title. The default item
     * starts at 12957, which is 12873 + 83 + 1. Sizes vary by language (Korean 42, English 46)
     * because each file stores its own translation.
     */
    private fun getPermissionCameraContinue() = StringResource(
        "string:permission_camera_continue", "permission_camera_continue",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11059L, 46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12011L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                9959L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                9971L, 42L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                12957L, 46L
            )
        )
    )

    /**
     * Caches the camera dialog body resource.
     */
    private val permissionCameraDialogBodyLazy = lazy {
        getPermissionCameraDialogBody()
    }

    /**
     * The Korean slice 12054 is 12011 + 42 + 1, directly after the continue label. At 297 bytes,
     * the default slice is longer than any of the translated slices here. A size change in any of
     * them shifts the start of the dialog title and every later entry in that same file.
     */
    private fun getPermissionCameraDialogBody() = StringResource(
        "string:permission_camera_dialog_body", "permission_camera_dialog_body",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11106L, 221L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12054L, 273L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10002L, 209L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10014L, 209L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13004L, 297L
            )
        )
    )

    /**
     * Caches the camera dialog title resource.
     */
    private val permissionCameraDialogTitleLazy = lazy {
        getPermissionCameraDialogTitle()
    }

    /**
     * English 11328 is 11106 + 221 + 1. zh-CN 10212 is 10002 + 209 + 1. The zh-TW item keeps the
     * usual 12-byte gap at 10224, with the same 66-byte size.
     */
    private fun getPermissionCameraDialogTitle() = StringResource(
        "string:permission_camera_dialog_title", "permission_camera_dialog_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11328L, 66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12328L, 90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10212L, 66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10224L, 66L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13302L, 98L
            )
        )
    )

    /**
     * Caches the open-settings label used alongside the camera dialogs.
     */
    private val permissionCameraOpenSettingsLazy = lazy {
        getPermissionCameraOpenSettings()
    }

    /**
     * English and Korean both use 59 bytes here; equal sizes are possible across languages but not
     * required. The default slice at 13401 follows 13302 + 98 + 1.
     */
    private fun getPermissionCameraOpenSettings() = StringResource(
        "string:permission_camera_open_settings", "permission_camera_open_settings",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11395L, 59L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12419L, 59L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10279L, 55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10291L, 55L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13401L, 59L
            )
        )
    )

    /**
     * Caches the confirm label for the permit crop screen.
     */
    private val permitCropConfirmLazy = lazy {
        getPermitCropConfirm()
    }

    /**
     * Starts where the open-settings slices end. For English, 11395 + 59 = 11454, so the slice
     * begins at 11455. For the default file, 13401 + 59 + 1 = 13461.
     */
    private fun getPermitCropConfirm() = StringResource(
        "string:permit_crop_confirm", "permit_crop_confirm",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11455L, 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12479L, 55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10335L, 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10347L, 47L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13461L, 63L
            )
        )
    )

    /**
     * Caches the crop error resource.
     */
    private val permitCropErrorLazy = lazy {
        getPermitCropError()
    }

    /**
     * The Korean slice 12535 is 12479 + 55 + 1. Korean and the default both use 81 bytes. The
     * zh-CN slice at 10383 follows 10335 + 47 + 1.
     */
    private fun getPermitCropError() = StringResource(
        "string:permit_crop_error", "permit_crop_error",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11503L, 57L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12535L, 81L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10383L, 49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10395L, 49L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13525L, 81L
            )
        )
    )

    /**
     * Caches the crop message resource.
     */
    private val permitCropMessageLazy = lazy {
        getPermitCropMessage()
    }

    /**
     * This entry has the largest slices in the crop group, for example 135 bytes in Korean and 127
     * in the default file. English 11561 is 11503 + 57 + 1. Any edit to this text resizes the
     * slice and moves the retake, title and document-type offsets after it.
     */
    private fun getPermitCropMessage() = StringResource(
        "string:permit_crop_message", "permit_crop_message",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11561L, 107L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12617L, 135L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10433L, 87L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10445L, 87L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13607L, 127L
            )
        )
    )

    /**
     * Caches the retake label for the crop screen.
     */
    private val permitCropRetakeLazy = lazy {
        getPermitCropRetake()
    }

    /**
     * English 11669 is 11561 + 107 + 1, and the slice is 34 bytes long. zh-CN 10521 is 10433 + 87
     * + 1, and zh-TW sits 12 bytes later at 10533.
     */
    private fun getPermitCropRetake() = StringResource(
        "string:permit_crop_retake", "permit_crop_retake",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11669L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12753L, 46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10521L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10533L, 42L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13735L, 42L
            )
        )
    )

    /**
     * Caches the crop screen title.
     */
    private val permitCropTitleLazy = lazy {
        getPermitCropTitle()
    }

    /**
     * Korean 12800 is 12753 + 46 + 1. Default 13778 is 13735 + 42 + 1. Both Korean and English
     * slices are 77 bytes.
     */
    private fun getPermitCropTitle() = StringResource(
        "string:permit_crop_title", "permit_crop_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11704L, 77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12800L, 77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10564L, 65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10576L, 65L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13778L, 73L
            )
        )
    )

    /**
     * English 11782 is 11704 + 77 + 1. The English slice, at 82 bytes, is longer than the 54-byte
     * default slice; the file with no qualifiers is not the longest in every case.
     */
    private fun getPermitDocTypeKosekiFukuhyo() = StringResource(
        "string:permit_doc_type_koseki_fukuhyo", "permit_doc_type_koseki_fukuhyo",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11782L, 82L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12878L, 58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10630L, 54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10642L, 54L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13852L, 54L
            )
        )
    )

    /**
     * Caches the landing-permit document-type label.
     */
    private val permitDocTypeLandingPermitLazy = lazy {
        getPermitDocTypeLandingPermit()
    }

    /**
     * This is the last get-prefixed entry in the chain. Its English slice ends at 11865 + 58 =
     * 11923, and its default slice ends at 13907 + 58 = 13965. Any string added after it would
     * follow the same layout in each file.
     */
    private fun getPermitDocTypeLandingPermit() = StringResource(
        "string:permit_doc_type_landing_permit", "permit_doc_type_landing_permit",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                11865L, 58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                12937L, 62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10685L, 58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10697L, 58L
            ),
            ResourceItem(
                setOf(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                13907L, 58L
            )
        )
    )

    /**
     * Unlike the fields above, this name has no Lazy suffix, but it wraps createLandingStamp in
     * the same once-only lazy caching.
     */
    private val landingStamp = lazy { createLandingStamp() }

/*
 * Declares a fixed table of localized Compose Multiplatform string resources, each one mapping a
 * key to byte ranges inside per-language .cvr files under composeResources. Each entry pairs a
 * private lazy holder with a factory, so a StringResource is built only when its holder is first
 * read. At lookup, the resource library compares the current locale with each ResourceItem's
 * qualifiers and reads the chosen file at the given offset and size, and the item with no
 * qualifiers serves any locale that matches none of the others. The offsets are hard-coded, so any
 * edit to a strings file shifts every later entry in it, and all the numbers for that file must be
 * regenerated together. The file-level opt-in is needed because ResourceItem and the qualifier
 * constructors are marked InternalResourceApi.
 */

// 各項目は言語ごとの .cvr ファイル内のオフセットとサイズを指す。

    /**
     * Delegated with by lazy, so reading the property yields the StringResource itself. Kotlin's
     * default lazy is synchronized, so the factory runs once even when several threads read it at
     * the same time.
     */
    private val homeScanReceiptResource by lazy { createHomeScanReceipt() }

    /**
     * The factory runs on first read, not when the object is initialized. If it throws, the lazy
     * stays uninitialized and the next read calls the factory again.
     */
    private val loginPasswordHintResource by lazy { createLoginPasswordHint() }

    private val loginTerminalBackToLoginResource by lazy { createLoginTerminalBackToLogin() }

    private val loginTerminalDescriptionResource by lazy { createLoginTerminalDescription() }

    private val networkErrorJsonParsingResource by lazy { createNetworkErrorJsonParsing() }

    /**
     * Like the five fields above, this relies on Kotlin's lazy caching, so repeated reads return
     * the same instance instead of rebuilding the set of items.
     */
    private val passportEditActionSkipPermitResource by lazy { createPassportEditActionSkipPermit() }

    /**
     * Unlike the by lazy fields above, this field holds the Lazy wrapper itself, so code that
     * reads it must go through .value to get the StringResource.
     */
    private val permitEditSubtitleLazy = lazy { permitEditSubtitle() }

    /**
     * The first argument is the key with a string: prefix and the second is the bare key. For
     * example, a zh-TW locale matches the two-qualifier TW item and reads 68 bytes from offset
     * 11674 of the values-zh-rTW file, while a ja locale matches no qualified item and falls back
     * to offset 15052 in values/.
     */
    private fun permitEditSubtitle(): StringResource = StringResource(
        "string:permit_edit_subtitle",
        "permit_edit_subtitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 12958L, 84L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 14086L, 96L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 11662L, 68L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 11674L, 68L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15052L, 96L)
        )
    )

    private val permitEditTitleLazy = lazy { permitEditTitle() }

    /**
     * Entries sit in file order with one byte between them. The en entry for permit_edit_subtitle
     * ends at 12958 + 84 = 13042, and this entry starts at 13043.
     */
    private fun permitEditTitle(): StringResource = StringResource(
        "string:permit_edit_title",
        "permit_edit_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 13043L, 73L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 14183L, 61L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 11731L, 57L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 11743L, 57L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15149L, 61L)
        )
    )

    private val permitProcessingUploadingLazy = lazy { permitProcessingUploading() }

    /**
     * Sizes differ per language because they are byte lengths within each file, not character
     * counts. Here the default entry is 95 bytes and the en entry is 79.
     */
    private fun permitProcessingUploading(): StringResource = StringResource(
        "string:permit_processing_uploading",
        "permit_processing_uploading",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 13117L, 79L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 14245L, 103L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 11789L, 79L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 11801L, 79L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15211L, 95L)
        )
    )

    /**
     * Every language places this entry at offset 10 of its strings_pos file. Each following entry
     * begins one byte past the previous end, so the next en entry starts at 10 + 54 + 1 = 65.
     */
    private fun posAppUpdateContinueAnyway(): StringResource = StringResource(
        "string:pos_app_update_continue_anyway",
        "pos_app_update_continue_anyway",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 10L, 54L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 10L, 62L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10L, 62L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10L, 62L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 10L, 70L)
        )
    )

    /**
     * The zh-CN and zh-TW byte ranges coincide here. Each still needs its own item because
     * matching uses the region qualifier, and a shared item would not be selected for either
     * region.
     */
    private fun posAppUpdateInstallingMessage(): StringResource = StringResource(
        "string:pos_app_update_installing_message",
        "pos_app_update_installing_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 65L, 185L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 73L, 217L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 73L, 157L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 73L, 157L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 81L, 229L)
        )
    )

    /**
     * Worked check for ko: the previous entry starts at 73 with size 217, so this one starts at 73
     * + 217 + 1 = 291. A wrong size in one item misplaces the read for every later key in the same
     * file.
     */
    private fun posAppUpdateRequiredMessage(): StringResource = StringResource(
        "string:pos_app_update_required_message",
        "pos_app_update_required_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 251L, 147L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 291L, 159L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 231L, 119L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 231L, 119L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 311L, 179L)
        )
    )

    private val posAppUpdateRequiredUnavailableMessageLazy =
        lazy { posAppUpdateRequiredUnavailableMessage() }

    /**
     * For the default file, 311 + 179 + 1 = 491, which is where this entry begins. Its size of 287
     * is the largest among this key's items.
     */
    private fun posAppUpdateRequiredUnavailableMessage(): StringResource = StringResource(
        "string:pos_app_update_required_unavailable_message",
        "pos_app_update_required_unavailable_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 399L, 191L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 451L, 239L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 351L, 167L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 351L, 167L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 491L, 287L)
        )
    )

    private val posAppUpdateRequiredUnavailableTitleLazy =
        lazy { posAppUpdateRequiredUnavailableTitle() }

    /**
     * A locale with only a language, such as ko, matches the one-qualifier item. A zh locale whose
     * region is neither CN nor TW has no language-only zh item to match, so it falls back to the
     * default item.
     */
    private fun posAppUpdateRequiredUnavailableTitle(): StringResource = StringResource(
        "string:pos_app_update_required_unavailable_title",
        "pos_app_update_required_unavailable_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 591L, 69L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 691L, 77L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 519L, 65L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 519L, 65L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 779L, 93L)
        )
    )

    private val posAppUpdateRetryLazy = lazy { posAppUpdateRetry() }

    /**
     * This is one of the shortest entries in each file; en and both Chinese variants are 36 bytes,
     * ko is 48 and the default is 40.
     */
    private fun posAppUpdateRetry(): StringResource = StringResource(
        "string:pos_app_update_retry",
        "pos_app_update_retry",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 661L, 36L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 769L, 48L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 585L, 36L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 585L, 36L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 873L, 40L)
        )
    )

    private val posBcposCloudInfoMissingLazy =
        lazy { posBcposCloudInfoMissing() }

    /**
     * This is the largest entry in every file, up to 512 bytes in the default. Changing its text
     * shifts every later offset in that file; for example, the next default entry begins at 914 +
     * 512 + 1 = 1427.
     */
    private fun posBcposCloudInfoMissing(): StringResource = StringResource(
        "string:pos_bcpos_cloud_info_missing",
        "pos_bcpos_cloud_info_missing",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 698L, 376L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 818L, 504L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 622L, 384L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 622L, 384L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 914L, 512L)
        )
    )

    private val posBcposTaxfreeAppOffLazy = lazy { posBcposTaxfreeAppOff() }

    /**
     * From this key on, zh-TW diverges from zh-CN: its size is 285 against 277. Every later zh-TW
     * offset therefore runs 8 bytes ahead, as in 1293 versus 1285 for the next key.
     */
    private fun posBcposTaxfreeAppOff(): StringResource = StringResource(
        "string:pos_bcpos_taxfree_app_off",
        "pos_bcpos_taxfree_app_off",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 1075L, 277L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 1323L, 329L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 1007L, 277L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 1007L, 285L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 1427L, 333L)
        )
    )

    private val posBcposTaxfreeIniMissingLazy =
        lazy { posBcposTaxfreeIniMissing() }

    /**
     * The zh-TW start follows the same rule as the others, 1007 + 285 + 1 = 1293, and this entry
     * ends at 1293 + 65 = 1358. The next key then starts at 1359.
     */
    private fun posBcposTaxfreeIniMissing(): StringResource = StringResource(
        "string:pos_bcpos_taxfree_ini_missing",
        "pos_bcpos_taxfree_ini_missing",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 1353L, 65L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 1653L, 85L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 1285L, 65L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 1293L, 65L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 1761L, 85L)
        )
    )

    private val posBcposTaxfreeLabelLazy = lazy { posBcposTaxfreeLabel() }

    /**
     * For this key, the default range runs from 1847 to 1847 + 59 = 1906. An entry placed after it
     * in that file would start at 1907 by the one-byte spacing used throughout.
     */
    private fun posBcposTaxfreeLabel(): StringResource = StringResource(
        "string:pos_bcpos_taxfree_label",
        "pos_bcpos_taxfree_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 1419L, 63L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 1739L, 59L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 1351L, 59L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 1359L, 59L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 1847L, 59L)
        )
    )

// Builders the holders above name; their keys sit in the default file only.
private fun createLandingStamp(): StringResource = StringResource("string:permit_doc_type_landing_stamp", "permit_doc_type_landing_stamp", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 13966, 61)))
private fun createMynumberCard(): StringResource = StringResource("string:permit_doc_type_mynumber_card", "permit_doc_type_mynumber_card", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 14028, 73)))
private fun createResidenceCertificate(): StringResource = StringResource("string:permit_doc_type_residence_certificate", "permit_doc_type_residence_certificate", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 14102, 61)))
private fun createEditErrorEntryInFuture(): StringResource = StringResource("string:permit_edit_error_entry_in_future", "permit_edit_error_entry_in_future", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 14164, 109)))
private fun createEditFieldType(): StringResource = StringResource("string:permit_edit_field_type", "permit_edit_field_type", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 14274, 46)))
