/*
 * Supplies the POS screens' localized strings as StringResource objects, each built on first use
 * and then cached for the life of the process. Each private Lazy field wraps a no-argument
 * builder, and the matching public getter reads that field's value, which returns the same
 * instance on every later call. A builder lists one ResourceItem per locale, and the Compose
 * resources library picks among them when the string is resolved. The getters need no call order.
 * The file-wide opt-in is needed because ResourceItem and the StringResource constructor are
 * marked with InternalResourceApi, and without it those calls are rejected at compile time.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

// Lazily built POS string resources and their accessors. Each resource maps its locales to a
// slice (offset, size) of the matching strings_pos.commonMain.cvr file.

private val calendarDowFriLazy: Lazy<StringResource> = lazy(::buildCalendarDowFri)

/**
 * lazy with no mode argument uses synchronized initialization. If two threads read the value for
 * the first time at once, buildCalendarDowMon still runs only once and both threads get the same
 * StringResource.
 */
private val calendarDowMonLazy: Lazy<StringResource> = lazy(::buildCalendarDowMon)

/**
 * Each of the day-of-week fields holds its own resource and builds it on its own. Reading Saturday
 * never builds the other six.
 */
private val calendarDowSatLazy: Lazy<StringResource> = lazy(::buildCalendarDowSat)

private val calendarDowSunLazy: Lazy<StringResource> = lazy(::buildCalendarDowSun)

private val calendarDowThuLazy: Lazy<StringResource> = lazy(::buildCalendarDowThu)

private val calendarDowTueLazy: Lazy<StringResource> = lazy(::buildCalendarDowTue)

private val calendarDowWedLazy: Lazy<StringResource> = lazy(::buildCalendarDowWed)

/**
 * The month and year-month entries follow the same one-field, one-builder pattern as the
 * day-of-week entries above.
 */
private val calendarMonthLazy: Lazy<StringResource> = lazy(::buildCalendarMonth)

private val calendarYearMonthLazy: Lazy<StringResource> = lazy(::buildCalendarYearMonth)

/**
 * The Lazy keeps the result of buildCommonConnectionSettings. After the first read, later reads
 * never call the builder again.
 */
private val commonConnectionSettingsLazy: Lazy<StringResource> = lazy(::buildCommonConnectionSettings)

private val confirmationEligibleLazy: Lazy<StringResource> = lazy(::buildConfirmationEligible)

private val confirmationExpiryLazy: Lazy<StringResource> = lazy(::buildConfirmationExpiry)

private val confirmationFullNameLazy: Lazy<StringResource> = lazy(::buildConfirmationFullName)

/**
 * Here the builder functions use a create prefix instead of build. lazy only needs a function
 * reference that takes no arguments and returns a StringResource, so the prefix makes no
 * difference to how the value is produced.
 */
private val posConfirmationIneligibleLazy: Lazy<StringResource> = lazy(::createPosConfirmationIneligible)

private val posConfirmationNoticeLazy: Lazy<StringResource> = lazy(::createPosConfirmationNotice)

private val posConfirmationResidenceInfoLazy: Lazy<StringResource> = lazy(::createPosConfirmationResidenceInfo)

private val posConfirmationSendNtaLazy: Lazy<StringResource> = lazy(::createPosConfirmationSendNta)

private val posConfirmationTitleLazy: Lazy<StringResource> = lazy(::createPosConfirmationTitle)

/**
 * The error-message fields build their resources on their own. A failure screen that shows only
 * the generic error never builds the other error strings.
 */
private val posErrorBcposUnavailableLazy: Lazy<StringResource> = lazy(::createPosErrorBcposUnavailable)

private val posErrorConnectFailedLazy: Lazy<StringResource> = lazy(::createPosErrorConnectFailed)

private val posErrorGenericLazy: Lazy<StringResource> = lazy(::createPosErrorGeneric)

private val posErrorInstallFailedLazy: Lazy<StringResource> = lazy(::createPosErrorInstallFailed)

private val posErrorLogLazy: Lazy<StringResource> = lazy(::createPosErrorLog)

private val posErrorPassportInfoMismatchLazy: Lazy<StringResource> = lazy(::createPosErrorPassportInfoMismatch)

private val posErrorPrintFailedLazy: Lazy<StringResource> = lazy(::createPosErrorPrintFailed)

private val posErrorPrintFailedDetailLazy: Lazy<StringResource> = lazy(::createPosErrorPrintFailedDetail)

private val posErrorRestoreFailedLazy: Lazy<StringResource> = lazy(::createPosErrorRestoreFailed)

/**
 * The function reference has the property's name without the Lazy suffix. :: points at that
 * function, so the property does not refer to itself.
 */
private val posErrorSharpCsvFormatLazy: Lazy<StringResource> = lazy(::posErrorSharpCsvFormat)

private val posErrorSharpCsvUnavailableLazy: Lazy<StringResource> = lazy(::posErrorSharpCsvUnavailable)

/**
 * The history fields from here on use the same bare-name builder convention as the Sharp CSV error
 * entries.
 */
private val posHistoryAlreadyCancelledLazy: Lazy<StringResource> = lazy(::posHistoryAlreadyCancelled)

private val posHistoryAlreadyFiledLazy: Lazy<StringResource> = lazy(::posHistoryAlreadyFiled)

private val posHistoryCancelButtonLazy: Lazy<StringResource> = lazy(::posHistoryCancelButton)

private val posHistoryCancelConfirmMessageLazy: Lazy<StringResource> = lazy(::posHistoryCancelConfirmMessage)

private val posHistoryCancelConfirmTitleLazy: Lazy<StringResource> = lazy(::posHistoryCancelConfirmTitle)

private val posHistoryContinueButtonLazy: Lazy<StringResource> = lazy(::posHistoryContinueButton)

private val posHistoryDetailTitleLazy: Lazy<StringResource> = lazy(::posHistoryDetailTitle)

private val posHistoryEmptyIncompleteLazy: Lazy<StringResource> = lazy(::posHistoryEmptyIncomplete)

private val posHistoryEmptyOrdersLazy: Lazy<StringResource> = lazy(::posHistoryEmptyOrders)

private val posHistoryReceiptNumberInvalidLazy: Lazy<StringResource> = lazy(::posHistoryReceiptNumberInvalid)

private val posHistorySearchPlaceholderLazy: Lazy<StringResource> = lazy(::posHistorySearchPlaceholder)

/**
 * A name like posHistoryExtra is kept as it stands. Its getter below returns whatever that builder
 * produces, with no extra handling.
 */
private val posHistoryExtraLazy: Lazy<StringResource> = lazy(::posHistorySharpNumberInvalid)

private val posHistorySlipsUnavailableLazy: Lazy<StringResource> = lazy(::posHistorySlipsUnavailable)

private val posHistoryStatusCancelledLazy: Lazy<StringResource> = lazy(::posHistoryStatusCancelled)

private val posHistoryStatusFiledLazy: Lazy<StringResource> = lazy(::posHistoryStatusFiled)

private val posHistoryStatusIncompleteLazy: Lazy<StringResource> = lazy(::posHistoryStatusIncomplete)

private val posHistoryTerminalLazy: Lazy<StringResource> = lazy(::posHistoryTerminal)

private val posHistoryUnreadableLazy: Lazy<StringResource> = lazy(::posHistoryUnreadable)

/**
 * The value is built by buildNeedsFixResource further down, whose key is
 * pos_bcpos_taxfree_needs_fix. Unlike most fields here, the name has no Lazy suffix, but the field
 * is still a Lazy.
 */
private val needsFixString: Lazy<StringResource> = lazy(::buildNeedsFixResource)

/**
 * Reading .value on the first call runs buildNeedsFixResource and stores its result. Every later
 * call returns that same stored StringResource.
 */
fun getNeedsFixString(resourceContext: Res.ResourceContext): StringResource = needsFixString.value

/**
 * Holds the pos_bcpos_taxfree_ready resource built by buildReadyResource further down.
 */
private val readyString: Lazy<StringResource> = lazy(::buildReadyResource)

/**
 * Works the same way as getNeedsFixString: the first call builds the resource and later calls
 * return the cached instance.
 */
fun getReadyString(resourceContext: Res.ResourceContext): StringResource = readyString.value

/**
 * The name follows the Lazy-suffix convention. The builder is buildBcposTaxfreeUseOff.
 */
private val bcposTaxfreeUseOffLazy: Lazy<StringResource> = lazy(::buildBcposTaxfreeUseOff)

/**
 * The result is cached by the Lazy above, so callers can call this on every recomposition without
 * rebuilding the resource.
 */
fun getBcposTaxfreeUseOff(resourceContext: Res.ResourceContext): StringResource = bcposTaxfreeUseOffLazy.value

/**
 * Each getter forces only its own Lazy. The first call to getCalendarDowFri builds the Friday
 * resource alone, and the other calendar strings stay unbuilt until something asks for them.
 */
fun getCalendarDowFri(resourceContext: Res.ResourceContext): StringResource = calendarDowFriLazy.value

fun getCalendarDowMon(resourceContext: Res.ResourceContext): StringResource = calendarDowMonLazy.value

fun getCalendarDowSat(resourceContext: Res.ResourceContext): StringResource = calendarDowSatLazy.value

fun getCalendarDowSun(resourceContext: Res.ResourceContext): StringResource = calendarDowSunLazy.value

fun getCalendarDowThu(resourceContext: Res.ResourceContext): StringResource = calendarDowThuLazy.value

fun getCalendarDowTue(resourceContext: Res.ResourceContext): StringResource = calendarDowTueLazy.value

fun getCalendarDowWed(resourceContext: Res.ResourceContext): StringResource = calendarDowWedLazy.value

/**
 * The month and year-month getters return cached resources in the same way as the day-of-week
 * getters.
 */
fun getCalendarMonth(resourceContext: Res.ResourceContext): StringResource = calendarMonthLazy.value

fun getCalendarYearMonth(resourceContext: Res.ResourceContext): StringResource = calendarYearMonthLazy.value

fun getCommonConnectionSettings(resourceContext: Res.ResourceContext): StringResource = commonConnectionSettingsLazy.value

/**
 * The confirmation getters return StringResource handles, not text. The caller resolves the handle
 * for the current locale, so these functions never touch the cvr files themselves.
 */
fun getConfirmationEligible(resourceContext: Res.ResourceContext): StringResource = confirmationEligibleLazy.value

fun getConfirmationExpiry(resourceContext: Res.ResourceContext): StringResource = confirmationExpiryLazy.value

fun getConfirmationFullName(resourceContext: Res.ResourceContext): StringResource = confirmationFullNameLazy.value

