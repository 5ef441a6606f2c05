/*
 * Declares string resources that each tie one key to a byte range in per-locale .cvr files, and
 * exposes one of them through an accessor on Res.ResourceContext. Each private property builds a
 * StringResource on first read and returns that same instance afterwards. Its id is "string:" plus
 * its key, and its items pair a qualifier set with a path, an offset and a size. The resource
 * library picks the item whose qualifiers fit the active locale and reads that range. The
 * file-level opt-in is needed because these constructors belong to InternalResourceApi, and it
 * covers every declaration below.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Entry for settings_print_history, with one item for each of the five files. The lazy delegate
 * uses Kotlin's default synchronized mode, so if two threads read it first at the same moment only
 * one StringResource is built. The English range starts at 22802 and has size 58, so it ends just
 * before 22860. The next English entry, settings_printer, starts at 22861, one byte further on.
 * Every table keeps that pattern: the next offset is the previous offset plus its size plus one.
 */
private val settingsPrintHistory: StringResource by lazy {
    // Every entry in this file keeps id equal to "string:" followed by key. A new entry should
    // follow the same pairing so that it looks like the others.
    StringResource(
        id = "string:settings_print_history",
        key = "settings_print_history",
        items = buildSet {
            // This English item carries only a language qualifier and no region, so it is not tied
            // to any single English-speaking region.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 22802,
                    size = 58,
                )
            )
            // The Korean range runs from 25114 for 58 bytes. It has the same size as the English
            // one, but the offsets differ because each locale has its own file with its own
            // layout.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 25114,
                    size = 58,
                )
            )
            // Simplified Chinese needs both a language and a region qualifier here, because zh is
            // split by region into values-zh-rCN and values-zh-rTW.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 20958,
                    size = 54,
                )
            )
            // The offset 20974 is 16 more than the zh-CN offset 20958 in its sibling file. That
            // gap is not fixed: it changes whenever the two locales' earlier entries differ in
            // size, as happens later in the training and vjw entries.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 20974,
                    size = 54,
                )
            )
            // An empty qualifier set marks the item in the plain values directory. The library
            // falls back to it for a locale that none of the qualified items matches. Its range is
            // 26691 to 26744, which is 54 bytes.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 26691,
                    size = 54,
                )
            )
        }
    )
}

/**
 * This is the only accessor shown. Being internal, it is visible across the module but not outside
 * it. It reads settingsTerminal, which is declared much further down, but top-level declaration
 * order does not matter here: the getter runs only when it is called, and the lazy delegate builds
 * the value then.
 */
internal val Res.ResourceContext.settings_terminal: StringResource
  get() = settingsTerminal

internal val Res.ResourceContext.top_bar_back: StringResource
  get() = topBarBack

/**
 * Entry for settings_printer. In each file it comes right after settings_print_history. For
 * example, in the default file the print-history range ends at 26745 and this one starts at 26746.
 */
private val settingsPrinter: StringResource by lazy {
    // The key settings_printer is a prefix of no other key in the file, unlike
    // settings_receipt_multi_shot below. It is found only by exact match on the key string.
    StringResource(
        id = "string:settings_printer",
        key = "settings_printer",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 22861,
                    size = 56,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 25173,
                    size = 56,
                )
            )
            // In the zh-CN file the range is 21013 plus 52, ending at 21065. The dialog message
            // below starts at 21066.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 21013,
                    size = 52,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 21029,
                    size = 52,
                )
            )
            // Here the default item (56 bytes) matches the English and Korean sizes, while both
            // Chinese items are 52 bytes. Sizes vary per locale, so no size from one file can be
            // reused for another.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 26746,
                    size = 56,
                )
            )
        }
    )
}

/**
 * Entry for settings_receipt_multi_shot. Its place in the files does not follow the order of
 * declarations here. In English it starts at 23716, right after settings_receipt_multi_shot_on
 * ends at 23715, not before the dialog entries. Anyone editing offsets by hand must go by the
 * file's own layout, not by the order in this source.
 */
