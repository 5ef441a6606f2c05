/*
 * Builds and caches the descriptors that the Compose resources library uses to find localized
 * strings. Each descriptor is a StringResource: an id, a key, and a set of ResourceItems, where
 * each item ties a set of locale qualifiers to a byte range inside one per-locale .cvr file.
 * Private Lazy fields wrap either a private load function in this object or a function reference,
 * so each descriptor is built only when its getter first reads .value and the same instance is
 * returned after that. Callers pass the returned StringResource to the resource library, which
 * matches the item qualifiers against the current locale and reads that slice of the file.
 */
package jp.dorlatro.taxfree.resources

import jp.dorlatro.taxfree.resources.Res.ResourceContext
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.Qualifier

/**
 * As a Kotlin object this is one instance per process, so every Lazy below is shared by all
 * callers. The default lazy() mode is synchronized, so two threads asking for the same string at
 * once still run its builder a single time.
 */
object StringResources {
    /**
     * Each field holds only a builder reference until its getter reads .value, so a string that is
     * never requested costs no more than its Lazy holder. The builder runs once, and later reads
     * return the same StringResource.
     */
    private val appUpdateInstallerLaunchedTitleLazy = lazy(::loadAppUpdateInstallerLaunchedTitle)
    private val appUpdateInstallingLazy = lazy(::loadAppUpdateInstalling)
    private val appUpdateRequiredMessageLazy = lazy(::loadAppUpdateRequiredMessage)
    private val appUpdateRequiredUnavailableMessageLazy = lazy(::loadAppUpdateRequiredUnavailableMessage)
    private val appUpdateUpToDateMessageLazy = lazy(::loadAppUpdateUpToDateMessage)
    private val appUpdateUpToDateTitleLazy = lazy(::loadAppUpdateUpToDateTitle)
    private val cameraActionCaptureDoneLazy = lazy(::loadCameraActionCaptureDone)
    private val cameraActionDeleteLazy = lazy(::loadCameraActionDelete)
    private val cameraActionManualInputLazy = lazy(::loadCameraActionManualInput)
    private val cameraActionRetakeAllLazy = lazy(::loadCameraActionRetakeAll)
    private val cameraActionRetakeFailedLazy = lazy(::loadCameraActionRetakeFailed)
    private val cameraActionRetryReadLazy = lazy(::loadCameraActionRetryRead)
    private val cameraActionRetryUploadLazy = lazy(::cameraActionRetryUpload)
    private val cameraActionScannerConnectLazy = lazy(::cameraActionScannerConnect)
    private val cameraErrorUploadFailedLazy = lazy(::cameraErrorUploadFailed)
    private val cameraPassportMessagePrimaryLazy = lazy(::cameraPassportMessagePrimary)
    private val cameraPassportTitleLazy = lazy(::cameraPassportTitle)
    private val cameraPermitMessagePrimaryLazy = lazy(::cameraPermitMessagePrimary)
    private val cameraPermitTitleLazy = lazy(::cameraPermitTitle)
    private val cameraReceiptMessageDefaultLazy = lazy(::cameraReceiptMessageDefault)
    private val cameraReceiptOverlapHintLazy = lazy(::cameraReceiptOverlapHint)
    private val cameraReceiptPageNumberLazy = lazy(::cameraReceiptPageNumber)
    private val cameraReceiptTitleLazy = lazy(::cameraReceiptTitle)
    private val certificateConfirmLazy = lazy(::certificateConfirm)
    private val certificateFieldEntryDateLazy = lazy(::certificateFieldEntryDate)
    private val certificateFieldSettleDateLazy = lazy(::certificateFieldSettleDate)
    private val certificateSectionDocLazy = lazy(::certificateSectionDoc)
    private val certificateTitleLazy = lazy(::certificateTitle)
    private val certificateWarningLazy = lazy(::certificateWarning)
    private val commonBackHomeLazy = lazy(::commonBackHome)
    private val commonCancelLazy = lazy(::commonCancel)

    /**
     * The StringResource this builds, from loadAppName below, has a single item with no
     * qualifiers. Every locale therefore reads the same slice: bytes 10 through 41 of the default
     * strings file, since offset 10 plus size 32 ends before byte 42.
     */
    private val appName = lazy(::loadAppName)

    /**
     * Returns the cached descriptor. On the first call, the Lazy runs loadAppUpdateAvailableTitle
     * to build it. The result depends only on that Lazy, so the same instance comes back whatever
     * context is passed.
     */
    fun getAppUpdateAvailableTitle(
        rc: ResourceContext,
    ): StringResource = this.appUpdateAvailableTitle.value

    /**
     * This is declared after the getter that reads it. Object property initializers all run, in
     * textual order, the first time the object is touched, and they finish before any caller
     * outside the object can reach the getter.
     */
    private val appUpdateAvailableTitle = lazy(::loadAppUpdateAvailableTitle)

    /**
     * Same caching rule as the other getters: loadAppUpdateChecking runs at most once, and later
     * calls return that first result.
     */
    fun getAppUpdateChecking(
        rc: ResourceContext,
    ): StringResource = this.appUpdateChecking.value

    /**
     * The holder is filled by loadAppUpdateChecking below, whose items are the en, ko, zh-CN,
     * zh-TW and default slices for app_update_checking.
     */
    private val appUpdateChecking = lazy(::loadAppUpdateChecking)

    fun getAppUpdateConfirm(
        rc: ResourceContext,
    ): StringResource = this.appUpdateConfirm.value

    /**
     * Built by loadAppUpdateConfirm. The zh-CN and zh-TW items use the same offset and size, but
     * in different files, so the matching numbers say nothing about whether the texts are equal.
     */
    private val appUpdateConfirm = lazy(::loadAppUpdateConfirm)

    fun getAppUpdateDownloading(
        rc: ResourceContext,
    ): StringResource = this.appUpdateDownloading.value

    /**
     * Built by loadAppUpdateDownloading the first time getAppUpdateDownloading reads .value.
     */
    private val appUpdateDownloading = lazy(::loadAppUpdateDownloading)

    fun getAppUpdateFailedTitle(
        rc: ResourceContext,
    ): StringResource = this.appUpdateFailedTitle.value

    /**
     * Built by loadAppUpdateFailedTitle. Its Korean slice is the longest of its five items, at 79
     * bytes.
     */
    private val appUpdateFailedTitle = lazy(::loadAppUpdateFailedTitle)

    fun getAppUpdateInstallAgain(
        rc: ResourceContext,
    ): StringResource = this.appUpdateInstallAgain.value

    /**
     * Built by loadAppUpdateInstallAgain. Its default item is the last slice among the
     * default-file offsets listed here.
     */
    private val appUpdateInstallAgain = lazy(::loadAppUpdateInstallAgain)

    /**
     * This getter reads a holder whose name ends in Lazy. That holder wraps a function reference,
     * not a load function with the load prefix, but it caches in the same way.
     */
    fun getAppUpdateInstallerLaunchedMessage(
        rc: ResourceContext,
    ): StringResource = this.appUpdateInstallerLaunchedMessageLazy.value

    /**
     * This is one declaration wrapped over two lines. It behaves like the single-line holders at
     * the top of the object.
     */
    private val appUpdateInstallerLaunchedMessageLazy =
        lazy(::loadAppUpdateInstallerLaunchedMessage)

    /**
     * Reads the holder declared near the top of the object. From here down, every getter returns
     * .value of its own holder and adds no logic of its own.
     */
    fun getAppUpdateInstallerLaunchedTitle(
        rc: ResourceContext,
    ): StringResource = this.appUpdateInstallerLaunchedTitleLazy.value

    fun getAppUpdateInstalling(
        rc: ResourceContext,
    ): StringResource = this.appUpdateInstallingLazy.value

    fun getAppUpdateUpToDateMessage(
        rc: ResourceContext,
    ): StringResource = this.appUpdateUpToDateMessageLazy.value

    fun getAppUpdateUpToDateTitle(
        rc: ResourceContext,
    ): StringResource = this.appUpdateUpToDateTitleLazy.value

    /**
     * The certificate getters each map one accessor to one cached descriptor. Renaming a holder
     * means updating the getter that reads it.
     */
    fun getCertificateConfirm(
        rc: ResourceContext,
    ): StringResource = this.certificateConfirmLazy.value

    fun getCertificateFieldEntryDate(
        rc: ResourceContext,
    ): StringResource = this.certificateFieldEntryDateLazy.value

    fun getCertificateFieldSettleDate(
        rc: ResourceContext,
    ): StringResource = this.certificateFieldSettleDateLazy.value