fun getPosConfirmationIneligible(resourceContext: Res.ResourceContext): StringResource = posConfirmationIneligibleLazy.value

fun getPosConfirmationNotice(resourceContext: Res.ResourceContext): StringResource = posConfirmationNoticeLazy.value

fun getPosConfirmationResidenceInfo(resourceContext: Res.ResourceContext): StringResource = posConfirmationResidenceInfoLazy.value

fun getPosConfirmationSendNta(resourceContext: Res.ResourceContext): StringResource = posConfirmationSendNtaLazy.value

fun getPosConfirmationTitle(resourceContext: Res.ResourceContext): StringResource = posConfirmationTitleLazy.value

/**
 * Each error getter returns one cached instance. Comparing the results of two calls to the same
 * getter yields the same object.
 */
fun getPosErrorBcposUnavailable(resourceContext: Res.ResourceContext): StringResource = posErrorBcposUnavailableLazy.value

fun getPosErrorConnectFailed(resourceContext: Res.ResourceContext): StringResource = posErrorConnectFailedLazy.value

fun getPosErrorGeneric(resourceContext: Res.ResourceContext): StringResource = posErrorGenericLazy.value

fun getPosErrorInstallFailed(resourceContext: Res.ResourceContext): StringResource = posErrorInstallFailedLazy.value

fun getPosErrorPassportInfoMismatch(resourceContext: Res.ResourceContext): StringResource = posErrorPassportInfoMismatchLazy.value

fun getPosErrorPrintFailed(resourceContext: Res.ResourceContext): StringResource = posErrorPrintFailedLazy.value

fun getPosErrorPrintFailedDetail(resourceContext: Res.ResourceContext): StringResource = posErrorPrintFailedDetailLazy.value

fun getPosErrorRestoreFailed(resourceContext: Res.ResourceContext): StringResource = posErrorRestoreFailedLazy.value

/**
 * These getters read the fields whose builders share the field name without the Lazy suffix. The
 * getter name adds a get prefix to that name.
 */
fun getPosErrorSharpCsvFormat(resourceContext: Res.ResourceContext): StringResource = posErrorSharpCsvFormatLazy.value

fun getPosErrorSharpCsvUnavailable(resourceContext: Res.ResourceContext): StringResource = posErrorSharpCsvUnavailableLazy.value

/**
 * Every history getter from here down reads its field's value in the same way. A builder runs at
 * most once, on the first call to its getter.
 */
fun getPosHistoryAlreadyCancelled(resourceContext: Res.ResourceContext): StringResource = posHistoryAlreadyCancelledLazy.value

fun getPosHistoryAlreadyFiled(resourceContext: Res.ResourceContext): StringResource = posHistoryAlreadyFiledLazy.value

fun getPosHistoryCancelButton(resourceContext: Res.ResourceContext): StringResource = posHistoryCancelButtonLazy.value

fun getPosHistoryCancelConfirmMessage(resourceContext: Res.ResourceContext): StringResource = posHistoryCancelConfirmMessageLazy.value

fun getPosHistoryCancelConfirmTitle(resourceContext: Res.ResourceContext): StringResource = posHistoryCancelConfirmTitleLazy.value

fun getPosHistoryContinueButton(resourceContext: Res.ResourceContext): StringResource = posHistoryContinueButtonLazy.value

fun getPosHistoryDetailTitle(resourceContext: Res.ResourceContext): StringResource = posHistoryDetailTitleLazy.value

fun getPosHistoryEmptyIncomplete(resourceContext: Res.ResourceContext): StringResource = posHistoryEmptyIncompleteLazy.value

fun getPosHistoryEmptyOrders(resourceContext: Res.ResourceContext): StringResource = posHistoryEmptyOrdersLazy.value

fun getPosHistoryReceiptNumberInvalid(resourceContext: Res.ResourceContext): StringResource = posHistoryReceiptNumberInvalidLazy.value

fun getPosHistorySearchPlaceholder(resourceContext: Res.ResourceContext): StringResource = posHistorySearchPlaceholderLazy.value

fun getPosHistorySharpNumberInvalid(resourceContext: Res.ResourceContext): StringResource = posHistoryExtraLazy.value

fun getPosHistorySlipsUnavailable(resourceContext: Res.ResourceContext): StringResource = posHistorySlipsUnavailableLazy.value

fun getPosHistoryStatusCancelled(resourceContext: Res.ResourceContext): StringResource = posHistoryStatusCancelledLazy.value

fun getPosHistoryStatusFiled(resourceContext: Res.ResourceContext): StringResource = posHistoryStatusFiledLazy.value

fun getPosHistoryStatusIncomplete(resourceContext: Res.ResourceContext): StringResource = posHistoryStatusIncompleteLazy.value

fun getPosHistoryTerminal(resourceContext: Res.ResourceContext): StringResource = posHistoryTerminalLazy.value

fun getPosHistoryUnreadable(resourceContext: Res.ResourceContext): StringResource = posHistoryUnreadableLazy.value

/**
 * The passport and printer getters from here on read .value the same way the getters above do, and
 * each is declared to return a StringResource.
 */
fun getPosPassportNationalityHint(resourceContext: Res.ResourceContext): StringResource = posPassportNationalityHintLazy.value

fun getPosPassportNationalityUnknown(resourceContext: Res.ResourceContext): StringResource = posPassportNationalityUnknownLazy.value

fun getPosPassportReaderDone(resourceContext: Res.ResourceContext): StringResource = posPassportReaderDoneLazy.value

fun getPosPassportReaderListening(resourceContext: Res.ResourceContext): StringResource = posPassportReaderListeningLazy.value

fun getPosPassportReaderPaused(resourceContext: Res.ResourceContext): StringResource = posPassportReaderPausedLazy.value

fun getPosPrinterAliasMissing(resourceContext: Res.ResourceContext): StringResource = posPrinterAliasMissingLazy.value

fun getPosPrinterAliasOf(resourceContext: Res.ResourceContext): StringResource = posPrinterAliasOfLazy.value

fun getPosPrinterColumns(resourceContext: Res.ResourceContext): StringResource = posPrinterColumnsLazy.value

fun getPosPrinterColumnsHint(resourceContext: Res.ResourceContext): StringResource = posPrinterColumnsHintLazy.value

fun getPosPrinterCutPaper(resourceContext: Res.ResourceContext): StringResource = posPrinterCutPaperLazy.value

fun getPosPrinterDesc(resourceContext: Res.ResourceContext): StringResource = posPrinterDescLazy.value

fun getPosPrinterDetect(resourceContext: Res.ResourceContext): StringResource = posPrinterDetectLazy.value

fun getPosPrinterDetectDesc(resourceContext: Res.ResourceContext): StringResource = posPrinterDetectDescLazy.value

fun getPosPrinterDetectFailed(resourceContext: Res.ResourceContext): StringResource = posPrinterDetectFailedLazy.value

fun getPosPrinterDetectNone(resourceContext: Res.ResourceContext): StringResource = posPrinterDetectNoneLazy.value

fun getPosPrinterDetecting(resourceContext: Res.ResourceContext): StringResource = posPrinterDetectingLazy.value

fun getPosPrinterDeviceHint(resourceContext: Res.ResourceContext): StringResource = posPrinterDeviceHintLazy.value

fun getPosPrinterDeviceName(resourceContext: Res.ResourceContext): StringResource = posPrinterDeviceNameLazy.value

fun getPosPrinterGuideWidth(resourceContext: Res.ResourceContext): StringResource = posPrinterGuideWidthLazy.value

fun getPosPrinterGuideWidthEstimated(resourceContext: Res.ResourceContext): StringResource = posPrinterGuideWidthEstimatedLazy.value

fun getPosPrinterInfoColumns(resourceContext: Res.ResourceContext): StringResource = posPrinterExtraLazy.value

/**
 * From here the getters read .value from fields whose names have no Lazy suffix. The declared
 * return type is still StringResource.
 */
fun getPosPrinterInfoModel(resourceContext: Res.ResourceContext): StringResource = posPrinterInfoModel.value

fun getPosPrinterInfoNoColumns(resourceContext: Res.ResourceContext): StringResource = posPrinterInfoNoColumns.value

fun getPosPrinterInfoWidth(resourceContext: Res.ResourceContext): StringResource = posPrinterInfoWidth.value

fun getPosPrinterRead(resourceContext: Res.ResourceContext): StringResource = posPrinterRead.value

fun getPosPrinterReadDesc(resourceContext: Res.ResourceContext): StringResource = posPrinterReadDesc.value

fun getPosPrinterReadFailed(resourceContext: Res.ResourceContext): StringResource = posPrinterReadFailed.value

fun getPosPrinterReading(resourceContext: Res.ResourceContext): StringResource = posPrinterReading.value

fun getPosPrinterSection(resourceContext: Res.ResourceContext): StringResource = posPrinterSection.value

fun getPosPrinterTestDesc(resourceContext: Res.ResourceContext): StringResource = posPrinterTestDesc.value

fun getPosPrinterTestSent(resourceContext: Res.ResourceContext): StringResource = posPrinterTestSent.value

fun getPosPrinterTitle(resourceContext: Res.ResourceContext): StringResource = posPrinterTitle.value

/**
 * The printer refund-check getters follow the same single read of .value as the other printer
 * getters.
 */
fun getPosPrinterRefundCheckBackendFailed(resourceContext: Res.ResourceContext): StringResource = posPrinterRefundCheckBackendFailed.value

fun getPosPrinterRefundCheckBadRequest(resourceContext: Res.ResourceContext): StringResource = posPrinterRefundCheckBadRequest.value

fun getPosRefundCheckString(resourceContext: Res.ResourceContext): StringResource = posRefundCheckStringLazy.value

/**
 * The refund-check and refund-notice getters each return their field's value and do no work of
 * their own.
 */
fun getRefundCheckBusicomUnavailable(resourceContext: Res.ResourceContext): StringResource = refundCheckBusicomUnavailable.value

fun getRefundCheckNotOursTraining(resourceContext: Res.ResourceContext): StringResource = refundCheckNotOursTraining.value

fun getRefundCheckSlipUnreadable(resourceContext: Res.ResourceContext): StringResource = refundCheckSlipUnreadable.value

fun getRefundNoticeCancelled(resourceContext: Res.ResourceContext): StringResource = refundNoticeCancelled.value

fun getRefundNoticeDeparted(resourceContext: Res.ResourceContext): StringResource = refundNoticeDeparted.value

fun getRefundNoticeFailed(resourceContext: Res.ResourceContext): StringResource = refundNoticeFailed.value

fun getRefundNoticePartial(resourceContext: Res.ResourceContext): StringResource = refundNoticePartial.value

