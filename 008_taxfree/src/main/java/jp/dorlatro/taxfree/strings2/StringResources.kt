/*
 * Builds and caches the descriptors that the Compose resources library uses to find localized
 * strings. Each descriptor is a StringResource: an id, a key, and a set of ResourceItems, where
 * each item ties a set of locale qualifiers to a byte range inside one per-locale .cvr file.
 * Private Lazy fields wrap either a private load function in this object or a function reference,
 * so each descriptor is built only when its getter first reads .value and the same instance is
 * returned after that. Callers pass the returned StringResource to the resource library, which
 * matches the item qualifiers against the current locale and reads that slice of the file.
 */
package jp.dorlatro.taxfree.strings2

import jp.dorlatro.taxfree.resources.Res.ResourceContext
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
    private val appUpdateInstallerLaunchedTitleLazy = lazy(::appUpdateInstallerLaunchedTitle)
    private val appUpdateInstallingLazy = lazy(::appUpdateInstalling)
    private val appUpdateRequiredMessageLazy = lazy(::appUpdateRequiredMessage)
    private val appUpdateRequiredUnavailableMessageLazy = lazy(::appUpdateRequiredUnavailableMessage)
    private val appUpdateUpToDateMessageLazy = lazy(::appUpdateUpToDateMessage)
    private val appUpdateUpToDateTitleLazy = lazy(::appUpdateUpToDateTitle)
    private val cameraActionCaptureDoneLazy = lazy(::cameraActionCaptureDone)
    private val cameraActionDeleteLazy = lazy(::cameraActionDelete)
    private val cameraActionManualInputLazy = lazy(::cameraActionManualInput)
    private val cameraActionRetakeAllLazy = lazy(::cameraActionRetakeAll)
    private val cameraActionRetakeFailedLazy = lazy(::cameraActionRetakeFailed)
    private val cameraActionRetryReadLazy = lazy(::cameraActionRetryRead)
    private val cameraActionRetryUploadLazy = lazy(::cameraActionRetryUpload)
    private val cameraActionScannerConnectLazy = lazy(::cameraActionScannerConnect)
    private val cameraErrorUploadFailedLazy = lazy(::cameraErrorUploadFailed)
    private val cameraPassportMessagePrimaryLazy = lazy(::cameraPassportMessagePrimary)
    private val cameraPassportTitleLazy = lazy(::cameraPassportTitle)
    private val cameraPermitMessagePrimaryLazy = lazy(::cameraPermitMessagePrimary)
    /**
     * These holders follow the same pattern as the block above. Declaration order does not matter
     * here, because lazy() stores only the function reference and calls it on first .value.
     */
    private val commonLoadingLazy = lazy(::commonLoading)
    private val commonLoginLazy = lazy(::commonLogin)
    private val commonLogoutLazy = lazy(::commonLogout)
    private val commonPrintingLazy = lazy(::commonPrinting)
    private val commonSaveLazy = lazy(::commonSave)
    private val commonSavedLazy = lazy(::commonSaved)
    private val commonSettingsLazy = lazy(::commonSettings)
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
    private val commonCloseLazy = lazy(::commonClose)
    private val commonConfirmLazy = lazy(::commonConfirm)
    private val commonEditLazy = lazy(::commonEdit)
    private val commonInputPlaceholderLazy = lazy(::commonInputPlaceholder)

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
        lazy(::appUpdateInstallerLaunchedMessage)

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
}