private val settingsReceiptMultiShot: StringResource by lazy {
    StringResource(
        id = "string:settings_receipt_multi_shot",
        key = "settings_receipt_multi_shot",
        items = buildSet {
            // English range 23716 plus 75, ending at 23791. settings_scanner then begins at 23792.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 23716,
                    size = 75,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26184,
                    size = 71,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 21776,
                    size = 63,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 21792,
                    size = 63,
                )
            )
            // The default range runs from 27781 for 79 bytes. It comes after
            // settings_receipt_multi_shot_on (27694 plus 86 is 27780) in the same shifted order as
            // the English file.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 27781,
                    size = 79,
                )
            )
        }
    )
}

/**
 * Entry for settings_receipt_multi_shot_dialog_message. It has the largest ranges in this file,
 * from 430 bytes (both Chinese) to 630 bytes (default). Because of that, any change to its length
 * shifts the offsets of every later key in that file by the difference.
 */
private val settingsReceiptMultiShotDialogMessage: StringResource by lazy {
    StringResource(
        id = "string:settings_receipt_multi_shot_dialog_message",
        key = "settings_receipt_multi_shot_dialog_message",
        items = buildSet {
            // English range 22918 plus 502, ending at 23420. The dialog title begins at 23421.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 22918,
                    size = 502,
                )
            )
            // The Korean item is 618 bytes, more than the English 502. The same key does not take
            // the same number of bytes in each locale's file.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 25230,
                    size = 618,
                )
            )
            // The zh-CN and zh-TW items are both 430 bytes, so the 16-byte offset gap between the
            // two Chinese files (21066 and 21082) is the same after this entry as before it.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 21066,
                    size = 430,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 21082,
                    size = 430,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 26803,
                    size = 630,
                )
            )
        }
    )
}

/**
 * Entry for settings_receipt_multi_shot_dialog_title. It sits directly after the dialog message in
 * every file. For example, Korean 25230 plus 618 is 25848, and this starts at 25849.
 */
private val settingsReceiptMultiShotDialogTitle: StringResource by lazy {
    StringResource(
        id = "string:settings_receipt_multi_shot_dialog_title",
        key = "settings_receipt_multi_shot_dialog_title",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 23421,
                    size = 80,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 25849,
                    size = 96,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 21497,
                    size = 76,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 21513,
                    size = 76,
                )
            )
            // The default range runs from 27434 for 100 bytes. The message before it ended at
            // 27433, since 26803 plus 630 is 27433.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 27434,
                    size = 100,
                )
            )
        }
    )
}

/**
 * Entry for settings_receipt_multi_shot_enable. The Korean and both Chinese items are 50 bytes,
 * English is 54 and the default is 62.
 */
private val settingsReceiptMultiShotEnable: StringResource by lazy {
    StringResource(
        id = "string:settings_receipt_multi_shot_enable",
        key = "settings_receipt_multi_shot_enable",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 23502,
                    size = 54,
                )
            )
            // Korean range 25946 plus 50, ending at 25996. The off entry follows at 25997.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 25946,
                    size = 50,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 21574,
                    size = 50,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 21590,
                    size = 50,
                )
            )
            // The default range runs from 27535 for 62 bytes and ends at 27597, just before
            // settings_receipt_multi_shot_off at 27598.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 27535,
                    size = 62,
                )
            )
        }
    )
}

/**
 * Entry for settings_receipt_multi_shot_off. English, zh-CN and zh-TW all use 75 bytes, while
 * Korean uses 91 and the default uses 95.
 */
private val settingsReceiptMultiShotOff: StringResource by lazy {
    StringResource(
        id = "string:settings_receipt_multi_shot_off",
        key = "settings_receipt_multi_shot_off",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 23557,
                    size = 75,
                )
            )
            // Korean range 25997 plus 91, ending at 26088. settings_receipt_multi_shot_on begins
            // at 26089.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 25997,
                    size = 91,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 21625,
                    size = 75,
                )
            )
            // The zh-TW range runs from 21641 for 75 bytes, ending at 21716. It is still 16 bytes
            // past its zh-CN counterpart at 21625.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 21641,
                    size = 75,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 27598,
                    size = 95,
                )
            )
        }
    )
}

/**
 * Entry for settings_receipt_multi_shot_on. It is the last of the multi-shot sub-keys in each
 * file, and the bare settings_receipt_multi_shot entry follows it.
 */
