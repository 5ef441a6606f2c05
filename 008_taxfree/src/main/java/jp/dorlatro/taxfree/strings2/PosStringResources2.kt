/*
 * Exposes localized text entries as read-only properties on Resources.ResourceContext, each backed
 * by a private Lazy that builds a Compose Multiplatform StringResource the first time the property
 * is read. Every StringResource pairs an id and key with a set of ResourceItems, one per locale
 * directory. Each item names a .cvr file plus a byte offset and length within it. At lookup, the
 * library picks the item whose language and region qualifiers fit the current environment, and
 * falls back to the item with no qualifiers. Some holders are filled by an inline lambda, others
 * by a builder function passed by reference. The getters never touch their receiver, so every
 * context shares one instance per key.
 */
@file:JvmName("PosStringResources2")
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** Accessor for the lazily built pos_router_status_label resource. */
val Resources.ResourceContext.posRouterStatusLabel: StringResource
  get() = posRouterStatusLabelLazy.value

/**
 * Kotlin's default lazy is synchronized, so the StringResource below is created once even if
 * several threads read posRouterStatusLabel together. Every later read returns that same object.
 */
private val posRouterStatusLabelLazy: Lazy<StringResource> = lazy {
  // The id must stay the key prefixed with "string:". Each ResourceItem gives a locale's file, a
  // start offset and a byte length, so the English text is the 43 bytes starting at offset 11206.
  // If any text in a .cvr file changes length, every later offset in that file shifts with it.
  StringResource(
    "string:pos_router_status_label",
    "pos_router_status_label",
    setOf(
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 11206L, 43L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12798L, 43L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10542L, 43L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10542L, 43L),
          ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13550L, 43L),
    ),
  )
}
/** Accessor for the lazily built pos_router_title resource. */
val Resources.ResourceContext.posRouterTitle: StringResource
  get() = posRouterTitleLazy.value

/**
 * This holder is independent of posRouterStatusLabelLazy, so reading one never forces the other to
 * be built.
 */
private val posRouterTitleLazy: Lazy<StringResource> = lazy {
  // Offsets continue the previous entry in each file, one byte apart. English 11206 + 43 = 11249,
  // and this entry starts at 11250. The default file gives 13550 + 43 = 13593, and this entry
  // starts at 13594. Lengths differ per locale, 72 for English and default and 68 for the others,
  // since each locale's text has its own size.
  StringResource(
    "string:pos_router_title",
    "pos_router_title",
    setOf(
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 11250L, 72L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12842L, 68L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10586L, 68L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10586L, 68L),
          ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13594L, 72L),
    ),
  )
}
/** Accessor for the lazily built pos_server_db_auto resource. */
val Resources.ResourceContext.posServerDbAuto: StringResource
  get() = posServerDbAutoLazy.value

/**
 * As with the holders above, this lambda runs only on the first read of posServerDbAuto. If it
 * throws, the exception reaches that caller and the next read tries again.
 */
private val posServerDbAutoLazy: Lazy<StringResource> = lazy {
  // The zh-CN and zh-TW items carry the same offset 10655 and length 82. Each pair is still read
  // from its own directory's file, and only the RegionQualifier lets lookup tell the two Chinese
  // items apart.
  StringResource(
    "string:pos_server_db_auto",
    "pos_server_db_auto",
    setOf(
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 11323L, 86L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12911L, 86L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10655L, 82L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10655L, 82L),
          ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13667L, 86L),
    ),
  )
}
/** Accessor for the lazily built pos_server_db_missing resource. */
val Resources.ResourceContext.posServerDbMissing: StringResource
  get() = posServerDbMissingLazy.value

/**
 * The holder is built on demand, so an app that never shows this message never allocates its
 * StringResource.
 */
private val posServerDbMissingLazy: Lazy<StringResource> = lazy {
  // Lengths vary most here: 109 bytes for English, 145 for Korean, 113 for both Chinese files and
  // 173 for the default. Because the unqualified item's size differs from the English one, the
  // default file holds its own text and not a copy of the English entry.
  StringResource(
    "string:pos_server_db_missing",
    "pos_server_db_missing",
    setOf(
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 11410L, 109L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12998L, 145L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10738L, 113L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10738L, 113L),
          ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13754L, 173L),
    ),
  )
}
/** Accessor for the lazily built pos_server_db_section resource. */
val Resources.ResourceContext.posServerDbSection: StringResource
  get() = posServerDbSectionLazy.value

/**
 * This is the last holder in the file written as an inline lambda; every holder after it delegates
 * to a named builder function.
 */