fun getRefundNoticeTitle(resourceContext: Res.ResourceContext): StringResource = refundNoticeTitle.value

/**
 * The router getters, down to the end of the list, work like every getter above: one read of the
 * backing field's value.
 */
fun getRouterDesc(resourceContext: Res.ResourceContext): StringResource = routerDesc.value

fun getRouterFallback(resourceContext: Res.ResourceContext): StringResource = routerFallback.value

fun getRouterInstallRepair(resourceContext: Res.ResourceContext): StringResource = routerInstallRepair.value

/**
 * This is the last getter. Adding a string means adding both a field and a getter that follows the
 * same pattern.
 */
fun getRouterProcessing(resourceContext: Res.ResourceContext): StringResource = routerProcessing.value

/**
 * Runs only through the needsFixString Lazy, so in a normal run it executes at most once. It
 * builds a StringResource whose locale variants point at byte slices of the per-locale strings_pos
 * files.
 */
private fun buildNeedsFixResource(): StringResource {
    // There are five variants: en, ko, zh with region CN, zh with region TW, and an unqualified
    // default. For example, the en entry starts at offset 1483 with size 51, so it covers bytes
    // 1483 through 1533 of the values-en file. An environment that matches none of the qualified
    // entries is served by the default entry in the values folder.
    val items = arrayOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 1483L, 51L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 1799L, 55L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 1411L, 51L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 1419L, 51L),
        ResourceItem(emptySet<Qualifier>(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 1907L, 47L)
    )
    // The first argument is the id, with the string: prefix, and the second is the bare key.
    // setOf(*items) spreads the array so the set holds the variants the library chooses from.
    return StringResource(
        "string:pos_bcpos_taxfree_needs_fix",
        "pos_bcpos_taxfree_needs_fix",
        setOf(*items)
    )
}

/**
 * Runs only through the readyString Lazy, and builds the pos_bcpos_taxfree_ready resource with the
 * same five locale variants as buildNeedsFixResource.
 */
private fun buildReadyResource(): StringResource {
    // The slices are separate from the needs-fix ones in each file. For example, the default entry
    // starts at 1955 with size 39, covering bytes 1955 through 1993, while the needs-fix default
    // covers 1907 through 1953.
    val items = arrayOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 1535L, 43L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 1855L, 39L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 1463L, 43L),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 1471L, 43L),
        ResourceItem(emptySet<Qualifier>(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 1955L, 39L)
    )
    // The id and key differ only by the string: prefix, as in buildNeedsFixResource, and the items
    // array is again spread into a set.
    return StringResource(
        "string:pos_bcpos_taxfree_ready",
        "pos_bcpos_taxfree_ready",
        setOf(*items)
    )
}

/*
 * Describes POS screen strings as Compose Multiplatform StringResource values, each built from a
 * resource id, a bare key and one ResourceItem per locale variant. Every descriptor sits behind a
 * private Lazy field, so its item set is allocated only on the first read of that field. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still run each builder once. Each
 * ResourceItem points at a locale's strings_pos .cvr file with a byte offset and length. Within
 * one file the shown offsets place each entry directly after the previous one in key order, so a
 * change in one entry's length moves every later offset for that locale.
 */

// Lazily built POS string resources.

    /**
     * Defers to createPosConfirmationSendNta until the first read. Whatever that call returns is
     * cached. If it throws, Kotlin's lazy leaves the field uninitialized, so the exception
     * surfaces at that read and the next read calls the factory again.
     */
    private val confirmationSendNtaLazy: Lazy<StringResource> =
            lazy { createPosConfirmationSendNta() }

    /**
     * Same deferred pattern as the fields above, with createPosErrorPassportInfoMismatch as the
     * factory. Its result is computed at most once after a successful first read and is shared by
     * all callers of this object.
     */
    private val errorPassportInfoMismatchLazy: Lazy<StringResource> =
            lazy { createPosErrorPassportInfoMismatch() }

    /**
     * The id argument is the key with a "string:" prefix, and the second argument is the bare key.
     * Both must name the same key, or id-based and key-based lookups disagree. The set holds en,
     * ko, zh-CN, zh-TW and an item with no qualifiers, which is the fallback when no qualified
     * item fits the current locale. The two longs are offset and length: en starts at 1579 and
     * spans 289 bytes, ending at 1867, one byte before the next en entry at 1869.
     */
    private fun buildBcposTaxfreeUseOff(): StringResource  = StringResource(
            "string:pos_bcpos_taxfree_use_off",
            "pos_bcpos_taxfree_use_off",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            1579L,
                            289L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            1895L,
                            365L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1507L,
                            297L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1515L,
                            297L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            1995L,
                            349L)
                        )
            )

    /**
     * Every locale's entry for this key is exactly 32 bytes long. Its offsets continue from the
     * tax-free entries in each file: the default item at 2345 comes from 1995 + 349 = 2344, plus
     * one separating byte.
     */
    private fun buildCalendarDowFri(): StringResource  = StringResource(
            "string:pos_calendar_dow_fri",
            "pos_calendar_dow_fri",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            1869L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2261L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1805L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1813L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2345L,
                            32L)
                        )
            )

    /**
     * Each entry again spans 32 bytes and starts 33 bytes after the Friday entry in the same file.
     * For en, 1869 + 32 + 1 = 1902, so changing the Friday length would shift this offset too.
     */
    private fun buildCalendarDowMon(): StringResource  = StringResource(
            "string:pos_calendar_dow_mon",
            "pos_calendar_dow_mon",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            1902L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2294L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1838L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1846L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2378L,
                            32L)
                        )
            )

    /**
     * The offsets follow the Monday entries by one 32-byte entry plus one separating byte. For ko,
     * 2294 + 33 = 2327, and the same step holds in the en, zh-CN, zh-TW and default files.
     */
    private fun buildCalendarDowSat(): StringResource  = StringResource(
            "string:pos_calendar_dow_sat",
            "pos_calendar_dow_sat",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            1935L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2327L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1871L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1879L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2411L,
                            32L)
                        )
            )

    /**
     * This continues the same 33-byte stride per locale. The zh-CN item starts at 1904 = 1871 +
     * 33, directly after the Saturday entry in that file.
     */
    private fun buildCalendarDowSun(): StringResource  = StringResource(
            "string:pos_calendar_dow_sun",
            "pos_calendar_dow_sun",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            1968L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2360L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1904L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1912L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2444L,
                            32L)
                        )
            )

    /**
     * The zh-TW item starts at 1945 = 1912 + 33, keeping the 32-byte length used by every
     * day-of-week entry. The zh-CN and zh-TW offsets stay 8 bytes apart, as they do for the other
     * day entries.
     */
    private fun buildCalendarDowThu(): StringResource  = StringResource(
            "string:pos_calendar_dow_thu",
            "pos_calendar_dow_thu",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2001L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2393L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1937L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1945L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2477L,
                            32L)
                        )
            )

    /**
     * The default item's offset 2510 equals 2477 + 33, so it follows the Thursday default entry.
     * All five locales keep the 32-byte length.
     */
    private fun buildCalendarDowTue(): StringResource  = StringResource(
            "string:pos_calendar_dow_tue",
            "pos_calendar_dow_tue",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2034L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2426L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1970L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1978L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2510L,
                            32L)
                        )
            )

    /**
     * These are the final 32-byte entries. The en item ends at 2067 + 32 - 1 = 2098, and the next
     * en entry starts at 2100 after one separating byte.
     */
    private fun buildCalendarDowWed(): StringResource  = StringResource(
            "string:pos_calendar_dow_wed",
            "pos_calendar_dow_wed",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2067L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2459L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2003L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2011L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2543L,
                            32L)
                        )
            )

    /**
     * Unlike the day entries, the lengths differ per locale: 34 bytes for en and 38 for ko, zh-CN,
     * zh-TW and the default. Later en offsets therefore drift 4 bytes relative to the other files.
     */
    private fun buildCalendarMonth(): StringResource  = StringResource(
            "string:pos_calendar_month",
            "pos_calendar_month",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2100L,
                            34L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2492L,
                            38L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2036L,
                            38L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2044L,
                            38L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2576L,
                            38L)
                        )
            )

    /**
     * Each offset is the month entry's offset plus its own length plus one. For en, 2100 + 34 + 1
     * = 2135, and for ko, 2492 + 38 + 1 = 2531. The lengths are 43 for en and 51 elsewhere.
     */
    private fun buildCalendarYearMonth(): StringResource  = StringResource(
            "string:pos_calendar_year_month",
            "pos_calendar_year_month",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2135L,
                            43L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2531L,
                            51L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2075L,
                            51L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2083L,
                            51L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2615L,
                            51L)
                        )
            )

    /**
     * Lengths vary by locale: 66 bytes for en, 58 for ko and 54 for zh-CN, zh-TW and the default.
     * Offsets still chain from the year-month entries, for example zh-CN 2127 = 2075 + 51 + 1.
     */
    private fun buildCommonConnectionSettings(): StringResource  = StringResource(
            "string:pos_common_connection_settings",
            "pos_common_connection_settings",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2179L,
                            66L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2583L,
                            58L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2127L,
                            54L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2135L,
                            54L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2667L,
                            54L)
                        )
            )

    /**
     * The en item at 2246 follows the 66-byte en connection-settings entry (2179 + 66 + 1). ko
     * takes 53 bytes, while zh-CN, zh-TW and the default each take 49.
     */
    private fun buildConfirmationEligible(): StringResource  = StringResource(
            "string:pos_confirmation_eligible",
            "pos_confirmation_eligible",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2246L,
                            57L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2642L,
                            53L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2182L,
                            49L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2190L,
                            49L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2722L,
                            49L)
                        )
            )

    /**
     * Offsets continue the per-file chain. The ko item at 2696 comes from 2642 + 53 + 1, and the
     * en item at 2304 comes from 2246 + 57 + 1. The en length is 39 and ko is 47.
     */
    private fun buildConfirmationExpiry(): StringResource  = StringResource(
            "string:pos_confirmation_expiry",
            "pos_confirmation_expiry",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2304L,
                            39L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2696L,
                            47L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2232L,
                            43L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2240L,
                            43L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2772L,
                            43L)
                        )
            )

    /**
     * This is the last entry built in this object. The default item at 2816 equals 2772 + 43 + 1,
     * and en at 2344 equals 2304 + 39 + 1. en spans 46 bytes and the other locales 42.
     */
    private fun buildConfirmationFullName(): StringResource  = StringResource(
            "string:pos_confirmation_full_name",
            "pos_confirmation_full_name",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2344L,
                            46L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2744L,
                            42L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2276L,
                            42L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2284L,
                            42L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2816L,
                            42L)
                        )
            )

    /**
     * Like the other create-prefixed fields, it stores whatever createPosConfirmationIneligible
     * returns on the first read. A throwing call leaves the field unset for a later retry.
     */
    private val confirmationIneligibleLazy: Lazy<StringResource> =
            lazy { createPosConfirmationIneligible() }