private val settingsReceiptMultiShotOn: StringResource by lazy {
    StringResource(
        id = "string:settings_receipt_multi_shot_on",
        key = "settings_receipt_multi_shot_on",
        items = buildSet {
            // English range 23633 plus 82, ending at 23715. That is why
            // settings_receipt_multi_shot starts at 23716.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 23633,
                    size = 82,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26089,
                    size = 94,
                )
            )
            // The zh-CN range runs from 21701 for 74 bytes and ends at 21775. The bare multi-shot
            // entry starts at 21776.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 21701,
                    size = 74,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 21717,
                    size = 74,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 27694,
                    size = 86,
                )
            )
        }
    )
}

/**
 * Entry for settings_scanner. It follows settings_receipt_multi_shot in every file. In Korean, for
 * example, 26184 plus 71 is 26255, and this starts at 26256.
 */
private val settingsScanner: StringResource by lazy {
    StringResource(
        id = "string:settings_scanner",
        key = "settings_scanner",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 23792,
                    size = 56,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26256,
                    size = 56,
                )
            )
            // The zh-CN range runs from 21840 for 52 bytes. zh-TW starts at 21856, so the gap is
            // still 16.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 21840,
                    size = 52,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 21856,
                    size = 52,
                )
            )
            // The default range runs from 27861 for 56 bytes, ending at 27917. settings_terminal
            // starts at 27918.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 27861,
                    size = 56,
                )
            )
        }
    )
}

/**
 * Entry for settings_terminal, the value that the accessor above returns. All five items are 49
 * bytes, so only the offsets tell them apart: 23849 (English), 26313 (Korean), 21893 (zh-CN),
 * 21909 (zh-TW) and 27918 (default).
 */
private val settingsTerminal: StringResource by lazy {
    StringResource(
        id = "string:settings_terminal",
        key = "settings_terminal",
        items = buildSet {
            // The English range runs from 23849 to 23897. store_version_later begins at 23899,
            // after the one-byte spacing.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 23849,
                    size = 49,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26313,
                    size = 49,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 21893,
                    size = 49,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 21909,
                    size = 49,
                )
            )
            // The default item is read when no qualified item fits the active locale. It spans
            // 27918 to 27966.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 27918,
                    size = 49,
                )
            )
        }
    )
}

/**
 * Entry for store_version_later. It has the smallest ranges among the store_version keys: 35 bytes
 * in English and both Chinese files, 39 in Korean and in the default.
 */
private val storeVersionLater: StringResource by lazy {
    StringResource(
        id = "string:store_version_later",
        key = "store_version_later",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 23899,
                    size = 35,
                )
            )
            // Korean range 26363 plus 39, ending at 26401. The recommended message begins at
            // 26403.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26363,
                    size = 39,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 21943,
                    size = 35,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 21959,
                    size = 35,
                )
            )
            // The default range runs from 27968 for 39 bytes. The store_version entries keep the
            // same alphabetical-looking run in every file: later, recommended message, recommended
            // title, required message, required title, update.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 27968,
                    size = 39,
                )
            )
        }
    )
}

/**
 * Entry for store_version_recommended_message. Sizes range from 97 bytes in both Chinese files to
 * 153 in the default, so this key moves later offsets more than the short labels around it do.
 */
private val storeVersionRecommendedMessage: StringResource by lazy {
    StringResource(
        id = "string:store_version_recommended_message",
        key = "store_version_recommended_message",
        items = buildSet {
            // English range 23935 plus 109, ending at 24043. The recommended title starts at
            // 24045.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 23935,
                    size = 109,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26403,
                    size = 133,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 21979,
                    size = 97,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 21995,
                    size = 97,
                )
            )
            // The default range runs from 28008 for 153 bytes, ending at 28160. The title follows
            // at 28162.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28008,
                    size = 153,
                )
            )
        }
    )
}

/**
 * Entry for store_version_recommended_title. It is placed directly after the recommended message
 * in each file. In zh-CN, for example, 21979 plus 97 is 22076, and this starts at 22077.
 */
