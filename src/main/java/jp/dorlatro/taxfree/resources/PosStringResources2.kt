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

package jp.dorlatro.taxfree.resources

import jp.dorlatro.taxfree.resources.Res as Resources
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.Qualifier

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
 * Reads posServerEmptyReplyLazy, whose holder sits at the end of the file. On the JVM, all top-level
 * properties here are set when the file class is initialized, before any getter body can run. So
 * the forward reference works, and the builder still waits for the first read.
 */
val Resources.ResourceContext.posServerEmptyReply: StringResource
  get() = posServerEmptyReplyLazy.value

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
 * posServerPort reads posServerPortLazy, which is filled by buildPosServerPort; the holder, not
 * the builder name, decides which accessor returns the result.
 */
val Resources.ResourceContext.posServerPort: StringResource
  get() = posServerPortLazy.value

val Resources.ResourceContext.posServerPortHint: StringResource
  get() = posServerPortHintLazy.value

/**
 * posServerResponse reads posServerResponseLazy, which buildPosServerResponse fills.
 */
val Resources.ResourceContext.posServerResponse: StringResource
  get() = posServerResponseLazy.value

/**
 * posServerSlipKey reads posServerSlipKeyLazy, filled by buildPosServerSlipKey.
 */
val Resources.ResourceContext.posServerSlipKey: StringResource
  get() = posServerSlipKeyLazy.value

val Resources.ResourceContext.posServerTestButton: StringResource
  get() = posServerTestButtonLazy.value

val Resources.ResourceContext.posServerTestDesc: StringResource
  get() = posServerTestDescLazy.value

/**
 * posServerTestSection reads posServerTestSectionLazy, which is filled by createTestSection.
 */
val Resources.ResourceContext.posServerTestSection: StringResource
  get() = posServerTestSectionLazy.value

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
 * posSettingsRouterTitle reads posSettingsRouterTitleLazy, which calls createRouterTitle. Renaming
 * either side requires updating the lazy reference, or this accessor returns different text.
 */
val Resources.ResourceContext.posSettingsRouterTitle: StringResource
  get() = posSettingsRouterTitleLazy.value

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
 * touchDiagOff reads touchDiagOffLazy, filled by buildTouchDiagOff.
 */
val Resources.ResourceContext.touchDiagOff: StringResource
  get() = touchDiagOffLazy.value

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

val Resources.ResourceContext.sharpFolder: StringResource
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

val Resources.ResourceContext.posServerSourceSection: StringResource
  get() = posServerSourceSectionLazy.value

val Resources.ResourceContext.posServerSourceDesc: StringResource
  get() = posServerSourceDescLazy.value

/**
 * Passing ::buildPosServerHost hands the builder to lazy as a zero-argument function. It runs at
 * most once successfully, on the first read of posServerHost.
 */
private val posServerHostLazy: Lazy<StringResource> = lazy(::posServerHost)

private val posServerHostAutoLazy: Lazy<StringResource> = lazy(::posServerHostAuto)

private val posServerHostAutoMissingLazy: Lazy<StringResource> = lazy(::posServerHostAutoMissing)

private val posServerHostSectionLazy: Lazy<StringResource> = lazy(::posServerHostSection)

/**
 * The holder named for the port is filled by buildPosServerPort.
 */
private val posServerPortLazy: Lazy<StringResource> = lazy(::buildPosServerPort)

private val posServerPortHintLazy: Lazy<StringResource> = lazy(::posServerPortHint)

/**
 * The holder named for the response is filled by buildPosServerResponse.
 */
private val posServerResponseLazy: Lazy<StringResource> = lazy(::buildPosServerResponse)

private val posServerSlipKeyLazy: Lazy<StringResource> = lazy(::buildPosServerSlipKey)

private val posServerSourceDescLazy: Lazy<StringResource> = lazy(::posServerSourceDesc)

private val posServerSourceDirectDbLazy: Lazy<StringResource> = lazy(::posServerSourceDirectDb)

private val posServerSourceSectionLazy: Lazy<StringResource> = lazy(::posServerSourceSection)

private val posServerTestButtonLazy: Lazy<StringResource> = lazy(::posServerTestButton)

private val posServerTestDescLazy: Lazy<StringResource> = lazy(::posServerTestDesc)

/**
 * touchDiagOffLazy delegates to buildTouchDiagOff, and touchDiagOff is its only reader.
 */
private val touchDiagOffLazy: Lazy<StringResource> = lazy(::buildTouchDiagOff)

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

private val errorNoFolderDetailLazy: Lazy<StringResource> = lazy(::buildSharpFolder)

private val sharpFolderAutoLazy: Lazy<StringResource> = lazy(::buildSharpFolderAuto)

private val posSharpFolderAutoMissingLazy: Lazy<StringResource> = lazy(::buildPosSharpFolderAutoMissing)

private val posSharpFolderSectionLazy: Lazy<StringResource> = lazy(::buildPosSharpFolderSection)

private val posSharpResultLazy: Lazy<StringResource> = lazy(::buildPosSharpResult)

private val posSharpTestDescLazy: Lazy<StringResource> = lazy(::buildPosSharpTestDesc)

private val posSharpTestSectionLazy: Lazy<StringResource> = lazy(::buildPosSharpTestSection)

/**
 * Declared last, yet read by the first forwarding getter. Its position does not matter, because
 * buildPosServerEmptyReply runs only when posServerEmptyReply is first read.
 */
private val posServerEmptyReplyLazy: Lazy<StringResource> = lazy(::buildPosServerEmptyReply)

/*
 * Records where each string of the POS server settings group is stored for each supported locale,
 * so that the Compose Multiplatform resources library can load the right text at run time. Each
 * entry pairs a private builder with a private Lazy field. The builder assembles a StringResource
 * from one ResourceItem per locale: en, ko, zh-CN, zh-TW and an unqualified default. The Lazy
 * field calls its builder once, on first access, and keeps the result. The builders share no state
 * and can run in any order; each ResourceItem names a compiled .cvr file plus the byte offset and
 * byte length of that string's entry within it. The file-level opt-in allows the internal
 * StringResource and ResourceItem constructors used by every builder.
 */

