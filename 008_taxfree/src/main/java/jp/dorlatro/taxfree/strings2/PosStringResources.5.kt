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
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the POS printer labels. Some of the lazy
// values below are initialised by builders declared in other files.

private val calendarDowMonLazy = lazy { buildCalendarDowMon() }

/**
 * The builder runs only on the first read of value, not when the file is loaded; Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still call buildCalendarMonth once and
 * share the result.
 */
private val calendarMonthLazy = lazy { buildCalendarMonth() }

/**
 * If buildCommonConnectionSettings throws, the lazy holder stores nothing, so the next read of
 * value calls the builder again rather than rethrowing a cached failure.
 */
private val commonConnectionSettingsLazy = lazy { buildCommonConnectionSettings() }

/**
 * Being private to this file, the holder can be read only by code in this file; its builder runs
 * at most once after it succeeds.
 */
private val confirmationEligibleLazy = lazy { buildConfirmationEligible() }

/**
 * Uses a create-prefixed builder instead of a build-prefixed one, but the caching is the same:
 * createPosConfirmationSendNta is evaluated once, on the first successful read.
 */
private val posConfirmationSendNtaLazy = lazy { createPosConfirmationSendNta() }

/**
 * Same at-most-once caching as the other builder-backed holders; reading value, not loading the
 * file, triggers createPosErrorPassportInfoMismatch.
 */
private val posErrorPassportInfoMismatchLazy = lazy { createPosErrorPassportInfoMismatch() }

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
