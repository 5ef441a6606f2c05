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
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
private val _PosPrinterInfoColumns: Lazy<StringResource> = lazy { buildPosPrinterInfoColumns() }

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
private val _PosPrinterInfoModel: Lazy<StringResource> = lazy { buildPosPrinterInfoModel() }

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
private val _PosPrinterInfoNoColumns: Lazy<StringResource> = lazy { buildPosPrinterInfoNoColumns() }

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
private val _PosPrinterInfoWidth: Lazy<StringResource> = lazy { buildPosPrinterInfoWidth() }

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
private val _PosPrinterRead: Lazy<StringResource> = lazy { buildPosPrinterRead() }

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
private val _PosPrinterReadDesc: Lazy<StringResource> = lazy { buildPosPrinterReadDesc() }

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
private val _PosPrinterReadFailed: Lazy<StringResource> = lazy { buildPosPrinterReadFailed() }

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
private val _PosPrinterReading: Lazy<StringResource> = lazy { buildPosPrinterReading() }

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
private val _PosPrinterSection: Lazy<StringResource> = lazy { buildPosPrinterSection() }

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
private val _PosPrinterTestDesc: Lazy<StringResource> = lazy { buildPosPrinterTestDesc() }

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
private val _PosPrinterTestSent: Lazy<StringResource> = lazy { buildPosPrinterTestSent() }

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
private val _PosPrinterTitle: Lazy<StringResource> = lazy { buildPosPrinterTitle() }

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
private val _PosPrinterRefundCheckBackendFailed: Lazy<StringResource> = lazy { buildPosPrinterRefundCheckBackendFailed() }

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
private val _PosPrinterRefundCheckBadRequest: Lazy<StringResource> = lazy { buildPosPrinterRefundCheckBadRequest() }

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
private val _RefundCheckBusicomFailed: Lazy<StringResource> = lazy { buildRefundCheckBusicomFailed() }