// Lazily built descriptors of the POS server string resources, one entry per locale.


  /**
   * Builds the descriptor for key pos_server_empty_reply. The id passed first is the key prefixed
   * with "string:", and the five items list the same locales in the same order as every other
   * builder here. Each ResourceItem takes a qualifier set, a .cvr path, a byte offset and a byte
   * length. For example, the English entry spans bytes 11586 through 11635 of
   * values-en/strings_pos.commonMain.cvr (11586 + 50 − 1).
   */
  private fun buildPosServerEmptyReply(): StringResource = StringResource(
    "string:pos_server_empty_reply",
    "pos_server_empty_reply",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11586L,
        50L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13218L,
        46L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        10910L,
        46L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        10910L,
        46L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        13998L,
        50L,
      ),
    ),
  )

  /**
   * Builds the pos_server_host descriptor. The zh-CN and zh-TW items point at different files but
   * carry the same offset and length (11251, 31), because at this point both files hold their
   * entries at matching positions. The last item has an empty qualifier set and the unqualified
   * values path, and the resource lookup falls back to it when no language-specific item matches.
   */
  private fun posServerHost(): StringResource = StringResource(
    "string:pos_server_host",
    "pos_server_host",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11935L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13603L,
        35L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11251L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11251L,
        31L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14415L,
        35L,
      ),
    ),
  )

  /**
   * Builds the pos_server_host_auto descriptor. Lengths differ by locale: 100 for en and both zh
   * variants, 120 for ko and 124 for the default. A length therefore belongs to its own file's
   * bytes and cannot be copied from another locale's item.
   */
  private fun posServerHostAuto(): StringResource = StringResource(
    "string:pos_server_host_auto",
    "pos_server_host_auto",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11766L,
        100L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13414L,
        120L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11082L,
        100L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11082L,
        100L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14222L,
        124L,
      ),
    ),
  )

  /**
   * Builds the pos_server_host_auto_missing descriptor. Within one file the entries sit one after
   * another. In the English file, pos_server_empty_reply ends at 11635, this entry starts at 11637
   * and runs 128 bytes to 11764, and pos_server_host_auto starts at 11766. Lengthening any entry
   * thus shifts the offsets of every entry after it in that file, and the order of builders in
   * this object does not follow that byte order.
   */
  private fun posServerHostAutoMissing(): StringResource = StringResource(
    "string:pos_server_host_auto_missing",
    "pos_server_host_auto_missing",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11637L,
        128L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13265L,
        148L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        10957L,
        124L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        10957L,
        124L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14049L,
        172L,
      ),
    ),
  )

  /**
   * Builds the pos_server_host_section descriptor. All five items are 67 bytes long, yet their
   * offsets differ by file (ko 13535, default 14347), so equal lengths never imply equal
   * positions. In the English file this entry follows pos_server_host_auto: 11766 + 100 gives
   * 11866, and this entry starts at 11867.
   */
  private fun posServerHostSection(): StringResource = StringResource(
    "string:pos_server_host_section",
    "pos_server_host_section",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11867L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13535L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11183L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11183L,
        67L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14347L,
        67L,
      ),
    ),
  )

  /**
   * Builds the pos_server_port descriptor. Here the two zh files no longer line up: zh-CN starts
   * at 11368 with 31 bytes, while zh-TW starts at 11372 with 35. Each later zh-TW offset in this
   * object is therefore larger than its zh-CN counterpart, by 8 from pos_server_response onward
   * (11400 versus 11408).
   */
  private fun buildPosServerPort(): StringResource = StringResource(
    "string:pos_server_port",
    "pos_server_port",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12048L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13744L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11368L,
        31L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11372L,
        35L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14560L,
        35L,
      ),
    ),
  )

  /**
   * Builds the pos_server_port_hint descriptor. Both zh items start at 11283, but zh-CN is 84
   * bytes and zh-TW is 88, which is where the two zh files begin to drift. The next entry then
   * starts at 11283 + 84 = 11367 plus one, giving 11368, for zh-CN, and at 11372 for zh-TW.
   */
  private fun posServerPortHint(): StringResource = StringResource(
    "string:pos_server_port_hint",
    "pos_server_port_hint",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        11967L,
        80L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13639L,
        104L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11283L,
        84L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11283L,
        88L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14451L,
        108L,
      ),
    ),
  )

  /**
   * Builds the pos_server_response descriptor. Every locale's entry is 39 bytes. In ko it runs
   * from 13776, right after pos_server_port (13744 + 31 = 13775), and it ends before
   * pos_server_slip_key begins at 13816.
   */
  private fun buildPosServerResponse(): StringResource = StringResource(
    "string:pos_server_response",
    "pos_server_response",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12080L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13776L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11400L,
        39L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11408L,
        39L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14596L,
        39L,
      ),
    ),
  )

  /**
   * Builds the pos_server_slip_key descriptor. Four locales share a 67-byte length, while the
   * unqualified default is 71 bytes. In the default file that puts the next entry,
   * pos_server_source_desc, at 14636 + 71 + 1 = 14708.
   */
  private fun buildPosServerSlipKey(): StringResource = StringResource(
    "string:pos_server_slip_key",
    "pos_server_slip_key",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12120L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13816L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11440L,
        67L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11448L,
        67L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14636L,
        71L,
      ),
    ),
  )

  /**
   * Builds the pos_server_source_desc descriptor, which holds the longest entries in this object:
   * 218, 246, 194, 194 and 254 bytes. In the default file it ends at 14961, and
   * pos_server_source_direct_db begins at 14963.
   */
  private fun posServerSourceDesc(): StringResource = StringResource(
    "string:pos_server_source_desc",
    "pos_server_source_desc",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12188L,
        218L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        13884L,
        246L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11508L,
        194L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11516L,
        194L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14708L,
        254L,
      ),
    ),
  )

  /**
   * Builds the pos_server_source_direct_db descriptor. The ko item starts at 14131, right after
   * pos_server_source_desc, which ends at 13884 + 246 − 1 = 14129. It runs 87 bytes, so
   * pos_server_source_section follows at 14219.
   */
  private fun posServerSourceDirectDb(): StringResource = StringResource(
    "string:pos_server_source_direct_db",
    "pos_server_source_direct_db",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12407L,
        79L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        14131L,
        87L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11703L,
        75L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11711L,
        75L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        14963L,
        87L,
      ),
    ),
  )

  /**
   * Builds the pos_server_source_section descriptor. Lengths vary by locale: 49 for en, 65 for ko,
   * 57 for both zh variants and 61 for the default. The zh-TW offset stays 8 above zh-CN (11787
   * versus 11779).
   */
  private fun posServerSourceSection(): StringResource = StringResource(
    "string:pos_server_source_section",
    "pos_server_source_section",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12487L,
        49L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        14219L,
        65L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11779L,
        57L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11787L,
        57L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        15051L,
        61L,
      ),
    ),
  )

  /**
   * Builds the pos_server_test_button descriptor. In the English file it starts at 12537, directly
   * after pos_server_source_section (12487 + 49 = 12536). Its 38 bytes end at 12574, and
   * pos_server_test_desc follows at 12576.
   */
  private fun posServerTestButton(): StringResource = StringResource(
    "string:pos_server_test_button",
    "pos_server_test_button",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12537L,
        38L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        14285L,
        42L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11837L,
        38L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11845L,
        38L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        15113L,
        42L,
      ),
    ),
  )

  /**
   * Builds the pos_server_test_desc descriptor. Among the builders in this object it has the
   * highest offset in every locale file. For example, the default item spans 15156 through 15323
   * (15156 + 168 − 1).
   */
  private fun posServerTestDesc(): StringResource = StringResource(
    "string:pos_server_test_desc",
    "pos_server_test_desc",
    setOf(
      ResourceItem(
        setOf(
          LanguageQualifier("en")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        12576L,
        156L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("ko")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        14328L,
        176L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("CN")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        11876L,
        148L,
      ),
      ResourceItem(
        setOf(
          LanguageQualifier("zh")
          , RegionQualifier("TW")
        ),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        11884L,
        148L,
      ),
      ResourceItem(
        setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        15156L,
        168L,
      ),
    ),
  )


/*
 * Builds the Compose Multiplatform StringResource descriptors for a group of POS settings strings,
 * each held in a private Lazy so that a descriptor is created only when its .value is first read.
 * Every descriptor pairs an id of the form "string:" plus its key with one ResourceItem per
 * locale: en, ko, zh-CN, zh-TW and an unqualified default. Each item names the .cvr file for its
 * locale, plus the byte offset and byte count to read from that file. The resource library, not
 * this code, picks the item that fits the current environment and loads the bytes. The file-level
 * opt-in is needed because the resource types built directly here require InternalResourceApi.
 */

// Lazily built resource entries for the POS server, printer, router, sharp and terminal strings.
// Each entry points at the byte offset and size of the string in the per-locale .cvr file.

/**
 * pos_server_test_section starts the run of offsets that the entries below continue. In the en
 * file it covers 51 bytes from 12733, ending before 12784. The next key, pos_server_testing,
 * starts at 12785, one byte later, and the same one-byte step recurs between neighbours in every
 * locale.
 */
private val posServerTestSectionLazy: Lazy<StringResource> = lazy {
  // The id is "string:" followed by the key. Both are written out in full rather than derived from
  // each other, so renaming a key means editing both strings together.
  StringResource(
    id = "string:pos_server_test_section",
    key = "pos_server_test_section",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 12733L,
        size = 51L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14505L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12025L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12033L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15325L,
        size = 51L,
      ),
    ),
  )
}

/**
 * pos_server_testing continues each locale's run with the same one-byte step. In ko, 14505 + 55 =
 * 14560, so this entry starts at 14561. In the default file, 15325 + 51 = 15376, so it starts at
 * 15377. If any earlier string in a file changes length, every later offset in that file must move
 * by the same amount.
 */
private val testingLazy: Lazy<StringResource> = lazy {
  // The five items each carry a distinct qualifier set. The empty set marks the default values
  // file, the candidate left when no language-specific item fits the environment.
  StringResource(
    id = "string:pos_server_testing",
    key = "pos_server_testing",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 12785L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14561L,
        size = 50L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12073L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12081L,
        size = 42L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15377L,
        size = 46L,
      ),
    ),
  )
}

/**
 * pos_server_title keeps the zh-CN and zh-TW offsets 8 apart (12116 against 12124). The same gap
 * exists at pos_server_test_section (12025 against 12033). It carries forward because both Chinese
 * files hold equal sizes for these keys: 47, then 42, then 72.
 */
private val titleLazy: Lazy<StringResource> = lazy {
  // Sizes differ by locale because each file holds its own translation: en reads 80 bytes, ko and
  // both Chinese files 72, and the default 76. A size copied from another locale would cut the
  // text short or run into the next entry.
  StringResource(
    id = "string:pos_server_title",
    key = "pos_server_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 12828L,
        size = 80L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14612L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12116L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12124L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15424L,
        size = 76L,
      ),
    ),
  )
}

/**
 * In pos_settings_logout_confirm_message the zh-CN item is 155 bytes and the zh-TW item 147, so
 * both end at the same point: 12189 + 155 = 12344 and 12197 + 147 = 12344. From the next key
 * onward the two Chinese files therefore share offsets.
 */