/*
 * Declares the localized text for the POS confirmation and error screens as Compose Multiplatform
 * StringResource values, each built only when first needed. Every create function pairs a string
 * key with one ResourceItem for each language directory: en, ko, zh-CN, zh-TW, and a default item
 * with no qualifiers. Each item gives the byte offset and byte length of that string inside the
 * matching strings_pos .cvr file. At runtime the library picks the item whose qualifiers best fit
 * the current locale and reads that slice of the file. The file-level OptIn is required because
 * the StringResource and ResourceItem constructors and the qualifier classes are marked
 * InternalResourceApi, so building them by hand fails to compile without it.
 */

// Lazily built POS string resource definitions, one entry per locale variant of strings_pos.

    /**
     * The first argument is the resource id, which is the key with a "string:" prefix; the second
     * is the bare key, and the two must stay in sync. Item byte ranges are packed with one byte
     * between neighbors. For example, the en range starts at 2391 and is 63 bytes long, so it ends
     * at 2454, and the next key's en text starts at 2455. If a .cvr file is regenerated, these
     * offsets and lengths must change along with it, or the wrong bytes will be read.
     */
    private fun createPosConfirmationIneligible(): StringResource =
        StringResource(
            "string:pos_confirmation_ineligible",
            "pos_confirmation_ineligible",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2391L,
                    63L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    2787L,
                    63L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2319L,
                    55L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2327L,
                    55L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    2859L,
                    55L,
                ),
            ),
        )

    /**
     * The default item runs from 2915 for 299 bytes, the longest range among the five variants,
     * and ends at 3214. The following key begins at 3215 in the same file, which again leaves
     * exactly one byte between them. The ko variant runs from 2851 for 275 bytes and ends at 3126,
     * one before the 3127 used next.
     */
    private fun createPosConfirmationNotice(): StringResource =
        StringResource(
            "string:pos_confirmation_notice",
            "pos_confirmation_notice",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2455L,
                    231L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    2851L,
                    275L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2375L,
                    195L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2383L,
                    195L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    2915L,
                    299L,
                ),
            ),
        )

    /**
     * The locale is matched against the qualifier sets. An en locale gets the first item, while a
     * French locale matches none of en, ko or the zh pairs and falls back to the item with an
     * empty qualifier set, which reads 55 bytes from 3215 in the default values file.
     */
    private fun createPosConfirmationResidenceInfo(): StringResource =
        StringResource(
            "string:pos_confirmation_residence_info",
            "pos_confirmation_residence_info",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2687L,
                    67L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3127L,
                    59L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2571L,
                    55L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2579L,
                    55L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3215L,
                    55L,
                ),
            ),
        )

    /**
     * The zh-CN and zh-TW items each set both a LanguageQualifier and a RegionQualifier, so they
     * are separate candidates that point into different directories. Their ranges are the same
     * length, 57 bytes, but start at different offsets, 2627 and 2635, because each file is laid
     * out on its own.
     */
    private fun createPosConfirmationSendNta(): StringResource =
        StringResource(
            "string:pos_confirmation_send_nta",
            "pos_confirmation_send_nta",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2755L,
                    49L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3187L,
                    65L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2627L,
                    57L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2635L,
                    57L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3271L,
                    57L,
                ),
            ),
        )

    /**
     * In the en file the range starts at 2805 and is 54 bytes long, so it ends at 2859. The
     * bcpos-unavailable key's en text starts at 2860. Each language file keeps its own running
     * offset, which is why the same key sits at 3253 in ko and at 3329 in the default file.
     */
    private fun createPosConfirmationTitle(): StringResource =
        StringResource(
            "string:pos_confirmation_title",
            "pos_confirmation_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2805L,
                    54L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3253L,
                    58L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2685L,
                    54L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2693L,
                    54L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3329L,
                    54L,
                ),
            ),
        )

    /**
     * All five ranges are over 200 bytes. The en range is 2860 plus 231, ending at 3091, and
     * connect-failed begins at 3092. In the default file the range is 3384 plus 283, ending at
     * 3667, with the next key at 3668.
     */
    private fun createPosErrorBcposUnavailable(): StringResource =
        StringResource(
            "string:pos_error_bcpos_unavailable",
            "pos_error_bcpos_unavailable",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2860L,
                    231L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3312L,
                    255L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2740L,
                    207L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2748L,
                    207L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3384L,
                    283L,
                ),
            ),
        )

    /**
     * Lengths differ by language for the same key: 56 bytes for en, 72 for ko, 48 for both zh
     * variants and 68 for the default. The length never carries over from one item to another, so
     * each one must match its own file.
     */
    private fun createPosErrorConnectFailed(): StringResource =
        StringResource(
            "string:pos_error_connect_failed",
            "pos_error_connect_failed",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3092L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3568L,
                    72L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2948L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2956L,
                    48L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3668L,
                    68L,
                ),
            ),
        )

    /**
     * The en range is 3149 plus 49, ending at 3198, and install-failed starts at 3199. The ko
     * range is 3641 plus 65, ending at 3706, one before ko install-failed at 3707. This keeps the
     * one-byte gap between neighboring keys.
     */
    private fun createPosErrorGeneric(): StringResource =
        StringResource(
            "string:pos_error_generic",
            "pos_error_generic",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3149L,
                    49L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3641L,
                    65L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2997L,
                    41L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3005L,
                    41L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3737L,
                    65L,
                ),
            ),
        )

    /**
     * The default item covers 68 bytes from 3803, ending at 3871. The error-log key's default text
     * begins at 3872. Each zh variant covers 48 bytes, at 3039 in zh-CN and 3047 in zh-TW.
     */
    private fun createPosErrorInstallFailed(): StringResource =
        StringResource(
            "string:pos_error_install_failed",
            "pos_error_install_failed",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3199L,
                    60L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3707L,
                    72L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3039L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3047L,
                    48L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3803L,
                    68L,
                ),
            ),
        )

    /**
     * This is the shortest range in the object: 33 bytes for en and 37 for every other variant.
     * For en, 3260 plus 33 ends at 3293, and the passport-mismatch key starts at 3294.
     */
    private fun createPosErrorLog(): StringResource =
        StringResource(
            "string:pos_error_log",
            "pos_error_log",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3260L,
                    33L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3780L,
                    37L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3088L,
                    37L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3096L,
                    37L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3872L,
                    37L,
                ),
            ),
        )

    /**
     * This is the largest entry here, ranging from 328 bytes in zh-TW to 464 in the default file.
     * For en, 3294 plus 396 ends at 3690. The next range in the en file is the print-failed detail
     * text at 3691, not the plain print-failed text, and the same holds in ko, where 3818 plus 404
     * ends at 4222 and the detail text is at 4223.
     */
    private fun createPosErrorPassportInfoMismatch(): StringResource =
        StringResource(
            "string:pos_error_passport_info_mismatch",
            "pos_error_passport_info_mismatch",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3294L,
                    396L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3818L,
                    404L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3126L,
                    332L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3134L,
                    328L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3910L,
                    464L,
                ),
            ),
        )

    /**
     * The en range starts at 3753, which is one past the end of the detail range, 3691 plus 61
     * ending at 3752. The range itself is 50 bytes and ends at 3803, and restore-failed begins at
     * 3804. In the default file it runs 4437 plus 66, ending at 4503, with restore-failed at 4504.
     */
    private fun createPosErrorPrintFailed(): StringResource =
        StringResource(
            "string:pos_error_print_failed",
            "pos_error_print_failed",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3753L,
                    50L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    4289L,
                    70L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3521L,
                    46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3525L,
                    46L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    4437L,
                    66L,
                ),
            ),
        )

    /**
     * Four of the five variants use 61 bytes, and ko uses 65. For zh-CN, 3459 plus 61 ends at
     * 3520, and plain print-failed starts at 3521. For zh-TW, the range starts at 3463, right
     * after passport-mismatch's 3134 plus 328 ends at 3462.
     */
    private fun createPosErrorPrintFailedDetail(): StringResource =
        StringResource(
            "string:pos_error_print_failed_detail",
            "pos_error_print_failed_detail",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3691L,
                    61L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    4223L,
                    65L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3459L,
                    61L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3463L,
                    61L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    4375L,
                    61L,
                ),
            ),
        )

    /**
     * This is the last string declared in the object. Its en range is 3804 plus 52, ending at
     * 3856, and its default range is 4504 plus 68, ending at 4571. These are the only offsets here
     * with no following key in this object to check them against.
     */
    private fun createPosErrorRestoreFailed(): StringResource =
        StringResource(
            "string:pos_error_restore_failed",
            "pos_error_restore_failed",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3804L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    4360L,
                    72L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3568L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3572L,
                    48L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    4504L,
                    68L,
                ),
            ),
        )

/*
 * Records where each localized POS history and error message sits, without reading any text
 * itself. Each builder assembles one StringResource from an id, a key and five ResourceItems:
 * English, Korean, Simplified Chinese, Traditional Chinese and an unqualified default. A matching
 * Lazy field caches the result, so each descriptor is built once, on the first read of that field.
 * At lookup, the resource reader picks the item whose qualifiers fit the current locale and falls
 * back to the empty-qualifier item. It then reads that item's byte range from its file. The
 * file-wide opt-in covers the internal-API constructors used throughout.
 */

// Lazily built POS history and error string resources. Each resource lists, per locale,
// the strings_pos file and the byte range (offset, size) that holds its text.

/**
 * Each ResourceItem's qualifier set must describe its folder exactly. The values-zh-rCN item needs
 * both language zh and region CN, and the empty set marks the plain values folder as the default.
 * In English this text is the 78 bytes starting at offset 3857, ending at 3934.
 */
private fun posErrorSharpCsvFormat(): StringResource =
  StringResource("string:pos_error_sharp_csv_format", "pos_error_sharp_csv_format",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    3857L, 78L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 4433L,
    94L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 3617L, 74L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 3621L, 74L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 4573L, 94L)))

/**
 * Within each file, offsets follow the previous entry with a one-byte gap: English 3857 + 78 =
 * 3935, and this entry starts at 3936. If any text changes length, every later offset in that
 * locale's file moves, so all of them must change together or later strings read the wrong bytes.
 */