    fun getCertificateSectionDoc(
        rc: ResourceContext,
    ): StringResource = this.certificateSectionDocLazy.value

    fun getCertificateTitle(
        rc: ResourceContext,
    ): StringResource = this.certificateTitleLazy.value

    fun getCertificateWarning(
        rc: ResourceContext,
    ): StringResource = this.certificateWarningLazy.value

    /**
     * The common getters follow the same shape. Their holders are declared in the block at the top
     * of the object.
     */
    fun getCommonBackHome(
        rc: ResourceContext,
    ): StringResource = this.commonBackHomeLazy.value

    fun getCommonCancel(
        rc: ResourceContext,
    ): StringResource = this.commonCancelLazy.value

    fun getCommonClose(
        rc: ResourceContext,
    ): StringResource = this.commonCloseLazy.value

    fun getCommonConfirm(
        rc: ResourceContext,
    ): StringResource = this.commonConfirmLazy.value

    fun getCommonEdit(
        rc: ResourceContext,
    ): StringResource = this.commonEditLazy.value

    fun getCommonInputPlaceholder(
        rc: ResourceContext,
    ): StringResource = this.commonInputPlaceholderLazy.value

    /**
     * The camera getters read holders from the top block. The rule is still one instance per
     * string for the whole process.
     */
    fun getCameraPermitTitle(
        rc: ResourceContext,
    ): StringResource = this.cameraPermitTitleLazy.value

    fun getCameraReceiptMessageDefault(
        rc: ResourceContext,
    ): StringResource = this.cameraReceiptMessageDefaultLazy.value

    fun getCameraReceiptOverlapHint(
        rc: ResourceContext,
    ): StringResource = this.cameraReceiptOverlapHintLazy.value

    fun getCameraReceiptPageNumber(
        rc: ResourceContext,
    ): StringResource = this.cameraReceiptPageNumberLazy.value

    fun getCameraReceiptTitle(
        rc: ResourceContext,
    ): StringResource = this.cameraReceiptTitleLazy.value

    fun getCommonSaved(
        rc: ResourceContext,
    ): StringResource = this.commonSavedLazy.value

    fun getCommonSettings(
        rc: ResourceContext,
    ): StringResource = this.commonSettingsLazy.value

    fun getConfirmationTitle(
        rc: ResourceContext,
    ): StringResource = this.confirmationTitleLazy.value

    fun getConfirmationFieldExpiry(
        rc: ResourceContext,
    ): StringResource = this.confirmationFieldExpiryLazy.value

    fun getConfirmationCardPermitTitle(
        rc: ResourceContext,
    ): StringResource = this.confirmationCardPermitTitleLazy.value

    fun getConfirmationFieldPermitType(
        rc: ResourceContext,
    ): StringResource = this.confirmationFieldPermitTypeLazy.value

    fun getCommonLogin(
        rc: ResourceContext,
    ): StringResource = this.commonLoginLazy.value

    fun getCommonLoading(
        rc: ResourceContext,
    ): StringResource = this.commonLoadingLazy.value

    fun getCommonLogout(
        rc: ResourceContext,
    ): StringResource = this.commonLogoutLazy.value

    fun getCommonErrorDialogTitle(
        rc: ResourceContext,
    ): StringResource = this.commonErrorDialogTitleLazy.value

    fun getCommonSave(
        rc: ResourceContext,
    ): StringResource = this.commonSaveLazy.value

    /**
     * The confirmation getters read holders by name. Each getter has no state beyond the Lazy it
     * reads.
     */
    fun getConfirmationCardCertificateTitle(
        rc: ResourceContext,
    ): StringResource = this.confirmationCardCertificateTitleLazy.value

    fun getConfirmationCardPassportTitle(
        rc: ResourceContext,
    ): StringResource = this.confirmationCardPassportTitleLazy.value

    fun getConfirmationErrorEntryDate(
        rc: ResourceContext,
    ): StringResource = this.confirmationErrorEntryDateLazy.value

    /**
     * Like its neighbours, this returns only the cached descriptor. No text is resolved until the
     * caller hands it to the resource library.
     */
    fun getConfirmationErrorJapaneseNeedsCertificate(
        rc: ResourceContext,
    ): StringResource = this.confirmationErrorJapaneseNeedsCertificateLazy.value

    fun getConfirmationErrorJapaneseOnlyPermit(
        rc: ResourceContext,
    ): StringResource = this.confirmationErrorJapaneseOnlyPermitLazy.value

    fun getConfirmationErrorOverseas184(
        rc: ResourceContext,
    ): StringResource = this.confirmationErrorOverseas184Lazy.value

    fun getConfirmationErrorPassportExpired(
        rc: ResourceContext,
    ): StringResource = this.confirmationErrorPassportExpiredLazy.value

    fun getConfirmationErrorPermitExpired(
        rc: ResourceContext,
    ): StringResource = this.confirmationErrorPermitExpiredLazy.value

    fun getConfirmationErrorPermitTypeInvalid(
        rc: ResourceContext,
    ): StringResource = this.confirmationErrorPermitTypeInvalidLazy.value

    fun getConfirmationErrorUnknown(
        rc: ResourceContext,
    ): StringResource = this.confirmationErrorUnknownLazy.value

    /**
     * This holder name has no Lazy suffix, but the getter still reads .value, so it is a Lazy like
     * the others.
     */
    fun getConfirmationFieldDocType(
        rc: ResourceContext,
    ): StringResource = this.confirmationFieldDocType.value

    fun getConfirmationFieldEntryDate(
        rc: ResourceContext,
    ): StringResource = this.confirmationFieldEntryDate.value

    fun getConfirmationFieldNationality(
        rc: ResourceContext,
    ): StringResource = this.confirmationFieldNationality.value

    fun getConfirmationFieldNumber(
        rc: ResourceContext,
    ): StringResource = this.confirmationFieldNumber.value

    /**
     * This is the last getter. The load functions after it build the descriptors that the holders
     * above cache.
     */
    fun getConfirmationFieldSettleDate(
        rc: ResourceContext,
    ): StringResource = this.confirmationFieldSettleDate.value

    // Each item points at the string's offset and size inside a locale's .cvr file.
    @OptIn(InternalResourceApi::class)
    private fun loadAppName(): StringResource = StringResource(
        "string:app_name",
        "app_name",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                10L,
                32L,
            ),
        ),
    )

    /**
     * Five items cover English, Korean, Simplified Chinese for region CN, Traditional Chinese for
     * region TW, and a default with no qualifiers. For example, a zh-TW locale matches the item
     * with language zh and region TW, so its text is the 54 bytes starting at offset 10 of the
     * values-zh-rTW file. A locale matching none of these uses the default slice at offset 43.
     * That slice begins just after app_name's default slice, which runs from byte 10 through byte
     * 41.
     */
    @OptIn(InternalResourceApi::class)
    private fun loadAppUpdateAvailableTitle(): StringResource = StringResource(
        "string:app_update_available_title",
        "app_update_available_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                10L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                10L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                10L,
                54L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                10L,
                54L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                43L,
                86L,
            ),
        ),
    )

    /**
     * Offsets run in sequence within each file, with one byte between entries. In the English
     * file, app_update_available_title covers 10 plus 70, ending before byte 80, and this entry
     * starts at 81. It runs 59 bytes, to byte 139, and the next English entry starts at 141.
     * Changing any string's text shifts every later offset in that file, so these numbers must
     * match the .cvr contents exactly.
     */
    @OptIn(InternalResourceApi::class)
    private fun loadAppUpdateChecking(): StringResource = StringResource(
        "string:app_update_checking",
        "app_update_checking",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                81L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                81L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                65L,
                55L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                65L,
                55L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                130L,
                71L,
            ),
        ),
    )

    /**
     * Korean example of the same layout: the checking entry spans 81 plus 75, through byte 155,
     * and this entry starts at 157. The default file shows the same layout: checking covers 130
     * through 200, and confirm starts at 202.
     */
    @OptIn(InternalResourceApi::class)
    private fun loadAppUpdateConfirm(): StringResource = StringResource(
        "string:app_update_confirm",
        "app_update_confirm",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                141L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                157L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                121L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                121L,
                42L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                202L,
                42L,
            ),
        ),
    )

    /**
     * The sizes differ between locales, for example 50 bytes for English against 62 for the
     * default, because each item measures its own file. One item's size cannot be reused for
     * another locale.
     */
    @OptIn(InternalResourceApi::class)
    private fun loadAppUpdateDownloading(): StringResource = StringResource(
        "string:app_update_downloading",
        "app_update_downloading",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                176L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                200L,
                58L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                164L,
                50L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                164L,
                50L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                245L,
                62L,
            ),
        ),
    )

    /**
     * The Korean slice starts at 259, which is 200 plus 58 from the downloading entry plus one. It
     * spans 79 bytes, through byte 337, so the next Korean entry begins at 339.
     */
    @OptIn(InternalResourceApi::class)
    private fun loadAppUpdateFailedTitle(): StringResource = StringResource(
        "string:app_update_failed_title",
        "app_update_failed_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                227L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                259L,
                79L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                215L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                215L,
                47L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                308L,
                67L,
            ),
        ),
    )

    /**
     * The chain continues here. The default file's failed-title slice covers 308 plus 67, through
     * byte 374, so this default slice starts at 376 and runs 72 bytes, to byte 447. The zh-CN and
     * zh-TW slices again share the numbers 263 and 48, one in each file.
     */
    @OptIn(InternalResourceApi::class)
    private fun loadAppUpdateInstallAgain(): StringResource = StringResource(
        "string:app_update_install_again",
        "app_update_install_again",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                279L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                339L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                263L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                263L,
                48L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                376L,
                72L,
            ),
        ),
    )