private val logoutConfirmMessageLazy: Lazy<StringResource> = lazy {
  // This is the longest string in the group in every locale, reaching 207 bytes in the default
  // file (15501 up to 15708). It is read exactly like a short label, because only the offset and
  // size decide which bytes are loaded.
  StringResource(
    id = "string:pos_settings_logout_confirm_message",
    key = "pos_settings_logout_confirm_message",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 12909L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14685L,
        size = 195L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12189L,
        size = 155L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12197L,
        size = 147L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15501L,
        size = 207L,
      ),
    ),
  )
}

/**
 * In pos_settings_printer_subtitle the zh-CN and zh-TW items both read 97 bytes from 12345, worked
 * out separately from the end of each file's previous entry. They stay equal only while every
 * earlier entry in the two files keeps matching end points.
 */
private val printerSubtitleLazy: Lazy<StringResource> = lazy {
  // The two Chinese items differ only in RegionQualifier and path. The region is what tells them
  // apart when they point at the same byte range in different files.
  StringResource(
    id = "string:pos_settings_printer_subtitle",
    key = "pos_settings_printer_subtitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13057L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14881L,
        size = 117L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12345L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12345L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15709L,
        size = 109L,
      ),
    ),
  )
}

/**
 * pos_settings_printer_title follows printer_subtitle in each file. In en, 13057 + 101 = 13158, so
 * it starts at 13159. In the default file, 15709 + 109 = 15818, so it starts at 15819.
 */
private val printerTitleLazy: Lazy<StringResource> = lazy {
  // The en and ko items both read 58 bytes, but equal sizes in different locales link nothing.
  // Each size has to match the bytes in its own file alone.
  StringResource(
    id = "string:pos_settings_printer_title",
    key = "pos_settings_printer_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13159L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 14999L,
        size = 58L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12443L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12443L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15819L,
        size = 58L,
      ),
    ),
  )
}

/**
 * pos_settings_router_subtitle picks up where printer_title ends. In ko, 14999 + 58 = 15057, so it
 * starts at 15058. In both Chinese files, 12443 + 54 = 12497, so it starts at 12498.
 */
private val routerSubtitleLazy: Lazy<StringResource> = lazy {
  // The folder in each path matches that item's qualifiers. values-en goes with LanguageQualifier
  // en, values-zh-rCN with LanguageQualifier zh plus RegionQualifier CN, and the bare values
  // folder with the empty set. An item whose path and qualifiers disagree would serve one locale's
  // text to another.
  StringResource(
    id = "string:pos_settings_router_subtitle",
    key = "pos_settings_router_subtitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13218L,
        size = 136L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15058L,
        size = 124L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12498L,
        size = 128L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12498L,
        size = 128L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 15878L,
        size = 148L,
      ),
    ),
  )
}

/**
 * posSettingsRouterTitleLazy builds the pos_settings_router_title entry, so anything that reads this
 * property gets the router title strings. In en it follows router_subtitle at 13218 + 136 = 13354,
 * starting at 13355.
 */
private val posSettingsRouterTitleLazy: Lazy<StringResource> = lazy {
  // Keep the key, id and offsets in step when editing. Moving an entry within a file changes its
  // offset but not its key, and the bytes loaded are whatever the offset and size name.
  StringResource(
    id = "string:pos_settings_router_title",
    key = "pos_settings_router_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13355L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15183L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12627L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12627L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16027L,
        size = 57L,
      ),
    ),
  )
}

/**
 * pos_settings_server_subtitle continues the runs. In en, 13355 + 53 = 13408, so it starts at
 * 13409. In ko, 15183 + 57 = 15240, so it starts at 15241.
 */
private val serverSubtitleLazy: Lazy<StringResource> = lazy {
  // In a zh-TW environment the item with LanguageQualifier zh and RegionQualifier TW fits, and 76
  // bytes from 12681 of the values-zh-rTW file are read. For a language with no item here, only
  // the unqualified item remains to match.
  StringResource(
    id = "string:pos_settings_server_subtitle",
    key = "pos_settings_server_subtitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13409L,
        size = 80L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15241L,
        size = 96L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12681L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12681L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16085L,
        size = 92L,
      ),
    ),
  )
}

/**
 * In pos_settings_server_title the ko and both Chinese items are 61 bytes, while en is 69. The
 * default item starts at 16178, since 16085 + 92 = 16177.
 */
private val serverTitleLazy: Lazy<StringResource> = lazy {
  // Every item points into the strings_pos.commonMain.cvr of its locale, the same file used by the
  // other entries in this group, so the whole group reads from five files.
  StringResource(
    id = "string:pos_settings_server_title",
    key = "pos_settings_server_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13490L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15338L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12758L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12758L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16178L,
        size = 65L,
      ),
    ),
  )
}

/**
 * pos_settings_sharp_subtitle follows server_title. In en, 13490 + 69 = 13559, so it starts at
 * 13560. In both Chinese files, 12758 + 61 = 12819, so it starts at 12820.
 */
private val sharpSubtitleLazy: Lazy<StringResource> = lazy {
  // Adding a locale to this key means adding one ResourceItem with its own qualifiers, path,
  // offset and size. Without such an item, a new locale can only be served by the unqualified
  // item.
  StringResource(
    id = "string:pos_settings_sharp_subtitle",
    key = "pos_settings_sharp_subtitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13560L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15400L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12820L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12820L,
        size = 83L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16244L,
        size = 99L,
      ),
    ),
  )
}

/**
 * pos_settings_sharp_title follows sharp_subtitle. In the default file, 16244 + 99 = 16343, so it
 * starts at 16344. In ko, 15400 + 83 = 15483, so it starts at 15484.
 */
private val sharpTitleLazy: Lazy<StringResource> = lazy {
  // The structure matches every inline entry above. Only the key, id, offsets and sizes change, so
  // a new inline entry can copy this block and recompute those four values.
  StringResource(
    id = "string:pos_settings_sharp_title",
    key = "pos_settings_sharp_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13636L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15484L,
        size = 72L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12904L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12904L,
        size = 68L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16344L,
        size = 72L,
      ),
    ),
  )
}

/**
 * pos_settings_terminal_subtitle is the last inline entry. It ends the en run at 13697 + 90 =
 * 13787 and the default run at 16417 + 82 = 16499, so a key added after it in those files would
 * start one byte later, at 13788 and 16500.
 */
private val terminalSubtitleLazy: Lazy<StringResource> = lazy {
  // Its zh-CN and zh-TW items share offset 12973 and size 82, keeping the alignment the two
  // Chinese files have held since printer_subtitle.
  StringResource(
    id = "string:pos_settings_terminal_subtitle",
    key = "pos_settings_terminal_subtitle",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("en"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
        offset = 13697L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
        offset = 15557L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
        offset = 12973L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
        offset = 12973L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
        offset = 16417L,
        size = 82L,
      ),
    ),
  )
}

/*
 * Defines one lazily built, localized StringResource per text key, each pointing into per-locale
 * string bundles. Every lazy delegate defers to a private builder. The builder assembles five
 * ResourceItem entries and wraps them in a StringResource whose id is the key with a "string:"
 * prefix. The five entries are language en, language ko, language zh with region CN, language zh
 * with region TW, and one with no qualifiers. Nothing is built until a delegate's value is first
 * read, and that same instance is returned afterwards. The opt-in is needed because ResourceItem
 * and this StringResource constructor belong to the internal resource API.
 */

// Lazily built POS settings and sharp folder string resources.

/**
 * Builds the resource for pos_settings_touch_diag_off. The two numbers on each ResourceItem are a
 * byte offset and a byte length into that locale's .cvr bundle, so the English text occupies the
 * 63 bytes that start at offset 13788.
 */
private fun buildTouchDiagOff(): StringResource {
    // Entries within one bundle sit back to back with one byte between them. For English, 13788 +
    // 63 + 1 = 13852, which is where pos_settings_touch_diag_on starts in the next builder.
    // Changing any length here therefore shifts every later offset in the same bundle file.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 13788L, 63L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 15644L, 75L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 13056L, 71L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 13056L, 71L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 16500L, 99L))
    // At lookup, the resource loader matches these items' qualifiers against the current language
    // and region. It falls back to the empty-qualifier item, which reads from the plain values
    // folder, when no locale entry fits.
    return StringResource("string:pos_settings_touch_diag_off", "pos_settings_touch_diag_off", setOf(*ts))
}

