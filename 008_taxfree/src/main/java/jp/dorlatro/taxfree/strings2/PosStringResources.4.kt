/*
 * Records where each localized POS history and error message sits, without reading any text
 * itself. Each builder assembles one StringResource from an id, a key and five ResourceItems:
 * English, Korean, Simplified Chinese, Traditional Chinese and an unqualified default. A matching
 * Lazy field caches the result, so each descriptor is built once, on the first read of that field.
 * At lookup, the resource reader picks the item whose qualifiers fit the current locale and falls
 * back to the empty-qualifier item. It then reads that item's byte range from its file. The
 * file-wide opt-in covers the internal-API constructors used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built POS history and error string resources. Each resource lists, per locale,
// the strings_pos file and the byte range (offset, size) that holds its text.

private val calendarDowMonLazy: Lazy<StringResource> = lazy { buildCalendarDowMon() }

/**
 * Nothing is built until the value is first read. Kotlin's default lazy mode synchronizes, so
 * concurrent first reads still run the builder once and all share the same instance.
 */
private val calendarMonthLazy: Lazy<StringResource> = lazy { buildCalendarMonth() }

/**
 * Every later read returns the same descriptor object, so callers may hold it or compare it by
 * identity across reads.
 */
private val commonConnectionSettingsLazy: Lazy<StringResource> = lazy { buildCommonConnectionSettings() }

/**
 * Because building is deferred, loading this file allocates no descriptors, and a descriptor that
 * is never referenced is never created.
 */
private val confirmationEligibleLazy: Lazy<StringResource> = lazy { buildConfirmationEligible() }

/**
 * If the builder throws, the lazy stays uninitialized, and the next read runs the builder again
 * instead of caching the failure.
 */
private val posConfirmationSendNtaLazy: Lazy<StringResource> = lazy { createPosConfirmationSendNta() }

/**
 * Same deferred pattern: once a build succeeds, its result is kept for the life of the process.
 */
private val posErrorPassportInfoMismatchLazy: Lazy<StringResource> = lazy { createPosErrorPassportInfoMismatch() }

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
 * Read this cached value rather than calling the builder directly, since each builder call
 * allocates a new StringResource.
 */
private val posErrorSharpCsvFormatLazy: Lazy<StringResource> = lazy { posErrorSharpCsvFormat() }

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
 * The builder above runs only inside this lazy's first read.
 */
private val posErrorSharpCsvUnavailableLazy: Lazy<StringResource> = lazy { posErrorSharpCsvUnavailable() }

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
 * Cached like the others; the first read pays the building cost.
 */
private val posHistoryAlreadyCancelledLazy: Lazy<StringResource> = lazy { posHistoryAlreadyCancelled() }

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
 * Holds the descriptor so repeated lookups of this key share one instance.
 */
private val posHistoryAlreadyFiledLazy: Lazy<StringResource> = lazy { posHistoryAlreadyFiled() }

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
 * Same once-only caching as the fields above.
 */
private val posHistoryCancelButtonLazy: Lazy<StringResource> = lazy { posHistoryCancelButton() }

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
 * Deferred like the rest; the first read builds it.
 */
private val posHistoryCancelConfirmMessageLazy: Lazy<StringResource> = lazy { posHistoryCancelConfirmMessage() }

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
 * Cached descriptor for the title built above.
 */
private val posHistoryCancelConfirmTitleLazy: Lazy<StringResource> = lazy { posHistoryCancelConfirmTitle() }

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
 * Built on first read, then reused.
 */
private val posHistoryContinueButtonLazy: Lazy<StringResource> = lazy { posHistoryContinueButton() }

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
 * Reading this gives only file paths and ranges; the text is loaded later by the resource reader.
 */
private val posHistoryDetailTitleLazy: Lazy<StringResource> = lazy { posHistoryDetailTitle() }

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
 * Same lazy pattern as the fields above.
 */
private val posHistoryEmptyIncompleteLazy: Lazy<StringResource> = lazy { posHistoryEmptyIncomplete() }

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
 * Holds the empty-orders descriptor once built.
 */
private val posHistoryEmptyOrdersLazy: Lazy<StringResource> = lazy { posHistoryEmptyOrders() }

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
 * Cached after the first successful build.
 */
private val posHistoryReceiptNumberInvalidLazy: Lazy<StringResource> = lazy { posHistoryReceiptNumberInvalid() }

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
 * Deferred until first read, like every field in this file.
 */
private val posHistorySearchPlaceholderLazy: Lazy<StringResource> = lazy { posHistorySearchPlaceholder() }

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

/**
 * Follows the same build-on-first-read, reuse-afterward pattern as the other fields.
 */
private val posHistorySlipsUnavailableLazy: Lazy<StringResource> = lazy { posHistorySlipsUnavailable() }