private val storeVersionRecommendedTitle: StringResource by lazy {
    StringResource(
        id = "string:store_version_recommended_title",
        key = "store_version_recommended_title",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 24045,
                    size = 67,
                )
            )
            // Korean range 26537 plus 75, ending at 26611. The required message starts at 26613.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26537,
                    size = 75,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22077,
                    size = 55,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22093,
                    size = 55,
                )
            )
            // The default range runs from 28162 for 91 bytes. It is larger than every localized
            // item for this key, the largest of which is Korean at 75.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28162,
                    size = 91,
                )
            )
        }
    )
}

/**
 * Entry for store_version_required_message. The default item, at 234 bytes, is the largest among
 * the store_version keys.
 */
private val storeVersionRequiredMessage: StringResource by lazy {
    StringResource(
        id = "string:store_version_required_message",
        key = "store_version_required_message",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 24113,
                    size = 154,
                )
            )
            // Korean range 26613 plus 194, ending at 26806. The required title starts at 26808.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26613,
                    size = 194,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22133,
                    size = 126,
                )
            )
            // The zh-TW range runs from 22149 for 126 bytes, the same size as zh-CN, so the
            // 16-byte gap from 22133 still holds.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22149,
                    size = 126,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28254,
                    size = 234,
                )
            )
        }
    )
}

/**
 * Entry for store_version_required_title. In each file it ends one byte before
 * store_version_update begins. English, for example, is 24268 plus 56, which is 24324, and the
 * update starts at 24325.
 */
private val storeVersionRequiredTitle: StringResource by lazy {
    StringResource(
        id = "string:store_version_required_title",
        key = "store_version_required_title",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 24268,
                    size = 56,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26808,
                    size = 80,
                )
            )
            // The zh-CN range runs from 22260 for 52 bytes and ends at 22312, directly before
            // store_version_update at 22313.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22260,
                    size = 52,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22276,
                    size = 52,
                )
            )
            // The default range runs from 28489 for 80 bytes, ending at 28569.
            // store_version_update starts at 28570.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28489,
                    size = 80,
                )
            )
        }
    )
}

/**
 * Entry for store_version_update. In the default file the next range belongs to test1, which
 * exists only there. In every other file the next range is top_bar_back.
 */
private val storeVersionUpdate: StringResource by lazy {
    StringResource(
        id = "string:store_version_update",
        key = "store_version_update",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 24325,
                    size = 36,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26889,
                    size = 44,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22313,
                    size = 36,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22329,
                    size = 36,
                )
            )
            // The default range runs from 28570 for 52 bytes and ends at 28622. test1 takes 28623
            // to 28643, which is why top_bar_back starts at 28645 here.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28570,
                    size = 52,
                )
            )
        }
    )
}

/**
 * Entry for test1, the only key here with a single item. With no qualified alternatives, the
 * library has only the unqualified values file to read for any locale. Its 21 bytes exist only in
 * that file, which is why the default file's later offsets are 22 bytes further along than they
 * would be without it.
 */
private val test1: StringResource by lazy {
    StringResource(
        id = "string:test1",
        key = "test1",
        items = buildSet {
            // The only item for this key is unqualified and spans 28623 to 28643 in the default
            // file.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28623,
                    size = 21,
                )
            )
        }
    )
}

/**
 * Entry for top_bar_back. All five items are 28 bytes, so the offsets differ only because of what
 * comes earlier in each file.
 */
private val topBarBack: StringResource by lazy {
    StringResource(
        id = "string:top_bar_back",
        key = "top_bar_back",
        items = buildSet {
            // English range 24362 plus 28, ending at 24390. top_bar_menu starts at 24391.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 24362,
                    size = 28,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26934,
                    size = 28,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22350,
                    size = 28,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22366,
                    size = 28,
                )
            )
            // The default range runs from 28645 for 28 bytes. Its start comes right after test1's
            // range, not after store_version_update's.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28645,
                    size = 28,
                )
            )
        }
    )
}

/**
 * Entry for top_bar_menu. The four localized items are 28 bytes and the default is 36, so the
 * default file runs 8 bytes further from this point on.
 */
private val topBarMenu: StringResource by lazy {
    StringResource(
        id = "string:top_bar_menu",
        key = "top_bar_menu",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 24391,
                    size = 28,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26963,
                    size = 28,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22379,
                    size = 28,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22395,
                    size = 28,
                )
            )
            // The default range runs from 28674 for 36 bytes, ending at 28710. top_bar_notes
            // starts at 28711.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28674,
                    size = 36,
                )
            )
        }
    )
}