/*
 * Declares localized string resources for the app update flow and camera screens. Each key is held
 * in a Lazy, so its StringResource object is built only when its value is first read. Every loader
 * returns a StringResource whose id is the key prefixed with "string:". Its item set holds one
 * ResourceItem per locale: English, Korean, Chinese for the CN and TW regions, and an unqualified
 * default. Each item names a .cvr file under composeResources plus the library's offset and size
 * within that file, and the Compose resources runtime picks the item whose qualifiers match the
 * current environment.
 */

// Lazily created string resource entries for the app update and camera action labels,
// each with its English, Korean, Simplified/Traditional Chinese and default variants.

/**
 * Reading value the first time runs loadAppUpdateChecking. The default synchronized Lazy runs it
 * at most once and then returns the cached StringResource, even when several threads read it
 * first.
 */
private val appUpdateCheckingLazy: Lazy<StringResource> = lazy(::loadAppUpdateChecking)

/**
 * Within one .cvr file the entries follow each other. The English item here starts at 332 with
 * size 117, and the next English item, for the title below, starts at 450, which is 332 + 117 + 1.
 * Changing one entry's size therefore moves the offsets of all later entries in that file.
 */
private fun loadAppUpdateInstallerLaunchedMessage(): StringResource = StringResource("string:app_update_installer_launched_message",
            "app_update_installer_launched_message", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 332, 117), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 392, 129), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 312, 105), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 312, 105), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 449, 185)))

/**
 * The default item at 635 continues from the default message entry: 449 + 185 + 1. The zh-rCN and
 * zh-rTW items share offset and size here because their files hold entries of equal length up to
 * this point.
 */
private fun loadAppUpdateInstallerLaunchedTitle(): StringResource = StringResource("string:app_update_installer_launched_title",
            "app_update_installer_launched_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 450, 67), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 522, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 418, 71), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 418, 71), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 635, 99)))

/**
 * The Korean item starts at 610, continuing from 522 + 87 + 1. Korean offsets run ahead of English
 * ones because its earlier entries have larger sizes.
 */
private fun loadAppUpdateInstalling(): StringResource = StringResource("string:app_update_installing",
            "app_update_installing", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 518, 65), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 610, 69), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 490, 65), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 490, 65), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 735, 89)))

/**
 * Each ResourceItem's qualifier set decides its match. An item with only a language qualifier
 * matches that language, while the zh items also need the region. The empty set is the fallback
 * used for a locale with no item of its own.
 */
private fun loadAppUpdateRequiredMessage(): StringResource = StringResource("string:app_update_required_message",
            "app_update_required_message", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 584, 131), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 680, 167), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 556, 115), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 556, 115), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 825, 195)))

/**
 * This is the largest entry shown. Its default item spans 283 and starts at 1021, which is 825 +
 * 195 + 1.
 */
private fun loadAppUpdateRequiredUnavailableMessage(): StringResource = StringResource("string:app_update_required_unavailable_message",
            "app_update_required_unavailable_message", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 716, 187), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 848, 235), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 672, 163), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 672, 163), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1021, 283)))

/**
 * Here the zh-rTW item first diverges from zh-rCN: both start at 836, but their sizes are 81 and
 * 93. As a result, every later zh-rTW offset in this file is 12 higher than its zh-rCN
 * counterpart.
 */
private fun loadAppUpdateUpToDateMessage(): StringResource = StringResource("string:app_update_up_to_date_message",
            "app_update_up_to_date_message", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 904, 89), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1084, 105), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 836, 81), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 836, 93), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1305, 101)))

/**
 * Shows that shift in effect: zh-rCN starts at 918, which is 836 + 81 + 1, while zh-rTW starts at
 * 930, which is 836 + 93 + 1.
 */
private fun loadAppUpdateUpToDateTitle(): StringResource = StringResource("string:app_update_up_to_date_title",
            "app_update_up_to_date_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 994, 59), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1190, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 918, 59), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 930, 59), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1407, 71)))

/**
 * Every call builds a fresh StringResource, so going through the Lazy field is what keeps one
 * shared instance. The English and Korean items both span 54, while the others span 50. Sizes are
 * per file, so they need not match across locales.
 */
private fun loadCameraActionCaptureDone(): StringResource = StringResource("string:camera_action_capture_done",
            "camera_action_capture_done", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1054, 54), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1258, 54), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 978, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 990, 50), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1479, 50)))

/**
 * Every item has size 36, so the following offset advances by 37 in each file. In English, for
 * example, it goes from 1109 to 1146.
 */
private fun loadCameraActionDelete(): StringResource = StringResource("string:camera_action_delete",
            "camera_action_delete", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1109, 36), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1313, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1029, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1041, 36), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1530, 36)))

/**
 * The Korean offset 1350 follows from 1313 + 36 + 1. Inserting a key between two existing ones
 * would require recomputing every later offset in each affected file.
 */
private fun loadCameraActionManualInput(): StringResource = StringResource("string:camera_action_manual_input",
            "camera_action_manual_input", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1146, 50), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1350, 54), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1066, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1078, 50), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1567, 50)))

/**
 * The Korean item spans 68, against 48 for English and both zh files. The next Korean offset,
 * 1474, is 1405 + 68 + 1.
 */
private fun loadCameraActionRetakeAll(): StringResource = StringResource("string:camera_action_retake_all",
            "camera_action_retake_all", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1197, 48), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1405, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1117, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1129, 48), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1618, 64)))

/**
 * The zh-rTW offsets stay 12 above zh-rCN here too, at 1178 against 1166, carrying forward the gap
 * from the up-to-date message.
 */
private fun loadCameraActionRetakeFailed(): StringResource = StringResource("string:camera_action_retake_failed",
            "camera_action_retake_failed", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1246, 67), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1474, 75), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1166, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1178, 63), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1683, 79)))

/**
 * Last entry in the chain. Its default item begins at 1763, which is 1683 + 79 + 1, and the zh-rTW
 * item at 1242 keeps the 12 offset over zh-rCN's 1230.
 */
private fun loadCameraActionRetryRead(): StringResource = StringResource("string:camera_action_retry_read",
            "camera_action_retry_read", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1314, 52), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1550, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1230, 48), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1242, 48), ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1763, 64)))

/*
 * Builds Compose Multiplatform StringResource descriptors for the app's strings. Each descriptor
 * holds one ResourceItem per locale, and each item names a strings file plus the byte offset and
 * length of its text in that file. Every descriptor has a private builder function and a private
 * Lazy field that wraps a reference to that builder, so the descriptor is made the first time the
 * field's value is read and reused after that. Nothing here opens the files: the resource library
 * picks the item whose qualifiers match the current environment and reads only that byte range.
 */