private fun buildTouchDiagOn(): StringResource {
    // The zh-CN and zh-TW entries both start at offset 13128 but differ in length, 150 against
    // 158. That is why the title in the next builder begins at 13128 + 150 + 1 = 13279 for CN and
    // 13128 + 158 + 1 = 13287 for TW.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 13852L, 142L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 15720L, 190L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 13128L, 150L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 13128L, 158L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 16600L, 194L))
    // The first argument is the id and the second is the bare key. Both must name the same entry
    // as the offsets above, or the loader returns text belonging to a different key.
    return StringResource("string:pos_settings_touch_diag_on", "pos_settings_touch_diag_on", setOf(*ts))
}

private fun buildTouchDiagTitle(): StringResource {
    // Continuing the chain, the Korean offset is 15720 + 190 + 1 = 15911 and the default offset is
    // 16600 + 194 + 1 = 16795. Each is taken from the touch_diag_on entry just before it.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 13995L, 69L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 15911L, 65L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 13279L, 61L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 13287L, 61L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 16795L, 69L))
    return StringResource("string:pos_settings_touch_diag_title", "pos_settings_touch_diag_title", setOf(*ts))
}

private fun buildTrainingOff(): StringResource {
    // From here on, the two zh bundles keep the 8-byte gap introduced by touch_diag_on, as with
    // 13341 against 13349. That holds as long as the entries in between have equal lengths.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 14065L, 117L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 15977L, 129L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 13341L, 117L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 13349L, 117L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 16865L, 149L))
    return StringResource("string:pos_settings_training_off", "pos_settings_training_off", setOf(*ts))
}

private fun buildTrainingOn(): StringResource {
    // The English offset is 14065 + 117 + 1 = 14183 and the Korean offset is 15977 + 129 + 1 =
    // 16107. Each follows the training-off entry directly.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 14183L, 124L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 16107L, 140L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 13459L, 112L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 13467L, 112L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 17015L, 144L))
    return StringResource("string:pos_settings_training_on", "pos_settings_training_on", setOf(*ts))
}

private fun buildTrainingTitle(): StringResource {
    // All five lengths here are short, 51 to 55 bytes. The zh-CN and zh-TW lengths are equal, so
    // the 8-byte gap between those bundles carries through unchanged to the update subtitle at
    // 13624 and 13632.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 14308L, 55L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 16248L, 55L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 13572L, 51L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 13580L, 51L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 17160L, 55L))
    return StringResource("string:pos_settings_training_title", "pos_settings_training_title", setOf(*ts))
}

private fun buildUpdateSubtitle(): StringResource {
    // The default bundle's length of 68 is larger than English's 56, so the default offsets drift
    // further from the English ones with each key. The next default offset is 17216 + 68 + 1 =
    // 17285.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 14364L, 56L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 16304L, 56L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 13624L, 52L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 13632L, 52L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 17216L, 68L))
    // The key switches here from the pos_settings_ group to pos_sharp_. Each bundle still
    // continues at its running offset, 14421 for English, with no jump.
    return StringResource("string:pos_settings_update_subtitle", "pos_settings_update_subtitle", setOf(*ts))
}

private fun buildErrorFolderMissing(): StringResource {
    // English starts at 14364 + 56 + 1 = 14421 and the default starts at 17216 + 68 + 1 = 17285.
    // Both come from the update-subtitle entry.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 14421L, 74L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 16361L, 94L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 13677L, 74L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 13685L, 74L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 17285L, 94L))
    return StringResource("string:pos_sharp_error_folder_missing", "pos_sharp_error_folder_missing", setOf(*ts))
}

private fun buildErrorNetworkUnreachable(): StringResource {
    // This is the longest text in this file: 343 bytes in the default bundle and 231 in English.
    // The lengths of the two zh entries differ again, 239 against 243, which widens their gap for
    // the keys that follow.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 14496L, 231L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 16456L, 287L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 13752L, 239L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 13760L, 243L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 17380L, 343L))
    // Any locale whose qualifiers match none of the four specific entries reads the 343-byte
    // default entry at 17380.
    return StringResource("string:pos_sharp_error_network_unreachable", "pos_sharp_error_network_unreachable", setOf(*ts))
}

private fun buildErrorNoFiles(): StringResource {
    // The zh-CN offset is 13752 + 239 + 1 = 13992 and the zh-TW offset is 13760 + 243 + 1 = 14004.
    // The gap between the two bundles has grown from 8 to 12 bytes.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 14728L, 76L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 16744L, 100L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 13992L, 84L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 14004L, 84L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 17724L, 108L))
    // The returned resource holds five items, one per qualifier set. No two of these sets are
    // equal, so every locale entry stays distinct.
    return StringResource("string:pos_sharp_error_no_files", "pos_sharp_error_no_files", setOf(*ts))
}

private fun buildErrorNoFolder(): StringResource {
    // Still contiguous with the previous key: 14728 + 76 + 1 = 14805 for English and 16744 + 100 +
    // 1 = 16845 for Korean.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 14805L, 61L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 16845L, 89L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 14077L, 69L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 14089L, 69L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 17833L, 97L))
    // Offsets after this entry do not follow on with one byte between them. English ends at 14866,
    // and the next English offset used in this file is 14997.
    return StringResource("string:pos_sharp_error_no_folder", "pos_sharp_error_no_folder", setOf(*ts))
}

private val sharpFolderLazy = lazy(::buildSharpFolder)

private fun buildSharpFolder(): StringResource {
    // This entry's offsets, such as 15164 for English, are larger than those of
    // pos_sharp_folder_auto in the next builder. The order of builders here therefore does not
    // follow the byte order in the bundles.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 15164L, 40L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 17284L, 44L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 14444L, 44L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 14452L, 44L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 18336L, 52L))
    // Short label: 40 to 52 bytes across the five bundles, with equal 44-byte lengths for Korean
    // and both zh entries.
    return StringResource("string:pos_sharp_folder", "pos_sharp_folder", setOf(*ts))
}

private fun buildSharpFolderAuto(): StringResource {
    // The two zh entries differ in length again, 117 against 113, and their offsets are 14273 and
    // 14285. The 12-byte gap from the no-files entry still holds here.
    val ts = arrayOf(ResourceItem(setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 14997L, 117L), ResourceItem(setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 17089L, 145L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("CN"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 14273L, 117L), ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"),
                RegionQualifier("TW"))),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 14285L, 113L), ResourceItem(emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 18117L, 161L))
    // Like every builder in this file, it creates a new StringResource each time it is called.
    // Only the lazy delegate above caches the result.
    return StringResource("string:pos_sharp_folder_auto", "pos_sharp_folder_auto", setOf(*ts))
}

/**
 * Deferred in the same way as the other delegates; its value is built on first access and then
 * reused.
 */
private val posSharpFolderAutoMissing = lazy(::buildPosSharpFolderAutoMissing)

/*
 * Defines localized strings from the strings_pos resource files as Compose Multiplatform
 * StringResource values, each built only when it is first read, through a Kotlin lazy. Every
 * builder returns a StringResource whose id is its key prefixed with "string:". Its items map a
 * set of locale qualifiers to a byte slice of one locale's strings_pos .cvr file. At run time the
 * Compose resources library picks the item whose qualifiers best fit the current locale, falling
 * back to the item with an empty qualifier set, and reads that slice. The entries share no state
 * beyond this singleton object, so they can be read in any order.
 */