/**
 * Entry for top_bar_notes. English is 37 bytes, Korean and both Chinese files are 29, and the
 * default is 45.
 */
private val topBarNotes: StringResource by lazy {
    StringResource(
        id = "string:top_bar_notes",
        key = "top_bar_notes",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 24420,
                    size = 37,
                )
            )
            // Korean range 26992 plus 29, ending at 27021. training_enter_message starts at 27022.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 26992,
                    size = 29,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22408,
                    size = 29,
                )
            )
            // The zh-TW range runs from 22424 for 29 bytes. It is still 16 past zh-CN at 22408,
            // the last point before the two Chinese files diverge in size.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22424,
                    size = 29,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28711,
                    size = 45,
                )
            )
        }
    )
}

/**
 * Entry for training_enter_message. This is the first key where the two Chinese items differ in
 * size: zh-CN is 86 bytes and zh-TW is 90. That widens the gap between their later offsets from 16
 * to 20.
 */
private val trainingEnterMessage: StringResource by lazy {
    StringResource(
        id = "string:training_enter_message",
        key = "training_enter_message",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 24458,
                    size = 118,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 27022,
                    size = 130,
                )
            )
            // The zh-CN range runs from 22438 for 86 bytes, ending at 22524. training_exit_button
            // starts at 22525.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22438,
                    size = 86,
                )
            )
            // The zh-TW range runs from 22454 for 90 bytes, ending at 22544. training_exit_button
            // starts at 22545, which is 20 past its zh-CN counterpart rather than 16.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22454,
                    size = 90,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28757,
                    size = 122,
                )
            )
        }
    )
}

/**
 * Entry for training_exit_button. Both Chinese items are 52 bytes, so the 20-byte gap between the
 * Chinese offsets set by the previous entry carries through unchanged.
 */
private val trainingExitButton: StringResource by lazy {
    StringResource(
        id = "string:training_exit_button",
        key = "training_exit_button",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 24577,
                    size = 56,
                )
            )
            // Korean range 27153 plus 68, ending at 27221. training_exit_message starts at 27222.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 27153,
                    size = 68,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22525,
                    size = 52,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22545,
                    size = 52,
                )
            )
            // The default range runs from 28880 for 60 bytes, ending at 28940. The exit message
            // follows at 28941.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28880,
                    size = 60,
                )
            )
        }
    )
}

/**
 * Entry for training_exit_message. Here zh-CN (265 bytes) is 4 bytes longer than zh-TW (261),
 * which reverses the earlier drift. From the next entry on, the Chinese offsets differ by 16
 * again.
 */
private val trainingExitMessage: StringResource by lazy {
    StringResource(
        id = "string:training_exit_message",
        key = "training_exit_message",
        items = buildSet {
            // English range 24634 plus 313, ending at 24947. vjw_scan_checking begins at 24948.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 24634,
                    size = 313,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 27222,
                    size = 345,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22578,
                    size = 265,
                )
            )
            // The zh-TW range runs from 22598 for 261 bytes and ends at 22859. vjw_scan_checking
            // in zh-TW then starts at 22860, which is 16 past zh-CN's 22844.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22598,
                    size = 261,
                )
            )
            // English is 313 bytes, while Korean and the default are both 345.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 28941,
                    size = 345,
                )
            )
        }
    )
}

/**
 * Entry for vjw_scan_checking. English and both Chinese items are 57 bytes, while Korean is 81 and
 * the default is 77.
 */
private val vjwScanChecking: StringResource by lazy {
    StringResource(
        id = "string:vjw_scan_checking",
        key = "vjw_scan_checking",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 24948,
                    size = 57,
                )
            )
            // Korean range 27568 plus 81, ending at 27649. vjw_scan_hold_still starts at 27650.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 27568,
                    size = 81,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22844,
                    size = 57,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22860,
                    size = 57,
                )
            )
            // The default range runs from 29287 for 77 bytes, ending at 29364. The hold-still
            // entry follows at 29365.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 29287,
                    size = 77,
                )
            )
        }
    )
}

/**
 * Entry for vjw_scan_hold_still. English and both Chinese items are 103 bytes, Korean is 139 and
 * the default is 155.
 */
