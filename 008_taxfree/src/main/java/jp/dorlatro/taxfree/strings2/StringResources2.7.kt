/*
 * Declares a fixed table of localized Compose Multiplatform string resources, each one mapping a
 * key to byte ranges inside per-language .cvr files under composeResources. Each entry pairs a
 * private lazy holder with a factory, so a StringResource is built only when its holder is first
 * read. At lookup, the resource library compares the current locale with each ResourceItem's
 * qualifiers and reads the chosen file at the given offset and size, and the item with no
 * qualifiers serves any locale that matches none of the others. The offsets are hard-coded, so any
 * edit to a strings file shifts every later entry in it, and all the numbers for that file must be
 * regenerated together. The file-level opt-in is needed because ResourceItem and the qualifier
 * constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// 各項目は言語ごとの .cvr ファイル内のオフセットとサイズを指す。
object StringResources2 {

    /**
     * Delegated with by lazy, so reading the property yields the StringResource itself. Kotlin's
     * default lazy is synchronized, so the factory runs once even when several threads read it at
     * the same time.
     */
    private val homeScanReceiptResource by lazy { createHomeScanReceipt() }

    /**
     * The factory runs on first read, not when the object is initialized. If it throws, the lazy
     * stays uninitialized and the next read calls the factory again.
     */
    private val loginPasswordHintResource by lazy { loginPasswordHint() }

    private val loginTerminalBackToLoginResource by lazy { loginTerminalBackToLogin() }

    private val loginTerminalDescriptionResource by lazy { loginTerminalDescription() }

    private val networkErrorJsonParsingResource by lazy { networkErrorJsonParsing() }

    /**
     * Like the five fields above, this relies on Kotlin's lazy caching, so repeated reads return
     * the same instance instead of rebuilding the set of items.
     */
    private val passportEditActionSkipPermitResource by lazy { passportEditActionSkipPermit() }

    /**
     * Unlike the by lazy fields above, this field holds the Lazy wrapper itself, so code that
     * reads it must go through .value to get the StringResource.
     */
    private val permitEditSubtitleLazy = lazy { permitEditSubtitle() }

    /**
     * The first argument is the key with a string: prefix and the second is the bare key. For
     * example, a zh-TW locale matches the two-qualifier TW item and reads 68 bytes from offset
     * 11674 of the values-zh-rTW file, while a ja locale matches no qualified item and falls back
     * to offset 15052 in values/.
     */
    private fun permitEditSubtitle(): StringResource = StringResource(
        "string:permit_edit_subtitle",
        "permit_edit_subtitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 12958L, 84L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 14086L, 96L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 11662L, 68L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 11674L, 68L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15052L, 96L)
        )
    )

    private val permitEditTitleLazy = lazy { permitEditTitle() }

    /**
     * Entries sit in file order with one byte between them. The en entry for permit_edit_subtitle
     * ends at 12958 + 84 = 13042, and this entry starts at 13043.
     */
    private fun permitEditTitle(): StringResource = StringResource(
        "string:permit_edit_title",
        "permit_edit_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 13043L, 73L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 14183L, 61L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 11731L, 57L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 11743L, 57L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15149L, 61L)
        )
    )

    private val permitProcessingUploadingLazy = lazy { permitProcessingUploading() }

    /**
     * Sizes differ per language because they are byte lengths within each file, not character
     * counts. Here the default entry is 95 bytes and the en entry is 79.
     */
    private fun permitProcessingUploading(): StringResource = StringResource(
        "string:permit_processing_uploading",
        "permit_processing_uploading",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 13117L, 79L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 14245L, 103L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 11789L, 79L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 11801L, 79L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15211L, 95L)
        )
    )

    /**
     * From here on, entries point at the strings_pos files instead of strings, so their offsets
     * are counted within those files and do not follow on from the numbers above.
     */
    private val posAppUpdateContinueAnywayLazy =
        lazy { posAppUpdateContinueAnyway() }

    /**
     * Every language places this entry at offset 10 of its strings_pos file. Each following entry
     * begins one byte past the previous end, so the next en entry starts at 10 + 54 + 1 = 65.
     */
    private fun posAppUpdateContinueAnyway(): StringResource = StringResource(
        "string:pos_app_update_continue_anyway",
        "pos_app_update_continue_anyway",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 10L, 54L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 10L, 62L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10L, 62L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10L, 62L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 10L, 70L)
        )
    )

    private val posAppUpdateInstallingMessageLazy =
        lazy { posAppUpdateInstallingMessage() }

    /**
     * The zh-CN and zh-TW byte ranges coincide here. Each still needs its own item because
     * matching uses the region qualifier, and a shared item would not be selected for either
     * region.
     */
    private fun posAppUpdateInstallingMessage(): StringResource = StringResource(
        "string:pos_app_update_installing_message",
        "pos_app_update_installing_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 65L, 185L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 73L, 217L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 73L, 157L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 73L, 157L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 81L, 229L)
        )
    )

    private val posAppUpdateRequiredMessageLazy =
        lazy { posAppUpdateRequiredMessage() }

    /**
     * Worked check for ko: the previous entry starts at 73 with size 217, so this one starts at 73
     * + 217 + 1 = 291. A wrong size in one item misplaces the read for every later key in the same
     * file.
     */
    private fun posAppUpdateRequiredMessage(): StringResource = StringResource(
        "string:pos_app_update_required_message",
        "pos_app_update_required_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 251L, 147L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 291L, 159L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 231L, 119L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 231L, 119L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 311L, 179L)
        )
    )

    private val posAppUpdateRequiredUnavailableMessageLazy =
        lazy { posAppUpdateRequiredUnavailableMessage() }

    /**
     * For the default file, 311 + 179 + 1 = 491, which is where this entry begins. Its size of 287
     * is the largest among this key's items.
     */
    private fun posAppUpdateRequiredUnavailableMessage(): StringResource = StringResource(
        "string:pos_app_update_required_unavailable_message",
        "pos_app_update_required_unavailable_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 399L, 191L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 451L, 239L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 351L, 167L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 351L, 167L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 491L, 287L)
        )
    )

    private val posAppUpdateRequiredUnavailableTitleLazy =
        lazy { posAppUpdateRequiredUnavailableTitle() }

    /**
     * A locale with only a language, such as ko, matches the one-qualifier item. A zh locale whose
     * region is neither CN nor TW has no language-only zh item to match, so it falls back to the
     * default item.
     */
    private fun posAppUpdateRequiredUnavailableTitle(): StringResource = StringResource(
        "string:pos_app_update_required_unavailable_title",
        "pos_app_update_required_unavailable_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 591L, 69L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 691L, 77L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 519L, 65L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 519L, 65L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 779L, 93L)
        )
    )

    private val posAppUpdateRetryLazy = lazy { posAppUpdateRetry() }

    /**
     * This is one of the shortest entries in each file; en and both Chinese variants are 36 bytes,
     * ko is 48 and the default is 40.
     */
    private fun posAppUpdateRetry(): StringResource = StringResource(
        "string:pos_app_update_retry",
        "pos_app_update_retry",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 661L, 36L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 769L, 48L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 585L, 36L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 585L, 36L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 873L, 40L)
        )
    )

    private val posBcposCloudInfoMissingLazy =
        lazy { posBcposCloudInfoMissing() }

    /**
     * This is the largest entry in every file, up to 512 bytes in the default. Changing its text
     * shifts every later offset in that file; for example, the next default entry begins at 914 +
     * 512 + 1 = 1427.
     */
    private fun posBcposCloudInfoMissing(): StringResource = StringResource(
        "string:pos_bcpos_cloud_info_missing",
        "pos_bcpos_cloud_info_missing",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 698L, 376L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 818L, 504L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 622L, 384L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 622L, 384L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 914L, 512L)
        )
    )

    private val posBcposTaxfreeAppOffLazy = lazy { posBcposTaxfreeAppOff() }

    /**
     * From this key on, zh-TW diverges from zh-CN: its size is 285 against 277. Every later zh-TW
     * offset therefore runs 8 bytes ahead, as in 1293 versus 1285 for the next key.
     */
    private fun posBcposTaxfreeAppOff(): StringResource = StringResource(
        "string:pos_bcpos_taxfree_app_off",
        "pos_bcpos_taxfree_app_off",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 1075L, 277L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 1323L, 329L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 1007L, 277L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 1007L, 285L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 1427L, 333L)
        )
    )

    private val posBcposTaxfreeIniMissingLazy =
        lazy { posBcposTaxfreeIniMissing() }

    /**
     * The zh-TW start follows the same rule as the others, 1007 + 285 + 1 = 1293, and this entry
     * ends at 1293 + 65 = 1358. The next key then starts at 1359.
     */
    private fun posBcposTaxfreeIniMissing(): StringResource = StringResource(
        "string:pos_bcpos_taxfree_ini_missing",
        "pos_bcpos_taxfree_ini_missing",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 1353L, 65L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 1653L, 85L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 1285L, 65L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 1293L, 65L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 1761L, 85L)
        )
    )

    private val posBcposTaxfreeLabelLazy = lazy { posBcposTaxfreeLabel() }

    /**
     * For this key, the default range runs from 1847 to 1847 + 59 = 1906. An entry placed after it
     * in that file would start at 1907 by the one-byte spacing used throughout.
     */
    private fun posBcposTaxfreeLabel(): StringResource = StringResource(
        "string:pos_bcpos_taxfree_label",
        "pos_bcpos_taxfree_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 1419L, 63L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 1739L, 59L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 1351L, 59L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 1359L, 59L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 1847L, 59L)
        )
    )

}