private val posServerDbSectionLazy: Lazy<StringResource> = lazy {
  // The English offset 11520 follows pos_server_db_missing: 11410 + 109 = 11519, keeping the
  // one-byte spacing. Korean and default match too: 12998 + 145 = 13143 leads to 13144, and 13754
  // + 173 = 13927 leads to 13928.
  StringResource(
    "string:pos_server_db_section",
    "pos_server_db_section",
    setOf(
          ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 11520L, 65L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 13144L, 73L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10852L, 57L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10852L, 57L),
          ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13928L, 69L),
    ),
  )
}
/**
 * Reads firstResourceLazy, whose holder sits at the end of the file. On the JVM, all top-level
 * properties here are set when the file class is initialized, before any getter body can run. So
 * the forward reference works, and the builder still waits for the first read.
 */
val Resources.ResourceContext.firstResource: StringResource
  get() = firstResourceLazy.value

/**
 * From here on, each getter just forwards to a holder declared further down. That holder's lazy
 * call names the builder that produces the StringResource.
 */
val Resources.ResourceContext.posServerHost: StringResource
  get() = posServerHostLazy.value

val Resources.ResourceContext.posServerHostAuto: StringResource
  get() = posServerHostAutoLazy.value

val Resources.ResourceContext.posServerHostAutoMissing: StringResource
  get() = posServerHostAutoMissingLazy.value

val Resources.ResourceContext.posServerHostSection: StringResource
  get() = posServerHostSectionLazy.value

/**
 * posServerPort reads posServerPortLazy, which is filled by buildSecondResource; the holder, not
 * the builder name, decides which accessor returns the result.
 */
val Resources.ResourceContext.posServerPort: StringResource
  get() = posServerPortLazy.value

val Resources.ResourceContext.posServerPortHint: StringResource
  get() = posServerPortHintLazy.value

/**
 * posServerResponse reads posServerResponseLazy, which buildThirdResource fills.
 */
val Resources.ResourceContext.posServerResponse: StringResource
  get() = posServerResponseLazy.value

/**
 * fourthResource reads fourthResourceLazy, filled by buildFourthResource.
 */
val Resources.ResourceContext.fourthResource: StringResource
  get() = fourthResourceLazy.value

val Resources.ResourceContext.posServerTestButton: StringResource
  get() = posServerTestButtonLazy.value

val Resources.ResourceContext.posServerTestDesc: StringResource
  get() = posServerTestDescLazy.value

/**
 * posServerTail reads posServerTailLazy, which is filled by createTestSection.
 */
val Resources.ResourceContext.posServerTail: StringResource
  get() = posServerTailLazy.value

val Resources.ResourceContext.testing: StringResource
  get() = testingLazy.value

val Resources.ResourceContext.title: StringResource
  get() = titleLazy.value

val Resources.ResourceContext.logoutConfirmMessage: StringResource
  get() = logoutConfirmMessageLazy.value

val Resources.ResourceContext.printerSubtitle: StringResource
  get() = printerSubtitleLazy.value

val Resources.ResourceContext.printerTitle: StringResource
  get() = printerTitleLazy.value

val Resources.ResourceContext.routerSubtitle: StringResource
  get() = routerSubtitleLazy.value

/**
 * posServerUnnamed reads posServerUnnamedLazy, which calls createRouterTitle. Renaming either side
 * requires updating the lazy reference, or this accessor returns different text.
 */
val Resources.ResourceContext.posServerUnnamed: StringResource
  get() = posServerUnnamedLazy.value

val Resources.ResourceContext.serverSubtitle: StringResource
  get() = serverSubtitleLazy.value

val Resources.ResourceContext.serverTitle: StringResource
  get() = serverTitleLazy.value

val Resources.ResourceContext.sharpSubtitle: StringResource
  get() = sharpSubtitleLazy.value

val Resources.ResourceContext.sharpTitle: StringResource
  get() = sharpTitleLazy.value

val Resources.ResourceContext.terminalSubtitle: StringResource
  get() = terminalSubtitleLazy.value

/**
 * lastResource reads lastResourceLazy, filled by buildLastResource.
 */
val Resources.ResourceContext.lastResource: StringResource
  get() = lastResourceLazy.value

val Resources.ResourceContext.touchDiagOn: StringResource
  get() = touchDiagOnLazy.value

val Resources.ResourceContext.touchDiagTitle: StringResource
  get() = touchDiagTitleLazy.value

val Resources.ResourceContext.trainingOff: StringResource
  get() = trainingOffLazy.value

val Resources.ResourceContext.trainingOn: StringResource
  get() = trainingOnLazy.value

val Resources.ResourceContext.trainingTitle: StringResource
  get() = trainingTitleLazy.value

val Resources.ResourceContext.updateSubtitle: StringResource
  get() = updateSubtitleLazy.value

/**
 * The error accessors follow the same pattern: each reads its own holder, and that holder calls
 * the builder with the matching build prefix.
 */