private fun posErrorSharpCsvUnavailable(): StringResource =
  StringResource("string:pos_error_sharp_csv_unavailable", "pos_error_sharp_csv_unavailable",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    3936L, 159L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 4528L,
    195L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 3692L, 179L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 3696L, 175L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 4668L, 227L)))

/**
 * Both Chinese items use offset 3872 and size 105, even though they are separate files. The
 * entries before ended at the same place, 3692 + 179 and 3696 + 175 both giving 3871, so the two
 * files line up again here.
 */
private fun posHistoryAlreadyCancelled(): StringResource =
  StringResource("string:pos_history_already_cancelled", "pos_history_already_cancelled",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    4096L, 133L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 4724L,
    137L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 3872L, 105L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 3872L, 105L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 4896L, 157L)))

/**
 * English starts at 4230, one byte after 4096 + 133 = 4229, and Korean at 4862, after 4724 + 137 =
 * 4861. Sizes differ per locale, so a size can never be copied from one item to another.
 */
private fun posHistoryAlreadyFiled(): StringResource =
  StringResource("string:pos_history_already_filed", "pos_history_already_filed",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    4230L, 145L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 4862L,
    165L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 3978L, 117L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 3978L, 117L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 5054L, 193L)))

/**
 * Sizes count bytes in the file, not characters, so a label's size need not match its character
 * count, and the English 57 versus Korean 53 says nothing about how many letters each has.
 */
private fun posHistoryCancelButton(): StringResource =
  StringResource("string:pos_history_cancel_button", "pos_history_cancel_button",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    4376L, 57L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 5028L,
    53L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 4096L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 4096L, 49L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 5248L, 65L)))

/**
 * A locale that matches none of the four qualified items reads the default slice, the 178 bytes
 * from 5314 through 5491 of the unqualified file.
 */
private fun posHistoryCancelConfirmMessage(): StringResource =
  StringResource("string:pos_history_cancel_confirm_message", "pos_history_cancel_confirm_message",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    4434L, 126L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 5082L,
    170L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 4146L, 126L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 4146L, 126L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 5314L, 178L)))

/**
 * Korean starts at 5253, right after 5082 + 170 = 5252, which keeps the one-byte gap in the Korean
 * file as well.
 */
private fun posHistoryCancelConfirmTitle(): StringResource =
  StringResource("string:pos_history_cancel_confirm_title", "pos_history_cancel_confirm_title",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    4561L, 72L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 5253L,
    88L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 4273L, 76L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 4273L, 76L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 5493L, 92L)))

/**
 * English and Korean both have size 63 here, yet their offsets are unrelated, because each file
 * has its own layout and equal sizes are only a matter of content.
 */
private fun posHistoryContinueButton(): StringResource =
  StringResource("string:pos_history_continue_button", "pos_history_continue_button",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    4634L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 5342L,
    63L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 4350L, 51L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 4350L, 51L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 5586L, 59L)))

/**
 * The default and both Chinese items share size 48 but start at 5646 and 4402, since offsets
 * belong to their own files.
 */
private fun posHistoryDetailTitle(): StringResource =
  StringResource("string:pos_history_detail_title", "pos_history_detail_title",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    4698L, 52L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 5406L,
    52L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 4402L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 4402L, 48L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 5646L, 48L)))

/**
 * English 4751 follows 4698 + 52 = 4750, and the default 5695 follows 5646 + 48 = 5694.
 */
private fun posHistoryEmptyIncomplete(): StringResource =
  StringResource("string:pos_history_empty_incomplete", "pos_history_empty_incomplete",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    4751L, 84L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 5459L,
    96L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 4451L, 76L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 4451L, 76L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 5695L, 100L)))

/**
 * At 44 bytes, the English slice is the shortest here. The Chinese items share 4528 again, one
 * byte after 4451 + 76 = 4527.
 */
private fun posHistoryEmptyOrders(): StringResource =
  StringResource("string:pos_history_empty_orders", "pos_history_empty_orders",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    4836L, 44L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 5556L,
    64L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 4528L, 48L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 4528L, 48L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 5796L, 64L)))

/**
 * English 4881 follows 4836 + 44 = 4880. The default slice runs from 5861 through 5998, which is
 * 138 bytes.
 */
private fun posHistoryReceiptNumberInvalid(): StringResource =
  StringResource("string:pos_history_receipt_number_invalid", "pos_history_receipt_number_invalid",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    4881L, 110L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 5621L,
    134L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 4577L, 118L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 4577L, 118L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 5861L, 138L)))

/**
 * The Chinese items split here: both start at 4696, but their sizes are 74 and 82. From the next
 * entry on, Traditional Chinese offsets run 8 bytes ahead of Simplified Chinese.
 */
private fun posHistorySearchPlaceholder(): StringResource =
  StringResource("string:pos_history_search_placeholder", "pos_history_search_placeholder",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    4992L, 86L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 5756L,
    90L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 4696L, 74L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 4696L, 82L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6000L, 102L)))

/**
 * The 8-byte split shows up here: Simplified Chinese starts at 4771 = 4696 + 74 + 1 and
 * Traditional Chinese at 4779 = 4696 + 82 + 1. English 5079 follows 4992 + 86 = 5078.
 */
private fun posHistorySharpNumberInvalid(): StringResource =
  StringResource("string:pos_history_sharp_number_invalid", "pos_history_sharp_number_invalid",
      setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
    5079L, 112L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 5847L,
    132L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 4771L, 116L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 4779L, 116L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6103L, 132L)))

/**
 * Cached form of the descriptor above.
 */
private val posHistorySharpNumberInvalidLazy: Lazy<StringResource> = lazy { posHistorySharpNumberInvalid() }

/*
 * Declares Compose Multiplatform string resources for POS printer labels, each exposed as an
 * extension function on Res.string that returns the value of a file-private lazy holder. On first
 * read, each holder builds one StringResource whose ResourceItems each point at a byte range
 * (offset and size) in a per-locale strings_pos.commonMain.cvr file: English, Korean, Simplified
 * Chinese, Traditional Chinese, plus an unqualified default. The resources library later picks the
 * item that matches the current locale and reads that range, so the holders share no state and
 * need no call order. The file-level OptIn lets this file use declarations the library marks with
 * InternalResourceApi; without it the compiler rejects those uses.
 */

// Lazily built string resources for the POS printer labels. Some of the lazy
// values below are initialised by builders declared in other files.

/**
 * Returns the cached instance, so every call yields the same StringResource object; it takes no
 * locale because the choice among its items is made later, when the library resolves the resource
 * against the current environment.
 */
fun Res.string.posPrinterAliasOf(): StringResource = posPrinterAliasOfLazy.value

/**
 * The lambda runs once on first access; after that, value returns the stored StringResource, so
 * the five ResourceItem objects are allocated only once.
 */
private val posPrinterAliasOfLazy = lazy {
    // id is the key with a string: prefix, and key names the entry in the compiled strings file;
    // both, together with every offset and size, must agree with the cvr files or the wrong bytes
    // get read. The English record here spans bytes 6310 to 6357 (6310 + 48 - 1), and the next
    // English record, pos_printer_columns_hint, starts at 6359, one byte past its end.
    StringResource(
        id = "string:pos_printer_alias_of",
        key = "pos_printer_alias_of",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 6310L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 7354L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6042L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6038L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 7710L,
                size = 48L
            )
        )
    )
}
/**
 * Accessor for the column-count label; apart from forcing its holder on the first call, it has no
 * side effect.
 */
fun Res.string.posPrinterColumns(): StringResource = posPrinterColumnsLazy.value

/**
 * The English record of pos_printer_columns follows that of pos_printer_columns_hint (6359 + 84 +
 * 1 = 6444), so adjacent records in one file are spaced by their size plus one byte.
 */
private val posPrinterColumnsLazy = lazy {
    // Sizes differ per locale (67 in English and the default, 71 in Korean, 63 in both Chinese
    // files) because each record holds its own locale's text. The two Chinese entries share a
    // size, and their offsets differ by exactly 4 (6176 versus 6172), a gap that holds for every
    // resource in this file.
    StringResource(
        id = "string:pos_printer_columns",
        key = "pos_printer_columns",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 6444L,
                size = 67L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 7512L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6176L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6172L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 7864L,
                size = 67L
            )
        )
    )
}
/**
 * Accessor for the hint shown with the columns setting; it returns the same StringResource on
 * every call.
 */
fun Res.string.posPrinterColumnsHint(): StringResource = posPrinterColumnsHintLazy.value

/**
 * In the Korean file this record ends at byte 7510 (7403 + 108 - 1), and pos_printer_columns
 * starts at 7512, keeping the same one-byte spacing as the English file.
 */
private val posPrinterColumnsHintLazy = lazy {
    // The Korean item carries only a language qualifier, so it serves Korean in any region, while
    // each Chinese item requires both language zh and a specific region, CN or TW.
    StringResource(
        id = "string:pos_printer_columns_hint",
        key = "pos_printer_columns_hint",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 6359L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 7403L,
                size = 108L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6091L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6087L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 7759L,
                size = 104L
            )
        )
    )
}
/**
 * The StringResource returned is only a descriptor; the text is loaded when a composable or a
 * getString call resolves it, and that resolution may read the cvr file.
 */
fun Res.string.posPrinterCutPaper(): StringResource = posPrinterCutPaperLazy.value

/**
 * The default record at 7932 follows pos_printer_columns in the unqualified file (7864 + 67 + 1 =
 * 7932).
 */
private val posPrinterCutPaperLazy = lazy {
    // The Chinese records here are 49 bytes, while the English, Korean and default ones are 61, so
    // a byte count cannot be copied from another locale when an entry is edited.
    StringResource(
        id = "string:pos_printer_cut_paper",
        key = "pos_printer_cut_paper",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 6512L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 7584L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6240L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6236L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 7932L,
                size = 61L
            )
        )
    )
}
/**
 * Accessor for the longer printer description text, cached like the others.
 */
fun Res.string.posPrinterDesc(): StringResource = posPrinterDescLazy.value

/**
 * The pos_printer_desc records are the largest in this group: 184 bytes in English, 212 in Korean,
 * 156 in each Chinese file and 208 in the default.
 */
private val posPrinterDescLazy = lazy {
    // The empty qualifier set of the last item makes it the fallback used when the current locale
    // matches none of the qualified items, for example a French locale.
    StringResource(
        id = "string:pos_printer_desc",
        key = "pos_printer_desc",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 6574L,
                size = 184L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 7646L,
                size = 212L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6290L,
                size = 156L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6286L,
                size = 156L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 7994L,
                size = 208L
            )
        )
    )
}
/**
 * Accessor for the printer detection action label.
 */