// Lazily built string resource definitions for the POS strings,
// with their per-locale file entries.
    // --- Resource Lazy Delegates ---

    /**
     * Builds five items, one per values directory: en, ko, zh with region CN, zh with region TW,
     * and an empty qualifier set for the default directory. The two numbers in each item are the
     * byte offset and byte length of this string inside that file. So the English text occupies
     * bytes 14867 through 14995 (14867 + 129 = 14996, exclusive).
     */
    private fun buildPosSharpFolderAutoMissing(): StringResource = StringResource(
        "string:pos_sharp_folder_auto_missing", "pos_sharp_folder_auto_missing", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                14867,
                129
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                16935,
                153
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14147,
                125
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14159,
                125
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                17931,
                185
            )
        )
    )
    /**
     * Every entry keeps the same five-locale layout. A locale whose language matches none of these
     * qualifiers, such as fr, therefore resolves to the default item.
     */
    private val posSharpFolderSection by lazy { buildPosSharpFolderSection() }

    /**
     * Within each file, the offsets follow the order of these declarations. In the en file,
     * posSharpFolderAutoMissing starts at 14867 and this entry at 15115, and this slice ends
     * before 15163. Slices for different keys in one file must not overlap.
     */
    private fun buildPosSharpFolderSection(): StringResource = StringResource(
        "string:pos_sharp_folder_section", "pos_sharp_folder_section", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15115,
                48
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17235,
                48
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14391,
                52
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14399,
                52
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18279,
                56
            )
        )
    )
    /**
     * These delegated properties are private, so only code inside this object can read them.
     */
    private val posSharpResult by lazy { buildPosSharpResult() }

    /**
     * All five slices are 36 bytes long, yet the offsets differ per file because each file's
     * earlier strings have different lengths. The en slice spans bytes 15205 to 15240, and the
     * next en entry starts at 15242.
     */
    private fun buildPosSharpResult(): StringResource = StringResource(
        "string:pos_sharp_result", "pos_sharp_result", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15205,
                36
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17329,
                36
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14489,
                36
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14497,
                36
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18389,
                36
            )
        )
    )
    private val posSharpTestDesc by lazy { buildPosSharpTestDesc() }

    /**
     * Lengths differ by locale (147 in en, 155 in ko, 179 in the default file) because each
     * translation has its own text. An item's offset and length apply only to the file named in
     * that same item.
     */
    private fun buildPosSharpTestDesc(): StringResource = StringResource(
        "string:pos_sharp_test_desc", "pos_sharp_test_desc", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15242,
                147
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17366,
                155
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14526,
                139
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14534,
                139
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18426,
                179
            )
        )
    )
    private val posSharpTestSection by lazy { buildPosSharpTestSection() }

    /**
     * Both Chinese items carry LanguageQualifier zh plus a RegionQualifier, so a zh-CN locale
     * matches the first and a zh-TW locale the second. Their qualifier sets must stay distinct, or
     * nothing would separate the two.
     */
    private fun buildPosSharpTestSection(): StringResource = StringResource(
        "string:pos_sharp_test_section", "pos_sharp_test_section", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15390,
                42
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17522,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14666,
                46
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14674,
                46
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18606,
                58
            )
        )
    )
    /**
     * Read like the others: the first access builds the resource through buildPosSharpTitle, and
     * later accesses reuse it.
     */
    private val posSharpTitleLazy = lazy { buildPosSharpTitle() }

    /**
     * The item with emptySet() is the only one a locale with an unmatched language can use.
     * Removing it would leave such locales without a value for this key.
     */
    private fun buildPosSharpTitle(): StringResource = StringResource(
        "string:pos_sharp_title", "pos_sharp_title", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15433,
                43
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17577,
                47
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14713,
                47
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14721,
                47
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18665,
                47
            )
        )
    )
    /**
     * Delegated like its neighbours, so it is built on first read and then cached.
     */
    private val posSplashFetchingTransactionLazy = lazy { buildPosSplashFetchingTransaction() }

    /**
     * Worked example for Korean: offset 17625 with length 87 covers bytes 17625 to 17711. The next
     * Korean slice, for posSplashGenderMissing, begins at 17713.
     */
    private fun buildPosSplashFetchingTransaction(): StringResource = StringResource(
        "string:pos_splash_fetching_transaction", "pos_splash_fetching_transaction", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15477,
                79
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17625,
                87
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14761,
                75
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14769,
                75
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18713,
                75
            )
        )
    )
    /**
     * Backed by the builder below, which runs only on first access.
     */
    private val posSplashGenderMissingLazy = lazy { buildPosSplashGenderMissing() }

    /**
     * The reader takes exactly length bytes from offset. A wrong length either truncates this text
     * or pulls in bytes belonging to the following entry.
     */
    private fun buildPosSplashGenderMissing(): StringResource = StringResource(
        "string:pos_splash_gender_missing", "pos_splash_gender_missing", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15557,
                229
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17713,
                269
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14837,
                209
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14845,
                209
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18789,
                277
            )
        )
    )
    /**
     * Like every delegated field here, it is evaluated under lazy's default synchronization, so
     * concurrent first reads build it only once.
     */
    private val posSplashPassportMissingLazy = lazy { buildPosSplashPassportMissing() }

    /**
     * The paths point to one directory per locale, and the same path string recurs in every entry
     * for that locale. Renaming a values directory means changing every item that names it, not
     * only this one.
     */
    private fun buildPosSplashPassportMissing(): StringResource = StringResource(
        "string:pos_splash_passport_missing", "pos_splash_passport_missing", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15787,
                211
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17983,
                235
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                15047,
                195
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                15055,
                195
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                19067,
                267
            )
        )
    )
    /**
     * Built on demand from the function below; the result is kept for the life of the object.
     */
    private val posSplashReturnNotFiledLazy = lazy { buildPosSplashReturnNotFiled() }

    /**
     * In zh-rCN, the slice starts at 15243 and runs for 271 bytes, ending at 15513. The next
     * zh-rCN entry starts at 15515, so the slices stay disjoint.
     */
    private fun buildPosSplashReturnNotFiled(): StringResource = StringResource(
        "string:pos_splash_return_not_filed", "pos_splash_return_not_filed", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15999,
                343
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                18219,
                375
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                15243,
                271
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                15251,
                271
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                19335,
                383
            )
        )
    )
    /**
     * Backed by buildPosSplashReturnUnmatched and cached after the first read.
     */
    private val posSplashReturnUnmatchedLazy = lazy { buildPosSplashReturnUnmatched() }

    /**
     * The id repeats the key with the "string:" prefix. Keep the two in step when renaming, as
     * every entry in this object does.
     */
    private fun buildPosSplashReturnUnmatched(): StringResource = StringResource(
        "string:pos_splash_return_unmatched", "pos_splash_return_unmatched", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                16343,
                275
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                18595,
                303
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                15515,
                243
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                15523,
                243
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                19719,
                319
            )
        )
    )
    /**
     * Delegated like the entries above; reading it twice returns the same StringResource.
     */
    private val posSplashTransactionNotFoundLazy = lazy { buildPosSplashTransactionNotFound() }

    /**
     * Korean takes 356 bytes against 296 in English. Its offset in the ko file (18899) sits higher
     * than in en (16619) because the earlier strings in the Korean file occupy more bytes.
     */
    private fun buildPosSplashTransactionNotFound(): StringResource = StringResource(
        "string:pos_splash_transaction_not_found", "pos_splash_transaction_not_found", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                16619,
                296
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                18899,
                356
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                15759,
                280
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                15767,
                280
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                20039,
                368
            )
        )
    )
    /**
     * Only built when first read; until then no StringResource exists for this key.
     */
    private val posTerminalDescriptionLazy = lazy { buildPosTerminalDescription() }

    /**
     * The default-file slice spans bytes 20408 to 20559, and the two Chinese slices are both 120
     * bytes long. These numbers must keep matching the bytes of the .cvr files, or reads return
     * the wrong text.
     */
    private fun buildPosTerminalDescription(): StringResource = StringResource(
        "string:pos_terminal_description", "pos_terminal_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                16916,
                132
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                19256,
                152
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                16040,
                120
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                16048,
                120
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                20408,
                152
            )
        )
    )
    /**
     * Calls buildPosTerminalTitle once, on the first read of posTerminalTitle. An exception there
     * is not cached, so the next read calls it again.
     */
    private val posTerminalTitleLazy = lazy { buildPosTerminalTitle() }

/*
 * Declares Compose Multiplatform string resources as file-private lazy properties, each wrapping a
 * builder that returns a StringResource with a "string:"-prefixed id and a bare key. Every
 * StringResource carries five ResourceItems: English, Korean, zh-CN, zh-TW and one with no
 * qualifiers. Each item points at a .cvr file under composeResources, with an offset and a size
 * inside that file. Nothing is built until a property is first read, and later reads return the
 * same cached instance. The file-level opt-in is required because the ResourceItem and qualifier
 * constructors used here are marked with InternalResourceApi.
 */

// Lazily built string resource entries for the POS terminal, training mode and VJW labels,
// and for the print history screen.

/**
 * The id passed first is the key with a "string:" prefix, and the second argument is the bare key.
 * Every builder in this file keeps this pairing, so renaming a key means editing both strings.
 */
private fun buildPosTerminalTitle(): StringResource {
    // Offsets chain within each .cvr file. The en item starts at 17049 and has size 58, so the
    // next en entry begins at 17049 + 58 + 1 = 17108, which is exactly pos_training_banner's en
    // offset. The default item follows the same rule: 20561 + 54 + 1 = 20616.
    return StringResource("string:pos_terminal_title", "pos_terminal_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17049, 58), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 19409, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16161, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16169, 50), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 20561, 54)))
}

/**
 * Wraps the training-banner builder so the five-item set is only allocated when a caller first
 * needs this resource.
 */
private val posTrainingBannerLazy = lazy {
    buildPosTrainingBanner()
}

/**
 * Builds pos_training_banner from the same strings_pos files as the terminal title, one position
 * later in each file.
 */
private fun buildPosTrainingBanner(): StringResource {
    // The Korean chain holds too: 19409 + 62 + 1 = 19472 for this item. Editing the text of one
    // entry changes its size, so every later offset in that language's file must move with it.
    return StringResource("string:pos_training_banner", "pos_training_banner", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17108, 95), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 19472, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16212, 79), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16220, 79), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 20616, 91)))
}