// Lazily created string resource entries, each pointing at its text in the per-locale
// strings files by byte offset and size.
@OptIn(InternalResourceApi::class)

  /**
   * Which builder backs a field is set by the function reference passed to lazy. Here that
   * reference is appUpdateRequiredMessage.
   */
  private val appUpdateMessage_error_update_required_messageLazy: Lazy<StringResource> =
      lazy(::loadAppUpdateRequiredMessage)

  /**
   * The value is built on first read by appUpdateUpToDateMessage, the reference passed to lazy.
   */
  private val appUpdateMessage_error_update_requiredLazy: Lazy<StringResource> =
      lazy(::loadAppUpdateUpToDateMessage)

  /**
   * Built on first read by appUpdateUpToDateTitle and cached in this field from then on.
   */
  private val appUpdateMessage_setting_version_up_to_dateLazy: Lazy<StringResource> =
      lazy(::loadAppUpdateUpToDateTitle)

  /**
   * Each builder passes an id, which is the key with "string:" in front, then the key itself, then
   * five items. The items are en, ko, zh with region CN, zh with region TW, and one with no
   * qualifiers. The unqualified item is the fallback for any environment the other four don't
   * match. For zh the region qualifier is what chooses between the CN file and the TW file.
   */
  private fun cameraActionRetryUpload(): StringResource = StringResource(
    "string:camera_action_retry_upload",
    "camera_action_retry_upload",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1367L, 50L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1611L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1279L, 50L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1291L, 50L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1828L, 74L),
    )
  )

  /**
   * Offsets continue from the previous resource in each file. For example, en for retry_upload is
   * 1367 + 50 = 1417 and this entry starts at 1418, and ko is 1611 + 66 = 1677 with this entry at
   * 1678. Because of this, changing one entry's size without moving every later offset in the same
   * file would make entries overlap or leave gaps.
   */
  private fun cameraActionScannerConnect(): StringResource = StringResource(
    "string:camera_action_scanner_connect",
    "camera_action_scanner_connect",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1418L, 57L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1678L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1330L, 57L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1342L, 57L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1903L, 65L),
    )
  )

  /**
   * Sizes are set per file, because each locale's text has its own byte length. Here it is 82 for
   * en, 102 for ko and 122 for the unqualified file. An offset is only valid together with the
   * file path on the same item.
   */
  private fun cameraErrorUploadFailed(): StringResource = StringResource(
    "string:camera_error_upload_failed",
    "camera_error_upload_failed",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1476L, 82L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1740L, 102L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1388L, 78L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1400L, 78L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1969L, 122L),
    )
  )

  /**
   * The zh-rCN and zh-rTW offsets differ by exactly 12 in every shown entry, for example 1467 and
   * 1479 here and 1279 and 1291 for retry_upload. That holds because each pair has equal sizes, 83
   * and 83 here. If one pair's sizes differed, the gap between the two files would change for
   * every later entry.
   */
  private fun cameraPassportMessagePrimary(): StringResource = StringResource(
    "string:camera_passport_message_primary",
    "camera_passport_message_primary",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1559L, 95L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1843L, 107L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1467L, 83L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1479L, 83L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2092L, 123L),
    )
  )

  /**
   * The en text ends at 1655 + 49 = 1704, and the next resource's en entry begins at 1705. The ko
   * entry follows the same step: 1951 + 49 = 2000, then 2001.
   */
  private fun cameraPassportTitle(): StringResource = StringResource(
    "string:camera_passport_title",
    "camera_passport_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1655L, 49L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1951L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1551L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1563L, 45L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2216L, 65L),
    )
  )

  /**
   * Each entry's path, offset and size must point at the same key's text. The id and key strings
   * are the only link between this descriptor and the text it resolves to.
   */
  private fun cameraPermitMessagePrimary(): StringResource = StringResource(
    "string:camera_permit_message_primary",
    "camera_permit_message_primary",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1705L, 101L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2001L, 117L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1597L, 89L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1609L, 89L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2282L, 117L),
    )
  )

  /**
   * The unqualified entry ends at 2400 + 75 = 2475, and camera_receipt_message_default starts
   * there at 2476. So the default file follows the same ordering as the localized ones.
   */
  private fun cameraPermitTitle(): StringResource = StringResource(
    "string:camera_permit_title",
    "camera_permit_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1807L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2119L, 67L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1687L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1699L, 59L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2400L, 75L),
    )
  )

  /**
   * The two zh entries share size 90 here, while ko takes 130 bytes for the same key. That is why
   * a single offset table can't be reused across files.
   */
  private fun cameraReceiptMessageDefault(): StringResource = StringResource(
    "string:camera_receipt_message_default",
    "camera_receipt_message_default",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1871L, 90L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2187L, 130L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1747L, 90L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1759L, 90L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2476L, 102L),
    )
  )

  /**
   * en and both zh entries are 103 bytes each, but their offsets still differ because each file's
   * earlier entries have different lengths.
   */
  private fun cameraReceiptOverlapHint(): StringResource = StringResource(
    "string:camera_receipt_overlap_hint",
    "camera_receipt_overlap_hint",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1962L, 103L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2318L, 115L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1838L, 103L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1850L, 103L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2579L, 111L),
    )
  )

  /**
   * This descriptor only locates the text and carries no values of its own. Whatever is shown
   * comes from the located bytes once the library reads them.
   */
  private fun cameraReceiptPageNumber(): StringResource = StringResource(
    "string:camera_receipt_page_number",
    "camera_receipt_page_number",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 2066L, 46L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2434L, 50L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1942L, 50L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1954L, 50L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2691L, 50L),
    )
  )

  /**
   * en ends at 2113 + 44 = 2157, and camera_tab_passport begins at 2158 in the same file.
   */
  private fun cameraReceiptTitle(): StringResource = StringResource(
    "string:camera_receipt_title",
    "camera_receipt_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 2113L, 44L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2485L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1993L, 44L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 2005L, 44L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2742L, 64L),
    )
  )

  /**
   * Lazily built descriptor for camera_tab_passport.
   */
  private val cameraTabPassportLazy: Lazy<StringResource> = lazy(::cameraTabPassport)

  /**
   * The ko entry is 35 bytes against 39 for en, so ko's next entry starts at 2538 + 35 + 1 = 2574.
   * That shows the one-byte step between entries applies in every file.
   */
  private fun cameraTabPassport(): StringResource = StringResource(
    "string:camera_tab_passport",
    "camera_tab_passport",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 2158L, 39L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2538L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 2038L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 2050L, 35L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2807L, 47L),
    )
  )

  /**
   * Cached result of cameraTabVjw.
   */
  private val cameraTabVjwLazy: Lazy<StringResource> = lazy(::cameraTabVjw)

  /**
   * All five entries for this key are 42 bytes, yet each offset differs, because position depends
   * only on how much text comes before it in each file.
   */
  private fun cameraTabVjw(): StringResource = StringResource(
    "string:camera_tab_vjw",
    "camera_tab_vjw",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 2198L, 42L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2574L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 2074L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 2086L, 42L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2855L, 42L),
    )
  )

/*
 * Describes where each localized string lives so the Compose resources runtime can read just that
 * slice of a compiled .cvr file. Each private property wraps a StringResource in a Kotlin lazy, so
 * the descriptor is built on first access and then reused. Some build it inline and others hand
 * off to a function reference. Every inline descriptor pairs an id and a key with five
 * ResourceItems: en, ko, zh with region CN, zh with region TW, and an unqualified default, each
 * naming a file plus a byte offset and length. The file-level opt-in is needed because the
 * ResourceItem and StringResource constructors are marked as internal resource API.
 */