fun Res.string.posPrinterDetect(): StringResource = posPrinterDetectLazy.value

/**
 * The English offset 7111 is the end of pos_printer_detecting plus one (7065 + 45 + 1), so the
 * byte order in the cvr file does not follow the order in which the accessors are declared here.
 */
private val posPrinterDetectLazy = lazy {
    // The default record (70 bytes) is longer than the English one (62), so the unqualified file
    // is not a byte-for-byte copy of values-en, and each path must carry the offsets of its own
    // file.
    StringResource(
        id = "string:pos_printer_detect",
        key = "pos_printer_detect",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 7111L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 8235L,
                size = 58L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6779L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6775L,
                size = 54L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 8647L,
                size = 70L
            )
        )
    )
}
/**
 * Accessor for the text that explains printer detection.
 */
fun Res.string.posPrinterDetectDesc(): StringResource = posPrinterDetectDescLazy.value

/**
 * The Korean record runs from 7859 to 8033 (7859 + 175 - 1) and is followed by
 * pos_printer_detect_failed at 8035.
 */
private val posPrinterDetectDescLazy = lazy {
    // All five paths share the composeResources/jp.dorlatro.taxfree.resources prefix and differ
    // only in the values folder, whose suffix (en, ko, zh-rCN, zh-rTW or none) mirrors the
    // qualifiers of the same item.
    StringResource(
        id = "string:pos_printer_detect_desc",
        key = "pos_printer_detect_desc",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 6759L,
                size = 163L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 7859L,
                size = 175L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6447L,
                size = 139L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6443L,
                size = 139L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 8203L,
                size = 207L
            )
        )
    )
}
/**
 * Accessor for the message shown when detection fails.
 */
fun Res.string.posPrinterDetectFailed(): StringResource = posPrinterDetectFailedLazy.value

/**
 * In the zh-rCN file this record starts at 6587, one byte after pos_printer_detect_desc ends there
 * (6447 + 139 + 1).
 */
private val posPrinterDetectFailedLazy = lazy {
    // The default record at 8411 directly follows pos_printer_detect_desc in the unqualified file
    // (8203 + 207 + 1 = 8411).
    StringResource(
        id = "string:pos_printer_detect_failed",
        key = "pos_printer_detect_failed",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 6923L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 8035L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6587L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6583L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 8411L,
                size = 77L
            )
        )
    )
}
/**
 * Accessor for the message shown when detection finds no printer.
 */
fun Res.string.posPrinterDetectNone(): StringResource = posPrinterDetectNoneLazy.value

/**
 * The English record at 6989 sits directly after pos_printer_detect_failed (6923 + 65 + 1).
 */
private val posPrinterDetectNoneLazy = lazy {
    // The Chinese records here are 83 bytes, shorter than the Korean (87) and the default (111),
    // so each item's size must be kept with its own path.
    StringResource(
        id = "string:pos_printer_detect_none",
        key = "pos_printer_detect_none",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 6989L,
                size = 75L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 8097L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6649L,
                size = 83L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6645L,
                size = 83L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 8489L,
                size = 111L
            )
        )
    )
}
/**
 * Accessor for the status text shown while detection is in progress.
 */
fun Res.string.posPrinterDetecting(): StringResource = posPrinterDetectingLazy.value

/**
 * The English, both Chinese and default records are all 45 bytes; only the Korean record (49)
 * differs.
 */
private val posPrinterDetectingLazy = lazy {
    // The default record at 8601 follows pos_printer_detect_none (8489 + 111 + 1) and ends at
    // 8645, one byte before pos_printer_detect at 8647.
    StringResource(
        id = "string:pos_printer_detecting",
        key = "pos_printer_detecting",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 7065L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 8185L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6733L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6729L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 8601L,
                size = 45L
            )
        )
    )
}
/**
 * Accessor for the hint text for the device field.
 */
fun Res.string.posPrinterDeviceHint(): StringResource = posPrinterDeviceHintLazy.value

/**
 * The zh-rTW record starts at 6830, just after pos_printer_detect in that file (6775 + 54 + 1).
 */
private val posPrinterDeviceHintLazy = lazy {
    // The library chooses an item by its qualifiers, not by its position, so the order of items
    // inside setOf has no effect on which text is shown.
    StringResource(
        id = "string:pos_printer_device_hint",
        key = "pos_printer_device_hint",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 7174L,
                size = 75L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 8294L,
                size = 91L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6834L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6830L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 8718L,
                size = 107L
            )
        )
    )
}
/**
 * Accessor for the device name label.
 */
fun Res.string.posPrinterDeviceName(): StringResource = posPrinterDeviceNameLazy.value

/**
 * Every localized record of pos_printer_device_name is 55 bytes, and only the default is 59, so
 * the default holds different text from the English file.
 */
private val posPrinterDeviceNameLazy = lazy {
    // The Korean offset 8386 = 8294 + 91 + 1 follows pos_printer_device_hint. Changing the length
    // of any record shifts every later offset in that file, so these numbers must be regenerated
    // together, not edited one by one.
    StringResource(
        id = "string:pos_printer_device_name",
        key = "pos_printer_device_name",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 7250L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 8386L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6914L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6910L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 8826L,
                size = 59L
            )
        )
    )
}
/**
 * Accessor for the paper-width guide text.
 */
fun Res.string.posPrinterGuideWidth(): StringResource = posPrinterGuideWidthLazy.value

/**
 * The English record at 7484 comes after pos_printer_guide_width_estimated (7306 + 177 + 1), the
 * reverse of the order in which the two holders are declared here.
 */
private val posPrinterGuideWidthLazy = lazy {
    // In the default file this is the last record shown, running from 9104 to 9218 (9104 + 115 -
    // 1), directly after pos_printer_guide_width_estimated (8886 + 217 + 1 = 9104).
    StringResource(
        id = "string:pos_printer_guide_width",
        key = "pos_printer_guide_width",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 7484L,
                size = 95L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 8660L,
                size = 107L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 7156L,
                size = 107L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 7152L,
                size = 107L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 9104L,
                size = 115L
            )
        )
    )
}
/**
 * Accessor for the guide text used when the paper width is estimated.
 */
fun Res.string.posPrinterGuideWidthEstimated(): StringResource = posPrinterGuideWidthEstimatedLazy.value

/**
 * This resource follows pos_printer_device_name in every file shown, for example zh-rCN 6970 =
 * 6914 + 55 + 1 and Korean 8442 = 8386 + 55 + 1; its Korean and default records are both 217
 * bytes.
 */
private val posPrinterGuideWidthEstimatedLazy = lazy {
    // StringResource is built with named arguments, so reordering id, key and items changes
    // nothing; what matters is that each ResourceItem's path and byte range agree with the
    // compiled file for its qualifiers.
    StringResource(
        id = "string:pos_printer_guide_width_estimated",
        key = "pos_printer_guide_width_estimated",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("en")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                offset = 7306L,
                size = 177L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                offset = 8442L,
                size = 217L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                offset = 6970L,
                size = 185L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                offset = 6966L,
                size = 185L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                offset = 8886L,
                size = 217L
            )
        )
    )
}

/**
 * Like the builder-backed holders at the top, this defers buildPosPrinterInfoColumns to the first
 * read of value and keeps the result for later reads.
 */
private val posPrinterInfoColumnsLazy = lazy { buildPosPrinterInfoColumns() }

/*
 * Builds Compose Multiplatform StringResource descriptors for POS printer and refund check texts.
 * Each descriptor points at a byte range inside a per-locale strings_pos .cvr file. Every key has
 * a private builder that lists one ResourceItem per locale plus an unqualified default, and a
 * private Lazy holder that calls the builder only on the first read of its value. When a string is
 * resolved, the library picks the item whose qualifiers best match the current locale and reads
 * that item's offset and size from its file. The file-level opt-in is required because
 * ResourceItem and the StringResource constructor are marked InternalResourceApi, so without it
 * none of the builders compile.
 */

// Lazily created string resources for the POS printer and refund check screens.
// Each resource lists its localized entries (en, ko, zh-CN, zh-TW) and the default one.

private val _CalendarDowMon: Lazy<StringResource> = lazy { buildCalendarDowMon() }

/**
 * Follows the same deferral as _CalendarDowMon: buildCalendarMonth runs on the first value read.
 * Kotlin's default synchronized lazy makes concurrent first reads share one instance.
 */
private val _CalendarMonth: Lazy<StringResource> = lazy { buildCalendarMonth() }

/**
 * Until something reads value, no StringResource or ResourceItem set exists for this key, so a key
 * that is never shown costs only its Lazy object.
 */
private val _CommonConnectionSettings: Lazy<StringResource> = lazy { buildCommonConnectionSettings() }

/**
 * Deferred like its neighbours; buildConfirmationEligible is called at most once and its result is
 * cached in this holder.
 */
private val _ConfirmationEligible: Lazy<StringResource> = lazy { buildConfirmationEligible() }

/**
 * Calls a create-prefixed builder instead of a build-prefixed one; the prefix changes nothing,
 * because the holder keeps only the StringResource it returns.
 */
private val _PosConfirmationSendNta: Lazy<StringResource> = lazy { createPosConfirmationSendNta() }

/**
 * Deferred like the others; createPosErrorPassportInfoMismatch runs on first access only.
 */
private val _PosErrorPassportInfoMismatch: Lazy<StringResource> = lazy { createPosErrorPassportInfoMismatch() }

/**
 * Holds the columns label; buildPosPrinterInfoColumns runs once, on the first value read.
 */
private val posPrinterExtraLazy: Lazy<StringResource> = lazy { buildPosPrinterInfoColumns() }

/**
 * Each ResourceItem takes a qualifier set, a .cvr path, a byte offset and a byte length. The en
 * entry spans bytes 7580 up to 7656, since 7580 + 76 = 7656. The entry with emptySet() is the
 * fallback for any locale that matches none of the qualified entries, for example a Japanese
 * device, because no ja item is listed.
 */
private fun buildPosPrinterInfoColumns(): StringResource = StringResource("string:pos_printer_info_columns", "pos_printer_info_columns", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 7580, 76),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 8768, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 7264, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 7260, 84),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 9220, 72)
))

/**
 * Deferred holder for the model label, filled by buildPosPrinterInfoModel on first access.
 */
private val posPrinterInfoModel: Lazy<StringResource> = lazy { buildPosPrinterInfoModel() }

/**
 * The en entry starts at 7657, one byte after the info_columns en range ends (7580 + 76 = 7656).
 * Entries in a file therefore sit back to back with one byte between them. Changing the byte
 * length of one string shifts the offset of every later entry in that same file.
 */