private val posTrainingEnterMessageLazy = lazy {
    buildPosTrainingEnterMessage()
}

/**
 * Builds pos_training_enter_message, whose entries follow the banner's in every language file.
 */
private fun buildPosTrainingEnterMessage(): StringResource {
    // Sizes differ per language (138 en, 170 ko, 118 zh-CN, 122 zh-TW, 158 default), so each
    // file's offsets advance independently. For example, ko 19472 + 87 + 1 = 19560.
    return StringResource("string:pos_training_enter_message", "pos_training_enter_message", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17204, 138), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 19560, 170), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16292, 118), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16300, 122), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 20708, 158)))
}

private val posTrainingEnterTitleLazy = lazy {
    buildPosTrainingEnterTitle()
}

private fun buildPosTrainingEnterTitle(): StringResource {
    // Follows the enter message: en 17204 + 138 + 1 = 17343, and zh-CN 16292 + 118 + 1 = 16411.
    return StringResource("string:pos_training_enter_title", "pos_training_enter_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17343, 64), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 19731, 88), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16411, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16423, 72), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 20867, 88)))
}

private val posTrainingExitMessageLazy = lazy {
    buildPosTrainingExitMessage()
}

private fun buildPosTrainingExitMessage(): StringResource {
    // These are the largest entries in this group (365 to 449), so they produce the biggest jump
    // in the offsets of the next key. The en offset follows from 17343 + 64 + 1 = 17408.
    return StringResource("string:pos_training_exit_message", "pos_training_exit_message", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17408, 365), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 19820, 449), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16484, 345), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16496, 341), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 20956, 433)))
}

private val posTrainingExitTitleLazy = lazy {
    buildPosTrainingExitTitle()
}

private fun buildPosTrainingExitTitle(): StringResource {
    // The large exit message shows up here: en 17408 + 365 + 1 = 17774, and ko 19820 + 449 + 1 =
    // 20270.
    return StringResource("string:pos_training_exit_title", "pos_training_exit_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17774, 63), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 20270, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16830, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16838, 67), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 21390, 79)))
}

private val posTrainingRestartManuallyLazy = lazy {
    buildPosTrainingRestartManually()
}

private fun buildPosTrainingRestartManually(): StringResource {
    // en offset 17774 + 63 + 1 = 17838. The default item's size of 121 exceeds every localized
    // size for this key.
    return StringResource("string:pos_training_restart_manually", "pos_training_restart_manually", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17838, 81), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 20358, 109), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16898, 85), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16906, 85), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 21470, 121)))
}

private val posTrainingSwitchLazy = lazy {
    buildPosTrainingSwitch()
}

private fun buildPosTrainingSwitch(): StringResource {
    // All four localized items share size 35, while the default item is 47. Equal sizes do not
    // make the offsets equal, because each file's running position differs. The en offset is 17838
    // + 81 + 1 = 17920.
    return StringResource("string:pos_training_switch", "pos_training_switch", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17920, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 20468, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16984, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16992, 35), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 21592, 47)))
}

private val posVjwCheckingLazy = lazy {
    buildPosVjwChecking()
}

private fun buildPosVjwChecking(): StringResource {
    // The first VJW key continues the same chain: en 17920 + 35 + 1 = 17956, and ko 20468 + 35 + 1
    // = 20504.
    return StringResource("string:pos_vjw_checking", "pos_vjw_checking", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17956, 76), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 20504, 100), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 17020, 84), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 17028, 80), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 21640, 104)))
}

private val posVjwNotACodeLazy = lazy {
    buildPosVjwNotACode()
}

private fun buildPosVjwNotACode(): StringResource {
    // The two Chinese files drift apart here: zh-CN 17020 + 84 + 1 = 17105, while zh-TW 17028 + 80
    // + 1 = 17109.
    return StringResource("string:pos_vjw_not_a_code", "pos_vjw_not_a_code", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 18033, 178), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 20605, 202), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 17105, 158), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 17109, 150), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 21745, 234)))
}

private val posVjwReadDoneLazy = lazy {
    buildPosVjwReadDone()
}

private fun buildPosVjwReadDone(): StringResource {
    // zh-TW now starts below zh-CN (17260 versus 17264). Its previous entry was shorter: zh-TW
    // 17109 + 150 + 1 = 17260, against zh-CN 17105 + 158 + 1 = 17264. Offsets for one key are
    // therefore not comparable across languages.
    return StringResource("string:pos_vjw_read_done", "pos_vjw_read_done", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 18212, 157), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 20808, 185), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 17264, 149), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 17260, 149), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 21980, 185)))
}

/**
 * The print-history properties below are wrapped exactly like the POS ones, but their builders
 * read a different resource file.
 */
private val printHistoryClear = lazy {
    buildPrintHistoryClear()
}

/**
 * Builds print_history_clear from strings.commonMain.cvr rather than strings_pos, so its offsets
 * belong to a separate sequence.
 */
private fun buildPrintHistoryClear(): StringResource {
    // 13197 here bears no relation to the strings_pos offsets above. Each language file keeps its
    // own running position. As with the other keys, the empty-qualifier item under values/ is the
    // one the library falls back to when the locale matches none of en, ko, zh-CN or zh-TW.
    return StringResource("string:print_history_clear", "print_history_clear", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 13197, 47), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 14349, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 11869, 43), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 11881, 43), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15307, 51)))
}

private val printHistoryEmpty = lazy {
    buildPrintHistoryEmpty()
}

private fun buildPrintHistoryEmpty(): StringResource {
    // Follows print_history_clear in each strings file: en 13197 + 47 + 1 = 13245, and ko 14349 +
    // 51 + 1 = 14401.
    return StringResource("string:print_history_empty", "print_history_empty", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 13245, 51), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 14401, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 11913, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 11925, 51), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15359, 67)))
}

private val printHistoryTitle = lazy {
    buildPrintHistoryTitle()
}