val Resources.ResourceContext.errorFolderMissing: StringResource
  get() = errorFolderMissingLazy.value

val Resources.ResourceContext.errorNetworkUnreachable: StringResource
  get() = errorNetworkUnreachableLazy.value

val Resources.ResourceContext.errorNoFiles: StringResource
  get() = errorNoFilesLazy.value

val Resources.ResourceContext.errorNoFolder: StringResource
  get() = errorNoFolderLazy.value

val Resources.ResourceContext.errorNoFolderDetail: StringResource
  get() = errorNoFolderDetailLazy.value

val Resources.ResourceContext.sharpFolderAuto: StringResource
  get() = sharpFolderAutoLazy.value

val Resources.ResourceContext.posSharpFolderAutoMissing: StringResource
  get() = posSharpFolderAutoMissingLazy.value

val Resources.ResourceContext.posSharpFolderSection: StringResource
  get() = posSharpFolderSectionLazy.value

val Resources.ResourceContext.posSharpResult: StringResource
  get() = posSharpResultLazy.value

val Resources.ResourceContext.posSharpTestDesc: StringResource
  get() = posSharpTestDescLazy.value

val Resources.ResourceContext.posSharpTestSection: StringResource
  get() = posSharpTestSectionLazy.value

val Resources.ResourceContext.posSharpTitle: StringResource
  get() = posSharpTitleLazy.value

/**
 * The splash accessors share no state with each other; each builds its StringResource separately
 * on first read.
 */
val Resources.ResourceContext.posSplashFetchingTransaction: StringResource
  get() = posSplashFetchingTransactionLazy.value

val Resources.ResourceContext.posSplashGenderMissing: StringResource
  get() = posSplashGenderMissingLazy.value

val Resources.ResourceContext.posSplashPassportMissing: StringResource
  get() = posSplashPassportMissingLazy.value

val Resources.ResourceContext.posSplashReturnNotFiled: StringResource
  get() = posSplashReturnNotFiledLazy.value

val Resources.ResourceContext.posSplashReturnUnmatched: StringResource
  get() = posSplashReturnUnmatchedLazy.value

val Resources.ResourceContext.posSplashTransactionNotFound: StringResource
  get() = posSplashTransactionNotFoundLazy.value

val Resources.ResourceContext.posTerminalDescription: StringResource
  get() = posTerminalDescriptionLazy.value

val Resources.ResourceContext.posTerminalTitle: StringResource
  get() = posTerminalTitleLazy.value

val Resources.ResourceContext.posTrainingBanner: StringResource
  get() = posTrainingBannerLazy.value

val Resources.ResourceContext.posTrainingEnterMessage: StringResource
  get() = posTrainingEnterMessageLazy.value

val Resources.ResourceContext.posTrainingEnterTitle: StringResource
  get() = posTrainingEnterTitleLazy.value

val Resources.ResourceContext.posTrainingExitMessage: StringResource
  get() = posTrainingExitMessageLazy.value

val Resources.ResourceContext.posTrainingExitTitle: StringResource
  get() = posTrainingExitTitleLazy.value

val Resources.ResourceContext.posTrainingRestartManually: StringResource
  get() = posTrainingRestartManuallyLazy.value

val Resources.ResourceContext.posTrainingSwitch: StringResource
  get() = posTrainingSwitchLazy.value

val Resources.ResourceContext.posVjwChecking: StringResource
  get() = posVjwCheckingLazy.value

val Resources.ResourceContext.posVjwNotACode: StringResource
  get() = posVjwNotACodeLazy.value

val Resources.ResourceContext.posVjwReadDone: StringResource
  get() = posVjwReadDoneLazy.value

val Resources.ResourceContext.printerPrintGuide: StringResource
  get() = printerPrintGuideLazy.value

val Resources.ResourceContext.printerPrintGuideDesc: StringResource
  get() = printerPrintGuideDescLazy.value

val Resources.ResourceContext.printerTest: StringResource
  get() = printerTestLazy.value

/**
 * Passing ::buildPosServerHost hands the builder to lazy as a zero-argument function. It runs at
 * most once successfully, on the first read of posServerHost.
 */
private val posServerHostLazy: Lazy<StringResource> = lazy(::buildPosServerHost)

private val posServerHostAutoLazy: Lazy<StringResource> = lazy(::buildPosServerHostAuto)

private val posServerHostAutoMissingLazy: Lazy<StringResource> = lazy(::buildPosServerHostAutoMissing)

private val posServerHostSectionLazy: Lazy<StringResource> = lazy(::buildPosServerHostSection)

/**
 * The holder named for the port is filled by buildSecondResource.
 */
private val posServerPortLazy: Lazy<StringResource> = lazy(::buildSecondResource)

