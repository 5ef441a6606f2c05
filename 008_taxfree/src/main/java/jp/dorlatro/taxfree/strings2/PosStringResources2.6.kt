/*
 * Declares Compose Multiplatform string resources as file-private lazy properties, each wrapping a
 * builder that returns a StringResource with a "string:"-prefixed id and a bare key. Every
 * StringResource carries five ResourceItems: English, Korean, zh-CN, zh-TW and one with no
 * qualifiers. Each item points at a .cvr file under composeResources, with an offset and a size
 * inside that file. Nothing is built until a property is first read, and later reads return the
 * same cached instance. The file-level opt-in is required because the ResourceItem and qualifier
 * constructors used here are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the POS terminal, training mode and VJW labels,
// and for the print history screen.
private val firstResourceLazy = lazy {
    // Kotlin's default lazy is synchronized, so even concurrent first reads run buildFirstResource
    // only once and then keep its result.
    buildFirstResource()
}

private val posServerPortLazy = lazy {
    // The property name and the builder name do not match. The value is whatever
    // buildSecondResource returns, built on first read and cached.
    buildSecondResource()
}

private val posServerResponseLazy = lazy {
    // Same deferral as the properties above. buildThirdResource runs on the first read of
    // posServerResponseLazy and never again.
    buildThirdResource()
}

private val fourthResourceLazy = lazy {
    // buildFourthResource is invoked at most once, the first time fourthResourceLazy is read.
    buildFourthResource()
}

private val posServerTailLazy = lazy {
    // createTestSection does not follow the build*Resource naming used above, but it is wrapped
    // the same way: it runs once, on first access.
    createTestSection()
}

private val posServerUnnamedLazy = lazy {
    // createRouterTitle is likewise deferred and cached. Its result is whatever that function
    // returns, regardless of the property's name.
    createRouterTitle()
}

private val posTerminalTitle = lazy {
    buildPosTerminalTitle()
}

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
private val posTrainingBanner = lazy {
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

private val posTrainingEnterMessage = lazy {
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

private val posTrainingEnterTitle = lazy {
    buildPosTrainingEnterTitle()
}

private fun buildPosTrainingEnterTitle(): StringResource {
    // Follows the enter message: en 17204 + 138 + 1 = 17343, and zh-CN 16292 + 118 + 1 = 16411.
    return StringResource("string:pos_training_enter_title", "pos_training_enter_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17343, 64), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 19731, 88), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16411, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16423, 72), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 20867, 88)))
}

private val posTrainingExitMessage = lazy {
    buildPosTrainingExitMessage()
}

private fun buildPosTrainingExitMessage(): StringResource {
    // These are the largest entries in this group (365 to 449), so they produce the biggest jump
    // in the offsets of the next key. The en offset follows from 17343 + 64 + 1 = 17408.
    return StringResource("string:pos_training_exit_message", "pos_training_exit_message", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17408, 365), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 19820, 449), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16484, 345), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16496, 341), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 20956, 433)))
}

private val posTrainingExitTitle = lazy {
    buildPosTrainingExitTitle()
}

private fun buildPosTrainingExitTitle(): StringResource {
    // The large exit message shows up here: en 17408 + 365 + 1 = 17774, and ko 19820 + 449 + 1 =
    // 20270.
    return StringResource("string:pos_training_exit_title", "pos_training_exit_title", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17774, 63), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 20270, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16830, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16838, 67), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 21390, 79)))
}

private val posTrainingRestartManually = lazy {
    buildPosTrainingRestartManually()
}

private fun buildPosTrainingRestartManually(): StringResource {
    // en offset 17774 + 63 + 1 = 17838. The default item's size of 121 exceeds every localized
    // size for this key.
    return StringResource("string:pos_training_restart_manually", "pos_training_restart_manually", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17838, 81), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 20358, 109), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16898, 85), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16906, 85), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 21470, 121)))
}

private val posTrainingSwitch = lazy {
    buildPosTrainingSwitch()
}

private fun buildPosTrainingSwitch(): StringResource {
    // All four localized items share size 35, while the default item is 47. Equal sizes do not
    // make the offsets equal, because each file's running position differs. The en offset is 17838
    // + 81 + 1 = 17920.
    return StringResource("string:pos_training_switch", "pos_training_switch", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17920, 35), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 20468, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 16984, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 16992, 35), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 21592, 47)))
}

private val posVjwChecking = lazy {
    buildPosVjwChecking()
}

private fun buildPosVjwChecking(): StringResource {
    // The first VJW key continues the same chain: en 17920 + 35 + 1 = 17956, and ko 20468 + 35 + 1
    // = 20504.
    return StringResource("string:pos_vjw_checking", "pos_vjw_checking", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 17956, 76), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 20504, 100), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 17020, 84), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 17028, 80), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 21640, 104)))
}

private val posVjwNotACode = lazy {
    buildPosVjwNotACode()
}

private fun buildPosVjwNotACode(): StringResource {
    // The two Chinese files drift apart here: zh-CN 17020 + 84 + 1 = 17105, while zh-TW 17028 + 80
    // + 1 = 17109.
    return StringResource("string:pos_vjw_not_a_code", "pos_vjw_not_a_code", setOf(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 18033, 178), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 20605, 202), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 17105, 158), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 17109, 150), ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 21745, 234)))
}

private val posVjwReadDone = lazy {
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