// Lazily built string resources; each resource lists one item per locale
// (path, byte offset, byte size) plus the default one.

    /**
     * Built inline rather than through a function reference; the block runs only on the first
     * access. Its default item is 32 bytes while each localized item is 28, so a size cannot be
     * copied from one locale to another even for the same key.
     */
    private val commonCloseLazy: Lazy<StringResource> = lazy {
               // The id is the key with a string: prefix added. Both carry the same name and have
               // to be changed together if the string is renamed.
               StringResource(
                "string:common_close",
                "common_close",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3090,
                        28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3470,
                        28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        2862,
                        28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        2882,
                        28,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3799,
                        32,
                    ),
                )
            )
    }

    /**
     * Offsets chain within each file. The en close item covers 3090 up to 3117 (3090 + 28 = 3118),
     * and this en item starts at 3119, one byte later. The same step holds for ko, where 3470 + 28
     * = 3498 and the next item starts at 3499. Resizing one entry therefore moves every later
     * offset in that file.
     */
    private val commonConfirmLazy: Lazy<StringResource> = lazy {
               // The five items are told apart by their qualifier sets, not by their position in
               // setOf. Each localized item points at its own values-* file, while the unqualified
               // item points at the plain values file.
               StringResource(
                "string:common_confirm",
                "common_confirm",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3119,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3499,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        2891,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        2911,
                        30,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3832,
                        30,
                    ),
                )
            )
    }

    /**
     * The default item starts at 3863, which is 3832 + 30 + 1. It continues the chain from the
     * confirm entry in the unqualified file.
     */
    private val commonDoneLazy: Lazy<StringResource> = lazy {
               // All five items here are 27 bytes, so equal sizes across locales do occur. Each
               // size is still specific to its file and has to match the bytes stored there.
               StringResource(
                "string:common_done",
                "common_done",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3154,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3530,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        2922,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        2942,
                        27,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3863,
                        27,
                    ),
                )
            )
    }

    /**
     * Edit follows done in every file: en 3154 + 27 + 1 = 3182, ko 3530 + 27 + 1 = 3558, zh-CN
     * 2922 + 27 + 1 = 2950 and default 3863 + 27 + 1 = 3891.
     */
    private val commonEditLazy: Lazy<StringResource> = lazy {
               // The zh-TW item sits 20 bytes after its zh-CN counterpart (2970 against 2950).
               // That same gap of 20 holds for every inline entry from close through logout.
               StringResource(
                "string:common_edit",
                "common_edit",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3182,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3558,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        2950,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        2970,
                        27,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3891,
                        27,
                    ),
                )
            )
    }

    /**
     * The unqualified item is 45 bytes against 41 for each localized item. From here on, the
     * default file's offsets grow faster than the localized ones.
     */
    private val commonErrorDialogTitleLazy: Lazy<StringResource> = lazy {
               // Both zh items carry a LanguageQualifier plus a RegionQualifier, and only that
               // pair separates them. Supporting another zh region would mean another item with
               // its own file path, offset and size.
               StringResource(
                "string:common_error_dialog_title",
                "common_error_dialog_title",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3210,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3586,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        2978,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        2998,
                        41,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3919,
                        45,
                    ),
                )
            )
    }

    /**
     * Sizes differ most in this entry: en 48, ko 60, zh 44 and default 64 bytes. As a result, each
     * locale's following offsets advance by a different amount.
     */
    private val commonInputPlaceholderLazy: Lazy<StringResource> = lazy {
               // Tracing to the next entry: ko 3628 + 60 + 1 = 3689, which is exactly where the
               // loading entry's ko item begins. Likewise, default 3965 + 64 + 1 = 4030.
               StringResource(
                "string:common_input_placeholder",
                "common_input_placeholder",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3252,
                        48,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3628,
                        60,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3020,
                        44,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3040,
                        44,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3965,
                        64,
                    ),
                )
            )
    }

    /**
     * The loading items end at en 3338, ko 3738, zh-CN 3102, zh-TW 3122 and default 4075. Each
     * ends one byte before the matching login item starts.
     */
    private val commonLoadingLazy: Lazy<StringResource> = lazy {
               // Constructed once inside the lazy block, so the item set is allocated only if this
               // string is ever requested.
               StringResource(
                "string:common_loading",
                "common_loading",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3301,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3689,
                        50,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3065,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3085,
                        38,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4030,
                        46,
                    ),
                )
            )
    }

    /**
     * Login offsets pick up from loading in every file, for example en 3301 + 38 + 1 = 3340 and
     * zh-TW 3085 + 38 + 1 = 3124.
     */
    private val commonLoginLazy: Lazy<StringResource> = lazy {
               // The ko and default items are larger here (32 and 36 bytes) than the en and zh
               // ones (28). That widens the gap between the ko and en offsets for every later
               // entry.
               StringResource(
                "string:common_login",
                "common_login",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3340,
                        28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3740,
                        32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3104,
                        28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3124,
                        28,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4077,
                        36,
                    ),
                )
            )
    }

    /**
     * The zh-TW item is 29 bytes while the zh-CN one is 37. After this entry, zh-TW offsets run
     * only 12 bytes ahead of zh-CN instead of 20; printing, for example, sits at 3183 against
     * 3171.
     */
    private val commonLogoutLazy: Lazy<StringResource> = lazy {
               // With five differently sized items, this entry moves each file's chain by a
               // different amount: en by 34, ko by 38, zh-CN by 38, zh-TW by 30 and default by 42.
               StringResource(
                "string:common_logout",
                "common_logout",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3369,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3773,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3133,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3153,
                        29,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4114,
                        41,
                    ),
                )
            )
    }

    /**
     * All but the ko item are 39 bytes; ko is 43. That is why the ko saved item starts at 3811 +
     * 43 + 1 = 3855.
     */
    private val commonPrintingLazy: Lazy<StringResource> = lazy {
               // The zh-TW offset 3183 equals the zh-CN logout end plus one, not the zh-CN
               // printing offset. Each file keeps its own independent chain.
               StringResource(
                "string:common_printing",
                "common_printing",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3403,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3811,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3171,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3183,
                        39,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4156,
                        39,
                    ),
                )
            )
    }

    /**
     * In every file, this save entry sits after saved. The en saved item spans 3443 + 32 = 3475,
     * and save starts at 3476. Declaration order in this object does not match byte order, so each
     * offset must come from its file rather than from the neighbouring property.
     */
    private val commonSaveLazy: Lazy<StringResource> = lazy {
               // All five items are 27 bytes. Settings follows directly, for example ko 3908 + 27
               // + 1 = 3936.
               StringResource(
                "string:common_save",
                "common_save",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3476,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3908,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3252,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3264,
                        27,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4249,
                        27,
                    ),
                )
            )
    }

    /**
     * Saved comes right after printing in each file; for instance, the ko offset is 3811 + 43 + 1
     * = 3855. The save entry then follows it.
     */
    private val commonSavedLazy: Lazy<StringResource> = lazy {
               // Sizes here range from 32 (en) through 40 (both zh) to 52 (ko and default). The
               // following save offsets reflect that: en 3476, ko 3908, default 4249.
               StringResource(
                "string:common_saved",
                "common_saved",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3443,
                        32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3855,
                        52,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3211,
                        40,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3223,
                        40,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4196,
                        52,
                    ),
                )
            )
    }

    /**
     * Settings is the last inline entry. Its offsets follow save with the same one-byte step, for
     * example default 4249 + 27 + 1 = 4277 and zh-CN 3252 + 27 + 1 = 3280.
     */
    private val commonSettingsLazy: Lazy<StringResource> = lazy {
               // The en item is 35 bytes while the other four are 31. Even short labels can differ
               // in encoded length between locales.
               StringResource(
                "string:common_settings",
                "common_settings",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3504,
                        35,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3936,
                        31,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3280,
                        31,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3292,
                        31,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4277,
                        31,
                    ),
                )
            )
    }

    /**
     * Like the first six delegates, this one defers to a function reference, here
     * confirmationActionScanReceipt. The lazy keeps the first result that function returns
     * successfully.
     */
    private val confirmationActionScanReceiptLazy: Lazy<StringResource> = lazy(::loadConfirmationActionScanReceipt)

/*
 * Holds, one per key, a private lazily built StringResource describing where that key's text lies in each of
 * five folder files: values-en, values-ko, values-zh-rCN, values-zh-rTW and the unqualified values
 * folder. Each key pairs a private Lazy field with a private load function, and the function runs
 * only when the field's value is first read. Each load function passes StringResource a "string:"-prefixed id,
 * the bare key and a set of five ResourceItem entries. Each ResourceItem entry holds a qualifier set, a file path and
 * two Long numbers. Within each file, the Long pairs follow key order with a one-byte step: a
 * key's first number plus its second, plus one, gives the next key's first number. So changing one
 * size means shifting every later key in that file.
 */