private val vjwScanHoldStill: StringResource by lazy {
    StringResource(
        id = "string:vjw_scan_hold_still",
        key = "vjw_scan_hold_still",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 25006,
                    size = 103,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 27650,
                    size = 139,
                )
            )
            // The zh-CN range runs from 22902 for 103 bytes, ending at 23005. vjw_scan_message
            // starts at 23006.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 22902,
                    size = 103,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 22918,
                    size = 103,
                )
            )
            // The default range runs from 29365 for 155 bytes. vjw_scan_message starts at 29521.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 29365,
                    size = 155,
                )
            )
        }
    )
}

/**
 * Entry for vjw_scan_message. zh-CN is 116 bytes and zh-TW 112, so the Chinese offset gap shrinks
 * from 16 to 12 at the next key.
 */
private val vjwScanMessage: StringResource by lazy {
    StringResource(
        id = "string:vjw_scan_message",
        key = "vjw_scan_message",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 25110,
                    size = 120,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 27790,
                    size = 144,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 23006,
                    size = 116,
                )
            )
            // The zh-TW range runs from 23022 for 112 bytes, ending at 23133. vjw_scan_no_code
            // starts at 23135, which is 12 past zh-CN's 23123.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 23022,
                    size = 112,
                )
            )
            // The default range runs from 29521 for 156 bytes, ending at 29676. vjw_scan_no_code
            // starts at 29678.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 29521,
                    size = 156,
                )
            )
        }
    )
}

/**
 * Entry for vjw_scan_no_code. zh-CN is 120 bytes and zh-TW 116, so the Chinese gap narrows again
 * from 12 to 8 for the next key.
 */
private val vjwScanNoCode: StringResource by lazy {
    StringResource(
        id = "string:vjw_scan_no_code",
        key = "vjw_scan_no_code",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 25231,
                    size = 132,
                )
            )
            // Korean range 27935 plus 168, ending at 28102. vjw_scan_not_a_code starts at 28104.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 27935,
                    size = 168,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 23123,
                    size = 120,
                )
            )
            // The zh-TW range runs from 23135 for 116 bytes and ends at 23250. The next zh-TW
            // entry starts at 23252, while zh-CN's starts at 23244.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 23135,
                    size = 116,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 29678,
                    size = 200,
                )
            )
        }
    )
}

/**
 * Entry for vjw_scan_not_a_code. zh-CN is 159 bytes and zh-TW 151, which closes the remaining
 * 8-byte gap. Both Chinese files therefore reach the last key at the same offset.
 */
private val vjwScanNotACode: StringResource by lazy {
    StringResource(
        id = "string:vjw_scan_not_a_code",
        key = "vjw_scan_not_a_code",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 25364,
                    size = 179,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 28104,
                    size = 203,
                )
            )
            // The zh-CN range runs from 23244 for 159 bytes and ends at 23402. vjw_scan_title
            // begins at 23404.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 23244,
                    size = 159,
                )
            )
            // The zh-TW range runs from 23252 for 151 bytes and also ends at 23402. That is why
            // both Chinese items of vjw_scan_title share offset 23404.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 23252,
                    size = 151,
                )
            )
            // The default range runs from 29879 for 235 bytes, ending at 30113. It is the largest
            // item for this key.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 29879,
                    size = 235,
                )
            )
        }
    )
}

/**
 * Entry for vjw_scan_title, the last key declared here. All five items are 42 bytes, and in the
 * English file it spans 25544 to 25585.
 */
private val vjwScanTitle: StringResource by lazy {
    StringResource(
        id = "string:vjw_scan_title",
        key = "vjw_scan_title",
        items = buildSet {
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("en")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    offset = 25544,
                    size = 42,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    offset = 28308,
                    size = 42,
                )
            )
            // zh-CN and zh-TW both use offset 23404 here. They still point at different data,
            // because the paths name different files.
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 23404,
                    size = 42,
                )
            )
            add(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 23404,
                    size = 42,
                )
            )
            // The default range runs from 30115 for 42 bytes. It is the furthest range into any
            // file that this source references.
            add(
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    offset = 30115,
                    size = 42,
                )
            )
        }
    )
}
