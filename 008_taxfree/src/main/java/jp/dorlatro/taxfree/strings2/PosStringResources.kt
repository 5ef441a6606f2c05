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

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
private val posHistoryExtraLazy: Lazy<StringResource> = lazy(::posHistoryExtra)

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

fun getPosHistoryExtra(resourceContext: Res.ResourceContext): StringResource = posHistoryExtraLazy.value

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

fun getPosPrinterExtra(resourceContext: Res.ResourceContext): StringResource = posPrinterExtraLazy.value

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