// Each string resource maps a set of locale qualifiers to a byte range (offset, size)
// inside a compiled strings file.

  private val appUpdateButtonLabelLazy: Lazy<StringResource> = lazy { cameraPermitTitle() }

  /**
   * Builds the StringResource for confirmation_action_scan_receipt. The first argument is the key with a
   * "string:" prefix, and the second is the bare key. For en, 3540 plus 56 is 3596, and the next
   * key's en entry starts at 3597, one past that sum.
   */
  private fun loadConfirmationActionScanReceipt(): StringResource = StringResource(
    "string:confirmation_action_scan_receipt",
    "confirmation_action_scan_receipt",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3540L,
        56L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        3968L,
        64L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3312L,
        56L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3324L,
        56L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4309L,
        76L,
      ),
    ),
  )

  private val confirmationActionSubmitLazy: Lazy<StringResource> = lazy { loadConfirmationActionSubmit() }

  /**
   * The zh entries write setOf<Qualifier> so that a two-element set holding one LanguageQualifier result and one RegionQualifier result
   * is typed as a set of Qualifier. The one-element en and ko sets and emptySet() take their element type
   * from ResourceItem's first parameter instead. In the default file, 4386 plus 58 is 4444, and the next key
   * starts at 4445.
   */
  private fun loadConfirmationActionSubmit(): StringResource = StringResource(
    "string:confirmation_action_submit",
    "confirmation_action_submit",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3597L,
        58L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4033L,
        62L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3369L,
        54L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3381L,
        54L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4386L,
        58L,
      ),
    ),
  )

  private val confirmationCardCertificateTitleLazy: Lazy<StringResource> = lazy { loadConfirmationCardCertificateTitle() }

  /**
   * The zh-rCN and zh-rTW entries share the size 67, while their first numbers differ by 12 (3424
   * and 3436). That 12 gap and the equal sizes hold for every key here, so the two files stay
   * aligned only while their sizes change together.
   */
  private fun loadConfirmationCardCertificateTitle(): StringResource = StringResource(
    "string:confirmation_card_certificate_title",
    "confirmation_card_certificate_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3656L,
        75L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4096L,
        67L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3424L,
        67L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3436L,
        67L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4445L,
        63L,
      ),
    ),
  )

  private val confirmationCardPassportTitleLazy: Lazy<StringResource> = lazy { loadConfirmationCardPassportTitle() }

  /**
   * Sizes differ by language for the same key: en 68, ko 60, both zh 56 and default 68. Each
   * number belongs to its own file, so the five entries constrain each other only through the
   * ordering inside each file.
   */
  private fun loadConfirmationCardPassportTitle(): StringResource = StringResource(
    "string:confirmation_card_passport_title",
    "confirmation_card_passport_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3732L,
        68L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4164L,
        60L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3492L,
        56L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3504L,
        56L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4509L,
        68L,
      ),
    ),
  )

  private val confirmationCardPermitTitleLazy: Lazy<StringResource> = lazy { loadConfirmationCardPermitTitle() }

  /**
   * For ko, 4225 plus 66 is 4291, and confirmation_error_entry_date's ko entry begins at 4292.
   * Likewise in the default file, 4578 plus 62 is 4640, and the next key begins at 4641.
   */
  private fun loadConfirmationCardPermitTitle(): StringResource = StringResource(
    "string:confirmation_card_permit_title",
    "confirmation_card_permit_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3801L,
        74L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4225L,
        66L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3549L,
        62L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3561L,
        62L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4578L,
        62L,
      ),
    ),
  )

  private val confirmationErrorEntryDateLazy: Lazy<StringResource> = lazy { loadConfirmationErrorEntryDate() }

  /**
   * For en, 3876 plus 105 is 3981, and the japanese_needs_certificate en entry starts at 3982,
   * keeping the same one-byte step seen in every file.
   */
  private fun loadConfirmationErrorEntryDate(): StringResource = StringResource(
    "string:confirmation_error_entry_date",
    "confirmation_error_entry_date",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3876L,
        105L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4292L,
        97L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3612L,
        85L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3624L,
        85L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4641L,
        85L,
      ),
    ),
  )

  private val confirmationErrorJapaneseNeedsCertificateLazy: Lazy<StringResource> = lazy {
      // The braces span two lines but hold the same single call as the other initializers, so the
      // lambda's value is the StringResource that this call returns.
      loadConfirmationErrorJapaneseNeedsCertificate() }

  /**
   * This key's ranges are among the longest in the object. In the default file, 4727 plus 217 is
   * 4944, and the next key starts at 4945. For zh-rCN, 3698 plus 157 is 3855, one below 3856.
   */
  private fun loadConfirmationErrorJapaneseNeedsCertificate(): StringResource =
      StringResource(
    "string:confirmation_error_japanese_needs_certificate",
    "confirmation_error_japanese_needs_certificate",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        3982L,
        197L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4390L,
        185L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3698L,
        157L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3710L,
        157L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4727L,
        217L,
      ),
    ),
  )

  private val confirmationErrorJapaneseOnlyPermitLazy: Lazy<StringResource> = lazy { loadConfirmationErrorJapaneseOnlyPermit() }

  /**
   * It has the largest sizes here: 263 in the default file and 239 in ko. The ko sum, 4576 + 239 =
   * 4815, sits one below 4816, where confirmation_error_overseas_184 begins.
   */
  private fun loadConfirmationErrorJapaneseOnlyPermit(): StringResource = StringResource(
    "string:confirmation_error_japanese_only_permit",
    "confirmation_error_japanese_only_permit",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4180L,
        227L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4576L,
        239L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        3856L,
        183L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        3868L,
        183L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        4945L,
        263L,
      ),
    ),
  )

  private val confirmationErrorOverseas184Lazy: Lazy<StringResource> = lazy { loadConfirmationErrorOverseas184() }

  /**
   * The trailing number is part of the key text in both the first and second arguments to StringResource, so
   * renaming the key means changing both strings together.
   */
  private fun loadConfirmationErrorOverseas184(): StringResource = StringResource(
    "string:confirmation_error_overseas_184",
    "confirmation_error_overseas_184",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4408L,
        123L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4816L,
        143L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        4040L,
        123L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        4052L,
        123L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        5209L,
        139L,
      ),
    ),
  )

  private val confirmationErrorPassportExpiredLazy: Lazy<StringResource> = lazy { loadConfirmationErrorPassportExpired() }

  /**
   * For zh-rTW, 4176 plus 95 is 4271, and the permit_expired zh-rTW entry starts at 4272. The en
   * sum, 4532 + 131 = 4663, is likewise one below 4664.
   */
  private fun loadConfirmationErrorPassportExpired(): StringResource = StringResource(
    "string:confirmation_error_passport_expired",
    "confirmation_error_passport_expired",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4532L,
        131L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        4960L,
        115L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        4164L,
        95L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        4176L,
        95L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        5349L,
        119L,
      ),
    ),
  )

  private val confirmationErrorPermitExpiredLazy: Lazy<StringResource> = lazy { loadConfirmationErrorPermitExpired() }

  /**
   * In the default file, 5469 plus 93 is 5562, and confirmation_error_permit_type_invalid begins
   * at 5563. In ko, 5076 plus 105 is 5181, one below 5182.
   */
  private fun loadConfirmationErrorPermitExpired(): StringResource = StringResource(
    "string:confirmation_error_permit_expired",
    "confirmation_error_permit_expired",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4664L,
        117L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        5076L,
        105L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        4260L,
        89L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        4272L,
        89L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        5469L,
        93L,
      ),
    ),
  )

  private val confirmationErrorPermitTypeInvalidLazy: Lazy<StringResource> = lazy { loadConfirmationErrorPermitTypeInvalid() }

  /**
   * Order inside each set runs en, ko, zh-rCN, zh-rTW, then default. Because setOf keeps insertion
   * order, iterating the set always meets the unqualified entry last.
   */
  private fun loadConfirmationErrorPermitTypeInvalid(): StringResource =
      StringResource(
    "string:confirmation_error_permit_type_invalid",
    "confirmation_error_permit_type_invalid",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4782L,
        138L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        5182L,
        158L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        4350L,
        110L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        4362L,
        110L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        5563L,
        170L,
      ),
    ),
  )

  /**
   * It is the last Lazy field of the object. Like the rest, its load function runs at most once,
   * on the first read of value.
   */
  private val confirmationErrorUnknownLazy: Lazy<StringResource> = lazy { loadConfirmationErrorUnknown() }

  /**
   * It closes every file's run shown here. The en entry ends at 4921 + 106 = 5027, ko at 5341 +
   * 102 = 5443, zh-rCN at 4461 + 74 = 4535, and default at 5734 + 94 = 5828. A key added after
   * this one would start one past each sum to keep the pattern.
   */
  private fun loadConfirmationErrorUnknown(): StringResource = StringResource(
    "string:confirmation_error_unknown",
    "confirmation_error_unknown",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        4921L,
        106L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        5341L,
        102L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        4461L,
        74L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        4473L,
        74L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        5734L,
        94L,
      ),
    ),
  )

/*
 * Declares StringResource descriptors for keys such as confirmation_field_dob, each mapping one
 * key to byte slices inside per-locale strings.commonMain.cvr files for en, ko, zh-CN, zh-TW and
 * the unqualified values folder. Every descriptor sits behind a private Lazy whose initializer is
 * a function reference, so nothing is allocated until that Lazy's value is read, and the result is
 * then reused. Within each locale file, the slices listed here are laid end to end in key order,
 * each starting one byte past the previous slice's end, so the numbers must change together. The
 * file-level opt-in is required because the StringResource and ResourceItem constructors used
 * below are marked with InternalResourceApi.
 */

// Each string resource is built on first use; every item points at a slice (offset, size)
// of the .cvr file for one locale, the qualifier-less item being the default.

private val appUpdateMessageLazy: Lazy<StringResource> = lazy(::loadAppUpdateRequiredMessage)

/**
 * Stores only a reference to appUpdateUpToDateMessage. That function runs the first time value is
 * read, and the default synchronized lazy guarantees it runs at most once even when several
 * threads read at the same moment.
 */
