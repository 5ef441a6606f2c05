/*
 * Defines one lazily built, localized StringResource per text key, each pointing into per-locale
 * string bundles. Every lazy delegate defers to a private builder. The builder assembles five
 * ResourceItem entries and wraps them in a StringResource whose id is the key with a "string:"
 * prefix. The five entries are language en, language ko, language zh with region CN, language zh
 * with region TW, and one with no qualifiers. Nothing is built until a delegate's value is first
 * read, and that same instance is returned afterwards. The opt-in is needed because ResourceItem
 * and this StringResource constructor belong to the internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built POS settings and sharp folder string resources.
private val firstResourceLazy = lazy(::buildFirstResource)

/**
 * kotlin.lazy without a mode argument uses synchronized initialization, so each builder runs at
 * most once even when several threads read a delegate for the first time together.
 */
private val posServerPortLazy = lazy(::buildSecondResource)

private val posServerResponseLazy = lazy(::buildThirdResource)

private val fourthResourceLazy = lazy(::buildFourthResource)

private val posServerTailLazy = lazy(::createTestSection)

private val posServerUnnamedLazy = lazy(::createRouterTitle)

private val lastResourceLazy = lazy(::buildLastResource)

/**
 * Builds the resource for pos_settings_touch_diag_off. The two numbers on each ResourceItem are a
 * byte offset and a byte length into that locale's .cvr bundle, so the English text occupies the
 * 63 bytes that start at offset 13788.
 */
private fun buildLastResource(): StringResource {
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

/**
 * Read once by callers that need the touch-diagnostics "on" text; the builder below runs only on
 * that first read.
 */
private val touchDiagOnLazy = lazy(::buildTouchDiagOn)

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

private val touchDiagTitleLazy = lazy(::buildTouchDiagTitle)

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

private val trainingOffLazy = lazy(::buildTrainingOff)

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

private val trainingOnLazy = lazy(::buildTrainingOn)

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

private val trainingTitleLazy = lazy(::buildTrainingTitle)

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

private val updateSubtitleLazy = lazy(::buildUpdateSubtitle)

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

private val errorFolderMissingLazy = lazy(::buildErrorFolderMissing)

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

private val errorNetworkUnreachableLazy = lazy(::buildErrorNetworkUnreachable)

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

private val errorNoFilesLazy = lazy(::buildErrorNoFiles)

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

private val errorNoFolderLazy = lazy(::buildErrorNoFolder)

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

private val sharpFolderAutoLazy = lazy(::buildSharpFolderAuto)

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