private fun buildPrintHistoryTitle(): StringResource {
    // The last key in this sequence: en 13245 + 51 + 1 = 13297, and default 15359 + 67 + 1 =
    // 15427. Inserting a key between these would shift every later offset in each affected file.
    return StringResource("string:print_history_title", "print_history_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 13297, 55), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 14469, 55), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 11965, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 11977, 51), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15427, 51)))
}

/*
 * Describes where each localized string for the receipt delete dialog and the receipt edit screen
 * sits inside the packed strings files of the Compose resources bundle, without loading any text
 * itself. Each entry is a lazily created StringResource whose items point at a byte range, an
 * offset plus a size, in one file per locale: English, Korean, Chinese for regions CN and TW, and
 * a default file with no qualifiers. When a string is requested, the resource library picks the
 * item whose qualifiers best match the environment, falling back to the default, and reads only
 * that slice. Every entry uses Kotlin's synchronized lazy, so each StringResource is built at most
 * once, on first read, and the entries can be read in any order. The file-level opt-in is required
 * because ResourceItem and these constructors belong to the library's internal resource API.
 */

/*
 * This excerpt is one part of the PosStringResources2 object. It holds the lazily built
 * string resource entries for the receipt delete dialog and the receipt edit screen.
 *
 * Members used here and declared elsewhere in the object:
 * private fun buildPosServerEmptyReply(): StringResource
 * private fun buildPosServerPort(): StringResource
 * private fun buildPosServerResponse(): StringResource
 * private fun buildPosServerSlipKey(): StringResource
 * private fun createTestSection(): StringResource
 * private fun createRouterTitle(): StringResource
 */

    /**
     * Lazy descriptor for receipt_delete_dialog_confirm, the first key in this alphabetically
     * ordered run. Its items therefore sit at the lowest offsets used in each file within this
     * object, for example 14473 in the English file and 13093 in the zh-CN file.
     */
    private val receiptDeleteDialogConfirmLazy = lazy {
        // Every locale file holds a 45-byte record here except the default, which holds 53 bytes
        // at 16891. The library reads exactly size bytes from offset, so the default slice covers
        // bytes 16891 up to 16891 + 53 = 16944, exclusive.
        StringResource(
            id = "string:receipt_delete_dialog_confirm",
            key = "receipt_delete_dialog_confirm",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14473L,
                    size = 45L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 15817L,
                    size = 45L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13093L,
                    size = 45L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13101L,
                    size = 45L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 16891L,
                    size = 53L,
                )
            )
        )
    }

    /**
     * Records in each file are packed back to back, one byte apart. The English confirm record
     * ends at 14473 + 45 = 14518, and this title record starts at 14519. The same step holds in
     * Korean, 15862 to 15863, and in the default file, 16944 to 16945.
     */
    private val receiptDeleteDialogTitleLazy = lazy {
        // Sizes differ per language because each file stores its own translation. Korean needs 91
        // bytes here, against 59 in English, 67 in each Chinese file and 83 in the default. A
        // longer translation pushes every later offset in that one file only.
        StringResource(
            id = "string:receipt_delete_dialog_title",
            key = "receipt_delete_dialog_title",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14519L,
                    size = 59L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 15863L,
                    size = 91L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13139L,
                    size = 67L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13147L,
                    size = 67L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 16945L,
                    size = 83L,
                )
            )
        )
    }

    /**
     * The English item shows the layout again: 14519 + 59 = 14578, so this record begins at 14579.
     * Changing the length of any earlier record in a file means shifting this offset and every
     * later offset in the same file.
     */
    private val receiptEditActionAddItemLazy = lazy {
        // In every entry of this object, the zh-CN and zh-TW items have equal sizes and their
        // offsets stay exactly 8 apart, here 13207 and 13215. As a result, the two Chinese files
        // advance in lockstep through this range.
        StringResource(
            id = "string:receipt_edit_action_add_item",
            key = "receipt_edit_action_add_item",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14579L,
                    size = 48L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 15955L,
                    size = 56L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13207L,
                    size = 52L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13215L,
                    size = 52L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17029L,
                    size = 56L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_confirm. As in every other entry here, the id is the key with
     * the prefix string: added.
     */
    private val receiptEditConfirmLazy = lazy {
        // English and Korean records are both 56 bytes, at 14628 and 16012; the Chinese pair uses
        // 48 bytes and the default 52. The offsets follow from the add-item record, for example
        // Korean 15955 + 56 = 16011, plus the one-byte step, gives 16012.
        StringResource(
            id = "string:receipt_edit_confirm",
            key = "receipt_edit_confirm",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14628L,
                    size = 56L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16012L,
                    size = 56L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13260L,
                    size = 48L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13268L,
                    size = 48L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17086L,
                    size = 52L,
                )
            )
        )
    }

    /**
     * Lazy descriptor for receipt_edit_empty. Like the others, it builds nothing until first read
     * and then returns the same StringResource instance on every access.
     */
    private val receiptEditEmptyLazy = lazy {
        // Sizes vary widely across files here: 66 bytes in English, 86 in Korean, 58 in each
        // Chinese file and 98 in the default. The default item at 17139 is the one used when no
        // language or region qualifier set matches the environment.
        StringResource(
            id = "string:receipt_edit_empty",
            key = "receipt_edit_empty",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14685L,
                    size = 66L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16069L,
                    size = 86L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13309L,
                    size = 58L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13317L,
                    size = 58L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17139L,
                    size = 98L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_goods, the one entry here whose five records all have the same
     * length, 34 bytes.
     */
    private val receiptEditGoodsLazy = lazy {
        // Because the sizes are uniform, each file's next offset is simply this offset plus 35.
        // For example, English 14752 + 35 = 14787 and default 17238 + 35 = 17273, which are
        // exactly where the high-value-tag records begin.
        StringResource(
            id = "string:receipt_edit_goods",
            key = "receipt_edit_goods",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14752L,
                    size = 34L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16156L,
                    size = 34L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13368L,
                    size = 34L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13376L,
                    size = 34L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17238L,
                    size = 34L,
                )
            )
        )
    }

    /**
     * Each item pairs a path with the qualifiers of the folder that path names: values-en with en,
     * values-zh-rTW with zh plus TW, and values with none. Editing one without the other would
     * apply an offset to the wrong language file.
     */
    private val receiptEditHighValueTagLazy = lazy {
        // Only the English record differs, at 51 bytes; the other four are 43 bytes. The English
        // record ends at 14787 + 51 = 14838, so the next English record starts at 14839.
        StringResource(
            id = "string:receipt_edit_high_value_tag",
            key = "receipt_edit_high_value_tag",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14787L,
                    size = 51L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16191L,
                    size = 43L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13403L,
                    size = 43L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13411L,
                    size = 43L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17273L,
                    size = 43L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_item_edit_cd, again with a single record size, 41 bytes, in all
     * five files.
     */
    private val receiptEditItemEditCdLazy = lazy {
        // Both Chinese items carry LanguageQualifier zh and differ only in RegionQualifier, CN or
        // TW. The region is therefore what selects between the two Chinese files.
        StringResource(
            id = "string:receipt_edit_item_edit_cd",
            key = "receipt_edit_item_edit_cd",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14839L,
                    size = 41L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16235L,
                    size = 41L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13447L,
                    size = 41L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13455L,
                    size = 41L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17317L,
                    size = 41L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_purchased_at. English and Korean share a 53-byte size, while the
     * Chinese pair and the default share 49 bytes.
     */
    private val receiptEditPurchasedAtLazy = lazy {
        // The offsets follow from the 41-byte item-edit records. Korean 16235 + 41 = 16276, so
        // this Korean record starts at 16277, and the default 17317 + 41 = 17358 leads to 17359.
        StringResource(
            id = "string:receipt_edit_purchased_at",
            key = "receipt_edit_purchased_at",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14881L,
                    size = 53L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16277L,
                    size = 53L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13489L,
                    size = 49L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13497L,
                    size = 49L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17359L,
                    size = 49L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_receipt_id. Its records are two bytes shorter than the
     * purchased-at records in every file: 51 bytes for English and Korean, and 47 bytes elsewhere.
     */
    private val receiptEditReceiptIdLazy = lazy {
        // The zh-TW record starts at 13547, which is 13497 + 49 + 1, just after the zh-TW
        // purchased-at record. It keeps the constant 8-byte lead over the zh-CN record at 13539.
        StringResource(
            id = "string:receipt_edit_receipt_id",
            key = "receipt_edit_receipt_id",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14935L,
                    size = 51L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16331L,
                    size = 51L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13539L,
                    size = 47L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13547L,
                    size = 47L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17409L,
                    size = 47L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_receipt_total. Korean and the default both use 58 bytes, English
     * uses 54 and each Chinese file 50.
     */
    private val receiptEditReceiptTotalLazy = lazy {
        // Because the Korean record is 58 bytes, the next Korean record moves to 16383 + 58 + 1 =
        // 16442. The next English record only moves to 14987 + 54 + 1 = 15042. Each file's offsets
        // depend on that file's own sizes alone.
        StringResource(
            id = "string:receipt_edit_receipt_total",
            key = "receipt_edit_receipt_total",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14987L,
                    size = 54L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16383L,
                    size = 58L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13587L,
                    size = 50L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13595L,
                    size = 50L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17457L,
                    size = 58L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_subtitle, one of the longer entries: 73 bytes in English, 81 in
     * Korean, 65 in each Chinese file and 93 in the default.
     */
    private val receiptEditSubtitleLazy = lazy {
        // The default record spans 17516 up to 17516 + 93 = 17609, and the next default record,
        // for the tax-exclusive text, begins at 17610.
        StringResource(
            id = "string:receipt_edit_subtitle",
            key = "receipt_edit_subtitle",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 15042L,
                    size = 73L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16442L,
                    size = 81L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13638L,
                    size = 65L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13646L,
                    size = 65L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17516L,
                    size = 93L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_tax_exclusive_converted, which holds by far the largest records
     * in this object, from 172 bytes in each Chinese file to 260 in Korean. The slice is read when
     * the string is requested, not when this lazy block runs.
     */
    private val receiptEditTaxExclusiveConvertedLazy = lazy {
        // These large sizes shift later offsets the most. English 15116 + 236 = 15352, so the
        // title record starts at 15353, and Korean 16524 + 260 = 16784 moves the next Korean
        // record to 16785.
        StringResource(
            id = "string:receipt_edit_tax_exclusive_converted",
            key = "receipt_edit_tax_exclusive_converted",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 15116L,
                    size = 236L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16524L,
                    size = 260L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13704L,
                    size = 172L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13712L,
                    size = 172L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17610L,
                    size = 244L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_title, the last key in alphabetical order, so its records have
     * the highest offsets in each file within this object.
     */
    private val receiptEditTitleLazy = lazy {
        // Its records end at 15353 + 62 = 15415 in English, 16785 + 58 = 16843 in Korean, 13927
        // and 13935 for the Chinese pair, and 17855 + 62 = 17917 in the default. A record placed
        // after it in any file would start one byte past that end.
        StringResource(
            id = "string:receipt_edit_title",
            key = "receipt_edit_title",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 15353L,
                    size = 62L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16785L,
                    size = 58L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13877L,
                    size = 50L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13885L,
                    size = 50L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17855L,
                    size = 62L,
                )
            )
        )
    }

/*
 * Describes a group of localized UI strings as Compose Multiplatform StringResource values, each
 * built on demand the first time its Lazy field is read. Every builder collects one ResourceItem
 * per locale: en and ko by language, zh split by CN and TW region, and an unqualified default.
 * Each item names a byte offset and length inside that locale's strings.commonMain.cvr file. The
 * resource library matches the current environment against these qualifier sets and reads only the
 * chosen slice. Within one .cvr file the entries lie back to back, so offsets in different
 * builders depend on each other and must change together.
 */

// Lazily built string resources, each pointing at its localized entries in the .cvr files.
@InternalResourceApi

  private val secondResourceLazy: Lazy<StringResource> = lazy(::buildPosServerPort)

  private val thirdResourceLazy: Lazy<StringResource> = lazy(::buildPosServerResponse)

  /**
   * From here on each Lazy is bound to the printer or receipt builder of matching name below, and
   * each builder returns a fresh StringResource that the Lazy then holds for the life of the
   * object.
   */
  private val printerBuiltinTitleLazy: Lazy<StringResource> = lazy(::printerBuiltinTitle)

  private val printerFoundCountLazy: Lazy<StringResource> = lazy(::printerFoundCount)

  private val printerNoDevicesLazy: Lazy<StringResource> = lazy(::printerNoDevices)

  private val printerPaperWidthLazy: Lazy<StringResource> = lazy(::printerPaperWidth)

  private val printerPaperWidthHintLazy: Lazy<StringResource> = lazy(::printerPaperWidthHint)

  private val printerPrintGuideLazy: Lazy<StringResource> = lazy(::printerPrintGuide)

  private val printerPrintGuideDescLazy: Lazy<StringResource> = lazy(::printerPrintGuideDesc)

  private val printerRegisterTitleLazy: Lazy<StringResource> = lazy(::printerRegisterTitle)

  private val printerSearchAgainLazy: Lazy<StringResource> = lazy(::printerSearchAgain)

  private val printerSearchingLazy: Lazy<StringResource> = lazy(::printerSearching)

  private val printerSettingTitleLazy: Lazy<StringResource> = lazy(::printerSettingTitle)

  private val printerTestLazy: Lazy<StringResource> = lazy(::printerTest)

  private val receiptDeleteDialogBodyLazy: Lazy<StringResource> = lazy(::receiptDeleteDialogBody)

  private val receiptDeleteDialogCancelLazy: Lazy<StringResource> = lazy(::receiptDeleteDialogCancel)

  /**
   * Builds the resource for the key printer_builtin_title from five locale slices, one per .cvr
   * file.
   */
  private fun printerBuiltinTitle(): StringResource {
    // The set holds each locale once; the library picks the item whose qualifiers best fit the
    // running locale and falls back to the item with the empty qualifier set when no language
    // matches.
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13353L, 53L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14525L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12017L, 49L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12029L, 49L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15479L,
          53L),
    )
    // The first argument is the resource id with its string: type prefix and the second is the
    // plain key; both must match the entry stored at the listed offsets.
    return StringResource("string:printer_builtin_title", "printer_builtin_title", allItems)
  }

  /**
   * Offsets here follow straight on from printer_builtin_title: in the en file 13353 plus its 53
   * bytes plus one separating byte gives 13407, and in the default file 15479 plus 53 plus one
   * gives 15533.
   */
  private fun printerFoundCount(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13407L, 55L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14579L, 75L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12067L, 59L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12079L, 59L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15533L,
          91L),
    )
    // The id and key follow the same string: prefix rule as the other builders, so lookups by key
    // find this entry.
    return StringResource("string:printer_found_count", "printer_found_count", allItems)
  }

  /**
   * Again chained on the previous entry: en starts at 13407 plus 55 plus one, giving 13463, and ko
   * at 14579 plus 75 plus one, giving 14655.
   */
  private fun printerNoDevices(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13463L, 50L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14655L, 74L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12127L, 50L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12139L, 50L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15625L,
          86L),
    )
    return StringResource("string:printer_no_devices", "printer_no_devices", allItems)
  }

  /**
   * In the zh files CN and TW slices start 12 bytes apart for the earlier keys, but after
   * printer_paper_width_hint the gap shrinks to 8, since that entry is 148 bytes in zh-CN and 144
   * in zh-TW: 12178 plus 148 plus one gives 12327, and 12190 plus 144 plus one gives 12335.
   */
  private fun printerPaperWidth(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13671L, 43L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14907L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12327L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12335L, 35L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15929L,
          39L),
    )
    return StringResource("string:printer_paper_width", "printer_paper_width", allItems)
  }

  /**
   * This entry precedes printer_paper_width in every file: en 13514 plus 156 plus one equals
   * 13671, the paper width offset. So changing the length of one entry shifts the start of every
   * later entry in the same file, and stale offsets would read the wrong bytes.
   */
  private fun printerPaperWidthHint(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13514L, 156L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14730L, 176L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12178L, 148L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12190L, 144L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15712L,
          216L),
    )
    // The default slice is 216 bytes, longer than any localized one, because it comes from the
    // unqualified values directory rather than from one of the four localized files.
    return StringResource("string:printer_paper_width_hint", "printer_paper_width_hint", allItems)
  }

  /**
   * Sits right after printer_print_guide_desc in each file: en 13715 plus 292 plus one gives
   * 14008, and the default 15969 plus 392 plus one gives 16362.
   */
  private fun printerPrintGuide(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14008L, 63L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15324L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12648L, 51L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12656L, 51L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16362L,
          63L),
    )
    return StringResource("string:printer_print_guide", "printer_print_guide", allItems)
  }

  /**
   * The largest entries of this group, 284 to 392 bytes per locale; the zh-CN and zh-TW sizes are
   * equal, so the 8-byte gap between their offsets carries on to the entries after it.
   */
  private fun printerPrintGuideDesc(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13715L, 292L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14951L, 372L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12363L, 284L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12371L, 284L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15969L,
          392L),
    )
    return StringResource("string:printer_print_guide_desc", "printer_print_guide_desc", allItems)
  }

  /**
   * Continues the chain in every file, for example ko 15324 plus 55 plus one gives 15380 and zh-CN
   * 12648 plus 51 plus one gives 12700.
   */
  private fun printerRegisterTitle(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14072L, 54L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15380L, 58L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12700L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12708L, 54L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16426L,
          62L),
    )
    return StringResource("string:printer_register_title", "printer_register_title", allItems)
  }

  /**
   * Each locale's offset here is the printer_register_title offset plus its size plus one, such as
   * en 14072 plus 54 plus one equals 14127.
   */
  private fun printerSearchAgain(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14127L, 44L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15439L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12755L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12763L, 44L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16489L,
          40L),
    )
    return StringResource("string:printer_search_again", "printer_search_again", allItems)
  }

  /**
   * Follows printer_search_again: default 16489 plus 40 plus one gives 16530, and ko 15439 plus 48
   * plus one gives 15488.
   */
  private fun printerSearching(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14172L, 57L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15488L, 65L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12800L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12808L, 53L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16530L,
          61L),
    )
    return StringResource("string:printer_searching", "printer_searching", allItems)
  }

  /**
   * Same layout rule: en 14172 plus 57 plus one gives 14230, and zh-TW 12808 plus 53 plus one
   * gives 12862.
   */
  private fun printerSettingTitle(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14230L, 61L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15554L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12854L, 57L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12862L, 57L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16592L,
          61L),
    )
    return StringResource("string:printer_setting_title", "printer_setting_title", allItems)
  }

  /**
   * Follows printer_setting_title, whose slices are 61 bytes in en, ko and the default, so each
   * offset here is 62 past that entry's offset, for example 14230 to 14292.
   */
  private fun printerTest(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14292L, 36L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15616L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12912L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12920L, 36L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16654L,
          40L),
    )
    return StringResource("string:printer_test", "printer_test", allItems)
  }

  /**
   * Starts the receipt dialog strings, which sit in the same .cvr files right after printer_test:
   * en 14292 plus 36 plus one gives 14329.
   */
  private fun receiptDeleteDialogBody(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14329L, 98L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15661L, 110L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12949L, 98L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12957L, 98L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16695L,
          138L),
    )
    return StringResource("string:receipt_delete_dialog_body", "receipt_delete_dialog_body", allItems)
  }

  /**
   * Offsets continue from the dialog body entry: ko 15661 plus 110 plus one gives 15772, and the
   * default 16695 plus 138 plus one gives 16834.
   */
  private fun receiptDeleteDialogCancel(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14428L, 44L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15772L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          13048L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          13056L, 44L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16834L,
          56L),
    )
    // Returns the last resource built in this object; any later entry in these files would start
    // past this one's offset plus its size plus one.
    return StringResource("string:receipt_delete_dialog_cancel", "receipt_delete_dialog_cancel", allItems)
  }