private val appUpdateNoLabelLazy: Lazy<StringResource> = lazy(::loadAppUpdateUpToDateMessage)

/**
 * Reading appUpdateNotAvailableMessageLazy.value yields exactly the StringResource that
 * appUpdateUpToDateTitle returns, cached after the first read.
 */
private val appUpdateNotAvailableMessageLazy: Lazy<StringResource> = lazy(::loadAppUpdateUpToDateTitle)

/**
 * Backed by cameraActionRetryRead. The cached instance is shared by every reader of
 * appUpdateSelfTitleLazy.
 */
private val appUpdateSelfTitleLazy: Lazy<StringResource> = lazy(::loadCameraActionRetryRead)

/**
 * A separate holder from appUpdateSelfTitleLazy, with its own cache and its own initializer,
 * cameraPermitTitle, so reading one never triggers the other.
 */
private val appUpdateSelfTitleLazy2: Lazy<StringResource> = lazy(::cameraPermitTitle)

/**
 * Backed by loadCameraActionCapture. The reference is captured when the file's properties
 * initialize, but no resource is constructed until value is read.
 */
private val cameraActionCaptureLazy: Lazy<StringResource> = lazy(::loadCameraActionCaptureDone)

/**
 * Holder for the descriptor built just below. The reference may name a function declared later in
 * the file, because top-level functions have no initialization order.
 */
private val confirmationFieldDobLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldDob)

/**
 * Builds the descriptor once per process through its Lazy. The id is the key prefixed with
 * "string:", followed by the bare key and five items. For a locale whose language is not en, ko or
 * zh, no language-qualified item matches, leaving the empty-qualifier item. The English slice
 * covers bytes 5028 through 5077, and the next English entry starts at 5079.
 */
private fun loadConfirmationFieldDob(): StringResource = StringResource(
    "string:confirmation_field_dob",
    "confirmation_field_dob",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5028L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5444L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4536L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4548L,
            46L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            5829L,
            46L,
        ),
    ),
)

/**
 * Lazy holder for the confirmation_field_doc_type descriptor. Its first read runs
 * loadConfirmationFieldDocType.
 */
private val confirmationFieldDocType: Lazy<StringResource> = lazy(::loadConfirmationFieldDocType)

/**
 * Both Chinese items carry a language and a region qualifier, which keeps zh-CN and zh-TW apart.
 * Worked: the zh-CN slice starts at 4583 and spans 51 bytes, ending at 4633. The zh-TW slice
 * starts at 4595, and in this stretch zh-TW offsets run exactly 12 above zh-CN with equal sizes.
 */