private val posServerPortHintLazy: Lazy<StringResource> = lazy(::buildPosServerPortHint)

/**
 * The holder named for the response is filled by buildThirdResource.
 */
private val posServerResponseLazy: Lazy<StringResource> = lazy(::buildThirdResource)

private val fourthResourceLazy: Lazy<StringResource> = lazy(::buildFourthResource)

private val posServerSourceDescLazy: Lazy<StringResource> = lazy(::posServerSourceDesc)

private val posServerSourceDirectDbLazy: Lazy<StringResource> = lazy(::posServerSourceDirectDb)

private val posServerSourceSectionLazy: Lazy<StringResource> = lazy(::posServerSourceSection)

private val posServerTestButtonLazy: Lazy<StringResource> = lazy(::buildPosServerTestButton)

private val posServerTestDescLazy: Lazy<StringResource> = lazy(::buildPosServerTestDesc)

/**
 * posServerTailLazy is filled by createTestSection, so posServerTail returns whatever that builder
 * produces.
 */
private val posServerTailLazy: Lazy<StringResource> = lazy(::createTestSection)

private val testingLazy: Lazy<StringResource> = lazy(::createTesting)

private val titleLazy: Lazy<StringResource> = lazy(::createTitle)

private val logoutConfirmMessageLazy: Lazy<StringResource> = lazy(::createLogoutConfirmMessage)

private val printerSubtitleLazy: Lazy<StringResource> = lazy(::createPrinterSubtitle)

private val printerTitleLazy: Lazy<StringResource> = lazy(::createPrinterTitle)

private val routerSubtitleLazy: Lazy<StringResource> = lazy(::createRouterSubtitle)

/**
 * posServerUnnamedLazy calls createRouterTitle; this wiring alone links the posServerUnnamed
 * accessor to that builder.
 */
private val posServerUnnamedLazy: Lazy<StringResource> = lazy(::createRouterTitle)

private val serverSubtitleLazy: Lazy<StringResource> = lazy(::createServerSubtitle)

private val serverTitleLazy: Lazy<StringResource> = lazy(::createServerTitle)

private val sharpSubtitleLazy: Lazy<StringResource> = lazy(::createSharpSubtitle)

private val sharpTitleLazy: Lazy<StringResource> = lazy(::createSharpTitle)

private val terminalSubtitleLazy: Lazy<StringResource> = lazy(::createTerminalSubtitle)

/**
 * lastResourceLazy delegates to buildLastResource, and lastResource is its only reader.
 */
private val lastResourceLazy: Lazy<StringResource> = lazy(::buildLastResource)

private val touchDiagOnLazy: Lazy<StringResource> = lazy(::buildTouchDiagOn)

private val touchDiagTitleLazy: Lazy<StringResource> = lazy(::buildTouchDiagTitle)

private val trainingOffLazy: Lazy<StringResource> = lazy(::buildTrainingOff)

private val trainingOnLazy: Lazy<StringResource> = lazy(::buildTrainingOn)

private val trainingTitleLazy: Lazy<StringResource> = lazy(::buildTrainingTitle)

private val updateSubtitleLazy: Lazy<StringResource> = lazy(::buildUpdateSubtitle)

/**
 * The error holders keep the same synchronized lazy semantics as the others: one build per holder,
 * shared by every ResourceContext receiver.
 */
private val errorFolderMissingLazy: Lazy<StringResource> = lazy(::buildErrorFolderMissing)

private val errorNetworkUnreachableLazy: Lazy<StringResource> = lazy(::buildErrorNetworkUnreachable)

private val errorNoFilesLazy: Lazy<StringResource> = lazy(::buildErrorNoFiles)

private val errorNoFolderLazy: Lazy<StringResource> = lazy(::buildErrorNoFolder)

private val errorNoFolderDetailLazy: Lazy<StringResource> = lazy(::buildErrorNoFolderDetail)

private val sharpFolderAutoLazy: Lazy<StringResource> = lazy(::buildSharpFolderAuto)

private val posSharpFolderAutoMissingLazy: Lazy<StringResource> = lazy(::buildPosSharpFolderAutoMissing)

private val posSharpFolderSectionLazy: Lazy<StringResource> = lazy(::buildPosSharpFolderSection)

private val posSharpResultLazy: Lazy<StringResource> = lazy(::buildPosSharpResult)

private val posSharpTestDescLazy: Lazy<StringResource> = lazy(::buildPosSharpTestDesc)

private val posSharpTestSectionLazy: Lazy<StringResource> = lazy(::buildPosSharpTestSection)

/**
 * Declared last, yet read by the first forwarding getter. Its position does not matter, because
 * buildFirstResource runs only when firstResource is first read.
 */
private val firstResourceLazy: Lazy<StringResource> = lazy(::buildFirstResource)