private fun buildPosPrinterInfoModel(): StringResource = StringResource("string:pos_printer_info_model", "pos_printer_info_model", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 7657, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 8841, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 7349, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 7345, 50),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 9293, 46)
))

/**
 * Deferred holder for the message shown when there is no column value; it is built on first read.
 */
private val posPrinterInfoNoColumns: Lazy<StringResource> = lazy { buildPosPrinterInfoNoColumns() }

/**
 * Byte lengths differ by locale for the same text, for example ko 143, en 131 and default 167.
 * Because of this, each .cvr file has its own offsets, and an offset from one locale never applies
 * to another.
 */
private fun buildPosPrinterInfoNoColumns(): StringResource = StringResource("string:pos_printer_info_no_columns", "pos_printer_info_no_columns", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 7704, 131),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 8888, 143),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 7400, 131),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 7396, 139),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 9340, 167)
))

/**
 * Deferred holder for the width label, built once by buildPosPrinterInfoWidth.
 */
private val posPrinterInfoWidth: Lazy<StringResource> = lazy { buildPosPrinterInfoWidth() }

/**
 * Worked trace of the per-locale drift: zh-CN no_columns ends at 7400 + 131 = 7531, so this entry
 * begins at 7532. zh-TW no_columns ends at 7396 + 139 = 7535, so this entry begins at 7536. The
 * two Chinese files, which started 4 bytes apart, stay 4 bytes apart.
 */
private fun buildPosPrinterInfoWidth(): StringResource = StringResource("string:pos_printer_info_width", "pos_printer_info_width", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 7836, 62),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 9032, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 7532, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 7536, 62),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 9508, 58)
))

/**
 * Deferred holder for the read action label; buildPosPrinterRead runs on first access.
 */
private val posPrinterRead: Lazy<StringResource> = lazy { buildPosPrinterRead() }

/**
 * In the en file, this entry (8189) comes after read_failed (8089) and reading (8145), so the
 * order of declarations here does not follow byte position. Resolution uses only the recorded
 * offset, so declarations can be reordered without effect. The byte ranges must not be changed
 * unless the .cvr files change with them.
 */
private fun buildPosPrinterRead(): StringResource = StringResource("string:pos_printer_read", "pos_printer_read", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 8189, 48),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 9421, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 7885, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 7889, 48),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 9937, 64)
))

/**
 * Deferred holder for the read description, which is among the longest texts in this set.
 */
private val posPrinterReadDesc: Lazy<StringResource> = lazy { buildPosPrinterReadDesc() }

/**
 * The en entry at 7899 directly follows info_width en (7836 + 62 = 7898 plus the one-byte gap).
 * The default entry is 233 bytes against 189 for en, so the default text is not a copy of the en
 * text.
 */
private fun buildPosPrinterReadDesc(): StringResource = StringResource("string:pos_printer_read_desc", "pos_printer_read_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 7899, 189),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 9091, 221),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 7595, 185),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 7599, 185),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 9567, 233)
))

/**
 * Deferred holder for the read failure message, built by buildPosPrinterReadFailed on first read.
 */
private val posPrinterReadFailed: Lazy<StringResource> = lazy { buildPosPrinterReadFailed() }

/**
 * zh-CN and zh-TW both carry language zh but differ by region CN or TW. A zh locale with another
 * region or no region matches neither pair exactly, so it relies on the library's best-match rules
 * or on the default entry.
 */
private fun buildPosPrinterReadFailed(): StringResource = StringResource("string:pos_printer_read_failed", "pos_printer_read_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 8089, 55),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 9313, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 7781, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 7785, 59),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 9801, 83)
))

/**
 * Deferred holder for the in-progress reading message.
 */
private val posPrinterReading: Lazy<StringResource> = lazy { buildPosPrinterReading() }

/**
 * The en entry starts at 8145 = 8089 + 55 + 1, immediately after read_failed. This fits the
 * one-byte-gap layout seen across the en file.
 */
private fun buildPosPrinterReading(): StringResource = StringResource("string:pos_printer_reading", "pos_printer_reading", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 8145, 43),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 9373, 47),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 7841, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 7845, 43),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 9885, 51)
))

/**
 * Deferred holder for the printer section heading; built once on first access.
 */
private val posPrinterSection: Lazy<StringResource> = lazy { buildPosPrinterSection() }

/**
 * The default entry starts at 10002, which is past 10000, while the en entry is at 8238. Offsets
 * are per file, so they grow independently and only need to stay within that file's size.
 */
private fun buildPosPrinterSection(): StringResource = StringResource("string:pos_printer_section", "pos_printer_section", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 8238, 47),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 9478, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 7934, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 7938, 51),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 10002, 55)
))

/**
 * Deferred holder for the test print description.
 */
private val posPrinterTestDesc: Lazy<StringResource> = lazy { buildPosPrinterTestDesc() }

/**
 * ko is the longest variant at 145 bytes, and zh-CN and zh-TW are both 117. Equal lengths across
 * the two Chinese files keep their 4-byte offset difference unchanged for the next entry (8104 and
 * 8108).
 */
private fun buildPosPrinterTestDesc(): StringResource = StringResource("string:pos_printer_test_desc", "pos_printer_test_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 8286, 125),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 9530, 145),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 7986, 117),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 7990, 117),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 10058, 133)
))

/**
 * Deferred holder for the message confirming a test print was sent.
 */
private val posPrinterTestSent: Lazy<StringResource> = lazy { buildPosPrinterTestSent() }

/**
 * ko here is 85 bytes against 49 for en, which is why the ko title entry starts at 9762 = 9676 +
 * 85 + 1.
 */
private fun buildPosPrinterTestSent(): StringResource = StringResource("string:pos_printer_test_sent", "pos_printer_test_sent", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 8412, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 9676, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 8104, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 8108, 53),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 10192, 81)
))

/**
 * Deferred holder for the printer screen title, built by buildPosPrinterTitle on first read.
 */
private val posPrinterTitle: Lazy<StringResource> = lazy { buildPosPrinterTitle() }

/**
 * All four localized entries are 57 bytes and the default is 61. A locale resolves to exactly one
 * of these ranges; ranges are never joined or mixed.
 */
private fun buildPosPrinterTitle(): StringResource = StringResource("string:pos_printer_title", "pos_printer_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 8462, 57),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 9762, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 8158, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 8162, 57),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 10274, 61)
))

/**
 * Deferred holder for the refund check backend failure text;
 * buildPosPrinterRefundCheckBackendFailed runs only once.
 */
private val posPrinterRefundCheckBackendFailed: Lazy<StringResource> = lazy { buildPosPrinterRefundCheckBackendFailed() }

/**
 * The id and key passed here are pos_refund_check_backend_failed, without the printer segment that
 * the Kotlin names carry. Any lookup by key must use this text, whatever the property is called.
 */
private fun buildPosPrinterRefundCheckBackendFailed(): StringResource = StringResource("string:pos_refund_check_backend_failed", "pos_refund_check_backend_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 8520, 207),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 9820, 247),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 8216, 191),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 8220, 191),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 10336, 283)
))

/**
 * Deferred holder for the refund check bad request text.
 */
private val posPrinterRefundCheckBadRequest: Lazy<StringResource> = lazy { buildPosPrinterRefundCheckBadRequest() }

/**
 * The en entry at 8728 follows backend_failed en (8520 + 207 = 8727). The default entry is 192
 * bytes against 100 for each Chinese file, so the fallback text is the longest variant of this
 * message.
 */
private fun buildPosPrinterRefundCheckBadRequest(): StringResource = StringResource("string:pos_refund_check_bad_request", "pos_refund_check_bad_request", setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 8728, 124),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 10068, 140),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 8408, 100),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 8412, 100),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 10620, 192)
))

/**
 * Deferred holder; buildRefundCheckBusicomFailed is called on the first value read, and the result
 * is kept for every later access.
 */
private val posRefundCheckStringLazy: Lazy<StringResource> = lazy { buildRefundCheckBusicomFailed() }

/*
 * Describes a fixed set of point-of-sale strings as Compose Multiplatform StringResource objects,
 * so the resource library can load each string in the user's locale. Each string pairs a private
 * lazy property with a builder function. The builder lists one ResourceItem per locale: its
 * qualifiers, the .cvr file for that locale, and the byte offset and length of the string's entry
 * in that file. The item with an empty qualifier set is the fallback when no locale-specific item
 * matches. The file-level opt-in is required because ResourceItem, the qualifiers and this
 * StringResource constructor are marked InternalResourceApi.
 */