private fun loadConfirmationFieldDocType(): StringResource = StringResource(
    "string:confirmation_field_doc_type",
    "confirmation_field_doc_type",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5079L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5491L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4583L,
            51L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4595L,
            51L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            5876L,
            51L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_entry_date, initialized by the loader below on first read.
 */
private val confirmationFieldEntryDate: Lazy<StringResource> = lazy(::loadConfirmationFieldEntryDate)

/**
 * Sizes differ per locale because each one is the byte length of that locale's own entry. English
 * spans 53 bytes and Korean 49. Worked on the default file: 5928 plus 49 ends at 5976, and the
 * expiry entry there begins at 5978.
 */
private fun loadConfirmationFieldEntryDate(): StringResource = StringResource(
    "string:confirmation_field_entry_date",
    "confirmation_field_entry_date",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5135L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5547L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4635L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4647L,
            53L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            5928L,
            49L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_expiry, filled by loadConfirmationFieldExpiry.
 */
private val confirmationFieldExpiryLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldExpiry)

/**
 * Slices continue from the entry-date ones. English 5135 plus 53 puts the last byte at 5187, so
 * this one starts at 5189. Growing a translation without shifting every later offset in that file
 * would make neighbouring slices overlap.
 */
private fun loadConfirmationFieldExpiry(): StringResource = StringResource(
    "string:confirmation_field_expiry",
    "confirmation_field_expiry",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5189L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5597L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4689L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4701L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            5978L,
            49L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_given_name, built by the loader below when first read.
 */
private val confirmationFieldGivenNameLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldGivenName)

/**
 * The same layout as the other loaders, with one item per locale file. Worked: the Korean slice
 * 5651 with 45 bytes ends at 5695, leaving 5697 for the issue-date entry.
 */
private fun loadConfirmationFieldGivenName(): StringResource = StringResource(
    "string:confirmation_field_given_name",
    "confirmation_field_given_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5239L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5651L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4739L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4751L,
            41L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6028L,
            41L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_issue_date, filled on the first read of value.
 */
private val confirmationFieldIssueDateLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldIssueDate)

/**
 * The English and both Chinese slices are 53 bytes each, while Korean and the default are 49.
 * Worked: the default slice 6070 plus 49 ends at 6118, one byte before the nationality entry at
 * 6120.
 */
private fun loadConfirmationFieldIssueDate(): StringResource = StringResource(
    "string:confirmation_field_issue_date",
    "confirmation_field_issue_date",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5293L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5697L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4781L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4793L,
            53L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6070L,
            49L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_nationality, initialized by loadConfirmationFieldNationality.
 */
private val confirmationFieldNationality: Lazy<StringResource> = lazy(::loadConfirmationFieldNationality)

/**
 * Four of the five slices are 46 bytes; only English differs at 54. Worked: the zh-CN slice 4835
 * plus 46 ends at 4880, and the number entry follows at 4882.
 */
private fun loadConfirmationFieldNationality(): StringResource = StringResource(
    "string:confirmation_field_nationality",
    "confirmation_field_nationality",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5347L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5747L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4835L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4847L,
            46L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6120L,
            46L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_number, built when its value is first requested.
 */
private val confirmationFieldNumber: Lazy<StringResource> = lazy(::loadConfirmationFieldNumber)

/**
 * The default item is the largest here at 61 bytes, so the default file's next entry sits further
 * on: 6167 plus 61 ends at 6227, and the permit-type slice starts at 6229.
 */
private fun loadConfirmationFieldNumber(): StringResource = StringResource(
    "string:confirmation_field_number",
    "confirmation_field_number",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5402L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5794L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4882L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4894L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6167L,
            61L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_permit_type, filled by the loader below.
 */
private val confirmationFieldPermitTypeLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldPermitType)

/**
 * Worked on English: 5456 plus 62 ends at 5517, and settle-date follows at 5519. The zh-TW slice
 * at 4944 stays 12 above zh-CN at 4932, with the same 54-byte size.
 */
private fun loadConfirmationFieldPermitType(): StringResource = StringResource(
    "string:confirmation_field_permit_type",
    "confirmation_field_permit_type",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5456L,
            62L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5848L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4932L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4944L,
            54L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6229L,
            54L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_settle_date, built once on first access.
 */
private val confirmationFieldSettleDate: Lazy<StringResource> = lazy(::loadConfirmationFieldSettleDate)

/**
 * Among the confirmation_field_ entries, English spans the most bytes here at 70, running from
 * 5519 through 5588. Korean uses 62 bytes, and the Chinese and default items use 58.
 */
private fun loadConfirmationFieldSettleDate(): StringResource = StringResource(
    "string:confirmation_field_settle_date",
    "confirmation_field_settle_date",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5519L,
            70L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5907L,
            62L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4987L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4999L,
            58L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6284L,
            58L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_sex, initialized by loadConfirmationFieldSex on first read.
 */
private val confirmationFieldSexLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldSex)

/**
 * The English slice is the shortest in this file at 34 bytes. Worked: 5590 plus 34 ends at 5623,
 * and the surname entry starts at 5625.
 */
private fun loadConfirmationFieldSex(): StringResource = StringResource(
    "string:confirmation_field_sex",
    "confirmation_field_sex",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5590L,
            34L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5970L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            5046L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            5058L,
            38L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6343L,
            38L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_surname, filled on first read.
 */
private val confirmationFieldSurnameLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldSurname)

/**
 * Korean, both Chinese and the default slices are 38 bytes, and English is 46. Worked on Korean:
 * 6009 plus 38 ends at 6046, and the next Korean entry starts at 6048.
 */
private fun loadConfirmationFieldSurname(): StringResource = StringResource(
    "string:confirmation_field_surname",
    "confirmation_field_surname",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5625L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            6009L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            5085L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            5097L,
            38L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6382L,
            38L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_ineligible_subtitle, built by the loader below when first read.
 */
private val confirmationIneligibleSubtitleLazy: Lazy<StringResource> = lazy(::loadConfirmationIneligibleSubtitle)

/**
 * Slices run from 104 to 144 bytes, far longer than the field entries above. The reader still
 * fetches only the bytes between offset and offset plus size. Worked: the default slice 6421 plus
 * 144 ends at 6564.
 */
private fun loadConfirmationIneligibleSubtitle(): StringResource = StringResource(
    "string:confirmation_ineligible_subtitle",
    "confirmation_ineligible_subtitle",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5672L,
            128L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            6048L,
            124L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            5124L,
            104L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            5136L,
            104L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6421L,
            144L,
        ),
    ),
)

/*
 * Declares one lazily built StringResource per string key inside an internal object, so no
 * resource description is allocated until some code reads that field's value. Each description
 * pairs an id and a key with a set of ResourceItems. Each item names the language and optional
 * region it serves, the compiled .cvr file for that locale, and the byte offset and length of the
 * entry inside that file. At lookup time the Compose resources library picks the item whose
 * qualifiers best fit the current environment, and the item with no qualifiers is the default. The
 * first six fields hand construction to function calls, while the rest build their StringResource
 * inline.
 */

// Lazily built string resources, each listing its localized variants in the compiled .cvr files.
  /**
   * Kotlin's lazy uses synchronized mode by default, so the initializer runs at most once even if
   * the first reads happen at the same time. Every later read returns the same cached
   * StringResource. If the call throws, the Lazy stays uninitialized and the next read tries
   * again.
   */
  private val loadAppUpdateCheckingLazy: Lazy<StringResource> = lazy { loadAppUpdateChecking() }

  /**
   * The first argument is the id, which is the key prefixed with "string:", and the second is the
   * bare key. Each ResourceItem gives a byte range in its file. For example, the English entry
   * reads 77 bytes starting at offset 5801, which covers bytes 5801 through 5877 of
   * values-en/strings.commonMain.cvr. The item with an empty qualifier set serves any environment
   * that no other item matches.
   */
  private val confirmationIneligibleTitleLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_ineligible_title",
          "confirmation_ineligible_title",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 5801L, 77L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6173L, 77L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5229L, 65L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5241L, 65L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6566L, 65L),
            
          ),
        )
  }

  /**
   * Entries for consecutive keys sit back to back in each file. The English entry above ends at
   * 5801 + 77 = 5878, and this one begins at 5879. If a length changes without the following
   * offsets moving, reads will overlap or cut entries short.
   */
  private val confirmationLoadErrorLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_load_error",
          "confirmation_load_error",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 5879L, 71L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6251L, 83L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5295L, 55L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5307L, 55L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6632L, 79L),
            
          ),
        )
  }

  /**
   * Lengths differ per locale because each file stores its own translation. Here Korean takes 46
   * bytes and English takes 34, so each size must match the entry in its own file, not the
   * default's.
   */
  private val confirmationRetryLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_retry",
          "confirmation_retry",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 5951L, 34L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6335L, 46L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5351L, 34L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5363L, 34L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6712L, 38L),
            
          ),
        )
  }

  /**
   * The default entry is 165 bytes, the longest in this set. Its offset follows the previous
   * default entry exactly: 6712 + 38 = 6750, and this one begins at 6751.
   */
  private val confirmationSubtitleLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_subtitle",
          "confirmation_subtitle",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 5986L, 121L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6382L, 141L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5386L, 113L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5398L, 113L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6751L, 165L),
            
          ),
        )
  }

  /**
   * Offsets are counted within each file separately. The zh-rCN item at 5500 and the zh-rTW item
   * at 5512 point into different files, so similar-looking numbers never refer to the same bytes.
   */
  private val confirmationSuccessTitleLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_success_title",
          "confirmation_success_title",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6108L, 70L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6524L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5500L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5512L, 58L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6917L, 58L),
            
          ),
        )
  }

  /**
   * As in every field, the id and key are two forms of the same name. Renaming one without the
   * other would leave an id that no longer matches its key.
   */
  private val confirmationTitleLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_title",
          "confirmation_title",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6179L, 62L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6591L, 54L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5559L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5571L, 50L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6976L, 54L),
            
          ),
        )
  }

  /**
   * The two Chinese entries have different lengths here, 116 and 112 bytes. This shows each size
   * comes from its own file's entry rather than from a shared value.
   */
  private val confirmationWarningLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_warning",
          "confirmation_warning",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6242L, 100L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6646L, 120L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5610L, 116L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5622L, 112L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7031L, 128L),
            
          ),
        )
  }

  /**
   * The zh-rCN and zh-rTW offsets have drifted 8 apart, because earlier entries differ in length.
   * The previous zh-rCN entry ends at 5610 + 116 = 5726, so this one starts at 5727. The zh-rTW
   * entry ends at 5622 + 112 = 5734, so this one starts at 5735.
   */
  private val deleteItemDialogCancelLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:delete_item_dialog_cancel",
          "delete_item_dialog_cancel",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6343L, 41L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6767L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5727L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5735L, 41L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7160L, 53L),
            
          ),
        )
  }

  /**
   * The chaining still holds in every file. For example, 6343 + 41 = 6384 in the English file, so
   * this English entry starts at 6385.
   */
  private val deleteItemDialogConfirmLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:delete_item_dialog_confirm",
          "delete_item_dialog_confirm",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6385L, 42L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6809L, 42L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5769L, 42L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5777L, 42L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7214L, 50L),
            
          ),
        )
  }

  /**
   * Only the default item exists, so every language and region resolves to the 48 bytes at offset
   * 7265 of values/strings.commonMain.cvr. That offset follows the previous default entry: 7214 +
   * 50 = 7264.
   */
  private val deleteItemDialogEmptyPlaceholderLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:delete_item_dialog_empty_placeholder",
          "delete_item_dialog_empty_placeholder",
          setOf(
            
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7265L, 48L),
            
          ),
        )
  }

  /**
   * The Korean text is 84 bytes, longer than the 80-byte default, so sizes cannot be inferred from
   * the default entry. They must be taken per file.
   */
  private val deleteItemDialogTitleLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:delete_item_dialog_title",
          "delete_item_dialog_title",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6428L, 56L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6852L, 84L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5812L, 64L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5820L, 64L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7314L, 80L),
            
          ),
        )
  }

  /**
   * Has a single unqualified item, like the placeholder above, so the same 35 bytes are used for
   * every locale.
   */
  private val emptyValuePlaceholderLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:empty_value_placeholder",
          "empty_value_placeholder",
          setOf(
            
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7395L, 35L),
            
          ),
        )
  }

  /**
   * The four localized entries are all 21 bytes long and the default is 25, so this is one of the
   * shortest strings in each file.
   */
  private val errorLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:error",
          "error",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6485L, 21L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6937L, 21L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5877L, 21L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5885L, 21L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7431L, 25L),
            
          ),
        )
  }

  /**
   * Shows the Korean offset chaining from the entry above: 6937 + 21 = 6958, so this one starts at
   * 6959. The 30-byte length is used only for that file.
   */
  private val exportLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:export",
          "export",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6507L, 22L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6959L, 30L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5899L, 22L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5907L, 22L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7457L, 38L),
            
          ),
        )
  }

  /**
   * Has only the default item, at 7496 for 60 bytes, so there is no localized variant to fall back
   * from. It follows the previous default entry, which ends at 7457 + 38 = 7495.
   */
  private val homeAppVersionLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:home_app_version",
          "home_app_version",
          setOf(
            
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7496L, 60L),
            
          ),
        )
  }

    // Builders the holders at the top name; their keys sit in the default file only.
    private fun certificateConfirm(): StringResource = StringResource("string:certificate_confirm", "certificate_confirm", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2898, 35)))
    private fun certificateFieldEntryDate(): StringResource = StringResource("string:certificate_field_entry_date", "certificate_field_entry_date", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2934, 48)))
    private fun certificateFieldSettleDate(): StringResource = StringResource("string:certificate_field_settle_date", "certificate_field_settle_date", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2983, 49)))
    private fun certificateSectionDoc(): StringResource = StringResource("string:certificate_section_doc", "certificate_section_doc", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 3033, 47)))
    private fun certificateTitle(): StringResource = StringResource("string:certificate_title", "certificate_title", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 3081, 53)))
    private fun certificateWarning(): StringResource = StringResource("string:certificate_warning", "certificate_warning", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 3135, 95)))
    private fun commonBackHome(): StringResource = StringResource("string:common_back_home", "common_back_home", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 3231, 48)))
    private fun commonCancel(): StringResource = StringResource("string:common_cancel", "common_cancel", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 3280, 41)))
}