/**
 * Kotlin initialises an object on first access, but that only creates the Lazy holders. No
 * ResourceItem set is built until some property's value is read.
 */

    /**
     * The default lazy mode is synchronized, so the builder runs at most once even when several
     * threads read the value together. Every reader then shares that one StringResource.
     */
    private val refundCheckBusicomFailed: Lazy<StringResource> = lazy { buildRefundCheckBusicomFailed() }

    /**
     * Offsets only make sense within their own file. In the en file this entry covers 8853 + 167 =
     * 9020, one below where the unavailable entry starts at 9021. In the default file it covers
     * 10813 + 235 = 11048, next to 11049. If these numbers drift from the files they point at, the
     * wrong bytes are read.
     */
    private fun buildRefundCheckBusicomFailed(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 8853L, 167L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 10209L, 215L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 8509L, 143L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 8513L, 143L))
            // The empty qualifier set matches any environment. This is what a locale other than
            // en, ko, zh-CN or zh-TW resolves to.
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 10813L, 235L))
        }
        // The first argument keeps the "string:" prefix as the resource id. The second is the bare
        // key. Both must stay in step with the entry the offsets point at.
        return StringResource(
            "string:pos_refund_check_busicom_failed",
            "pos_refund_check_busicom_failed",
            files,
        )
    }

    private val refundCheckBusicomUnavailable: Lazy<StringResource> = lazy { buildRefundCheckBusicomUnavailable() }

    /**
     * In the en file this range runs 9021 + 276 = 9297, and the next range there starts at 9298
     * under refundCheckNotOursTraining. So byte order in the files does not follow the order of
     * declarations here.
     */
    private fun buildRefundCheckBusicomUnavailable(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9021L, 276L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 10425L, 316L))
            // Each locale's file has its own layout. The same string sits at 8653 in the zh-CN
            // file but at 9021 in the en file.
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 8653L, 256L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 8657L, 256L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 11049L, 324L))
        }
        return StringResource(
            "string:pos_refund_check_busicom_unavailable",
            "pos_refund_check_busicom_unavailable",
            files,
        )
    }

    /**
     * Like every property here, this only holds the recipe until first read.
     */
    private val refundCheckNotOurs: Lazy<StringResource> = lazy { buildRefundCheckNotOurs() }

    /**
     * The en range is 9449 + 137 = 9586, just below refundCheckSlipUnreadable at 9587. The ko
     * size, 165, differs from en, so each locale needs its own length.
     */
    private fun buildRefundCheckNotOurs(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9449L, 137L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 10901L, 165L))
            // The zh-CN and zh-TW items name different paths. Their equal numbers (9045, 125)
            // therefore describe separate bytes, and editing one leaves the other untouched.
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9045L, 125L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9045L, 125L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 11545L, 165L))
        }
        return StringResource(
            "string:pos_refund_check_not_ours",
            "pos_refund_check_not_ours",
            files,
        )
    }

    private val refundCheckNotOursTraining: Lazy<StringResource> = lazy { buildRefundCheckNotOursTraining() }

    /**
     * This entry lies before refundCheckNotOurs in every file. In en, 9298 + 150 = 9448, directly
     * below 9449.
     */
    private fun buildRefundCheckNotOursTraining(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9298L, 150L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 10742L, 158L))
            // The two Chinese variants start at different offsets but end at the same place. For
            // zh-CN, 8910 + 134 = 9044. For zh-TW, 8914 + 130 = 9044. Both files then hold
            // refundCheckNotOurs at 9045.
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 8910L, 134L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 8914L, 130L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 11374L, 170L))
        }
        return StringResource(
            "string:pos_refund_check_not_ours_training",
            "pos_refund_check_not_ours_training",
            files,
        )
    }

    private val refundCheckSlipUnreadable: Lazy<StringResource> = lazy { buildRefundCheckSlipUnreadable() }

    /**
     * In the default file this range is 11711 + 288 = 11999, adjoining refundNoticeCancelled at
     * 12000. In en it is 9587 + 200 = 9787, adjoining 9788.
     */
    private fun buildRefundCheckSlipUnreadable(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9587L, 200L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 11067L, 252L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9171L, 188L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9171L, 188L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 11711L, 288L))
        }
        return StringResource(
            "string:pos_refund_check_slip_unreadable",
            "pos_refund_check_slip_unreadable",
            files,
        )
    }

    private val refundNoticeCancelled: Lazy<StringResource> = lazy { buildRefundNoticeCancelled() }

    /**
     * The ko length of 139 is shorter than en's 155. Lengths come from each locale's stored entry
     * and cannot be copied from one item to another. In ko, 11320 + 139 = 11459, next to
     * refundNoticeDeparted at 11460.
     */
    private fun buildRefundNoticeCancelled(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9788L, 155L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 11320L, 139L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9360L, 123L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9360L, 123L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 12000L, 155L))
        }
        return StringResource(
            "string:pos_refund_notice_cancelled",
            "pos_refund_notice_cancelled",
            files,
        )
    }

    private val refundNoticeDeparted: Lazy<StringResource> = lazy { buildRefundNoticeDeparted() }

    /**
     * This is one of the longest entries in every locale, for example 350 bytes in the default
     * file. The en range ends at 9944 + 326 = 10270, and refundNoticeFailed follows at 10271.
     */
    private fun buildRefundNoticeDeparted(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9944L, 326L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 11460L, 338L))
            // In zh-CN, 9484 + 246 = 9730. That places refundNoticeFailed's zh-CN entry at 9731.
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9484L, 246L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9484L, 246L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 12156L, 350L))
        }
        return StringResource(
            "string:pos_refund_notice_departed",
            "pos_refund_notice_departed",
            files,
        )
    }

    private val refundNoticeFailed: Lazy<StringResource> = lazy { buildRefundNoticeFailed() }

    /**
     * In en, 10271 + 164 = 10435, next to refundNoticePartial at 10436. In the default file, 12507
     * + 172 = 12679, next to 12680.
     */
    private fun buildRefundNoticeFailed(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 10271L, 164L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 11799L, 160L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9731L, 132L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9731L, 132L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 12507L, 172L))
        }
        return StringResource(
            "string:pos_refund_notice_failed",
            "pos_refund_notice_failed",
            files,
        )
    }

    private val refundNoticePartial: Lazy<StringResource> = lazy { buildRefundNoticePartial() }

    /**
     * In ko, 11960 + 329 = 12289, just below refundNoticeTitle's 12290. In en, 10436 + 289 =
     * 10725, just below 10726.
     */
    private fun buildRefundNoticePartial(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 10436L, 289L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 11960L, 329L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9864L, 261L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9864L, 261L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 12680L, 337L))
        }
        return StringResource(
            "string:pos_refund_notice_partial",
            "pos_refund_notice_partial",
            files,
        )
    }

    /**
     * This entry has the smallest lengths among the refund strings, 67 to 79 bytes.
     */
    private val refundNoticeTitle: Lazy<StringResource> = lazy { buildRefundNoticeTitle() }

    /**
     * In en, 10726 + 79 = 10805 adjoins routerDesc at 10806. In the default file, 13018 + 67 =
     * 13085 adjoins 13086.
     */
    private fun buildRefundNoticeTitle(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 10726L, 79L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12290L, 71L))
            // As with the other Chinese pairs, the CN and TW items carry equal numbers but read
            // from separate files.
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10126L, 67L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10126L, 67L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13018L, 67L))
        }
        return StringResource(
            "string:pos_refund_notice_title",
            "pos_refund_notice_title",
            files,
        )
    }

    /**
     * The router strings follow the refund strings in each file. This first one starts at 13086 in
     * the default file.
     */
    private val routerDesc: Lazy<StringResource> = lazy { buildRouterDesc() }

    /**
     * In en, 10806 + 251 = 11057, one below routerFallback at 11058. In zh-CN, 10194 + 211 =
     * 10405, one below 10406.
     */
    private fun buildRouterDesc(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 10806L, 251L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12362L, 295L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10194L, 211L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10194L, 211L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13086L, 307L))
        }
        return StringResource(
            "string:pos_router_desc",
            "pos_router_desc",
            files,
        )
    }

    /**
     * This is the shortest string in this object, 35 to 55 bytes depending on locale.
     */
    private val routerFallback: Lazy<StringResource> = lazy { buildRouterFallback() }

    /**
     * In en, 11058 + 39 = 11097 adjoins routerInstallRepair at 11098. In the default file, 13394 +
     * 55 = 13449 adjoins 13450.
     */
    private fun buildRouterFallback(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 11058L, 39L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12658L, 35L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10406L, 35L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10406L, 35L))
            // Here the default length of 55 is larger than every localised one. So the fallback
            // can't be assumed to match any single translation's size.
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13394L, 55L))
        }
        return StringResource(
            "string:pos_router_fallback",
            "pos_router_fallback",
            files,
        )
    }

    private val routerInstallRepair: Lazy<StringResource> = lazy { buildRouterInstallRepair() }

    /**
     * In ko, 12694 + 53 = 12747, next to routerProcessing at 12748. In en, 11098 + 57 = 11155,
     * next to 11156.
     */
    private fun buildRouterInstallRepair(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 11098L, 57L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12694L, 53L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10442L, 53L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10442L, 53L))
            // The default, zh-CN, zh-TW and ko lengths are all 53, while en is 57. Equal lengths
            // still point at different bytes because the paths differ.
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13450L, 53L))
        }
        return StringResource(
            "string:pos_router_install_repair",
            "pos_router_install_repair",
            files,
        )
    }

    private val routerProcessing: Lazy<StringResource> = lazy { buildRouterProcessing() }

    /**
     * These entries have the highest offsets among the items listed here. The en range ends at
     * 11156 + 49 = 11205, and the default range at 13504 + 45 = 13549.
     */
    private fun buildRouterProcessing(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 11156L, 49L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12748L, 49L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10496L, 45L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10496L, 45L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13504L, 45L))
        }
        // As in every builder, the whole set goes to StringResource. Locale selection happens
        // later, when the resource library reads this object.
        return StringResource(
            "string:pos_router_processing",
            "pos_router_processing",
            files,
        )
    }

// Builders the holders and getters above name; their keys sit in the default file only.
private fun posHistorySlipsUnavailable(): StringResource = StringResource("string:pos_history_slips_unavailable", "pos_history_slips_unavailable", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6236, 141)))
private fun posHistoryStatusCancelled(): StringResource = StringResource("string:pos_history_status_cancelled", "pos_history_status_cancelled", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6378, 52)))
private fun posHistoryStatusFiled(): StringResource = StringResource("string:pos_history_status_filed", "pos_history_status_filed", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6431, 48)))
private fun posHistoryStatusIncomplete(): StringResource = StringResource("string:pos_history_status_incomplete", "pos_history_status_incomplete", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6480, 49)))
private fun posHistoryTerminal(): StringResource = StringResource("string:pos_history_terminal", "pos_history_terminal", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6530, 36)))
private fun posHistoryUnreadable(): StringResource = StringResource("string:pos_history_unreadable", "pos_history_unreadable", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6567, 78)))

private val posPassportNationalityHintLazy: Lazy<StringResource> = lazy(::buildPosPassportNationalityHint)

private fun buildPosPassportNationalityHint(): StringResource = StringResource("string:pos_passport_nationality_hint", "pos_passport_nationality_hint", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6646, 69)))

private val posPassportNationalityUnknownLazy: Lazy<StringResource> = lazy(::buildPosPassportNationalityUnknown)

private fun buildPosPassportNationalityUnknown(): StringResource = StringResource("string:pos_passport_nationality_unknown", "pos_passport_nationality_unknown", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6716, 88)))

private val posPassportReaderDoneLazy: Lazy<StringResource> = lazy(::buildPosPassportReaderDone)

private fun buildPosPassportReaderDone(): StringResource = StringResource("string:pos_passport_reader_done", "pos_passport_reader_done", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6805, 84)))

private val posPassportReaderListeningLazy: Lazy<StringResource> = lazy(::buildPosPassportReaderListening)

private fun buildPosPassportReaderListening(): StringResource = StringResource("string:pos_passport_reader_listening", "pos_passport_reader_listening", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 6890, 109)))

private val posPassportReaderPausedLazy: Lazy<StringResource> = lazy(::buildPosPassportReaderPaused)

private fun buildPosPassportReaderPaused(): StringResource = StringResource("string:pos_passport_reader_paused", "pos_passport_reader_paused", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 7000, 118)))

private val posPrinterAliasMissingLazy: Lazy<StringResource> = lazy(::buildPosPrinterAliasMissing)

private fun buildPosPrinterAliasMissing(): StringResource = StringResource("string:pos_printer_alias_missing", "pos_printer_alias_missing", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 7119, 65)))
