/*
 * Declares lazily built StringResource descriptors for the Compose Multiplatform resources
 * library, one per UI string key. Each private builder function returns a descriptor whose item
 * set maps locale qualifiers (en, ko, zh-CN, zh-TW and an unqualified default) to a compiled .cvr
 * strings file and the position of the entry inside it. Each matching Lazy property calls its
 * builder on first access and caches the result, so a descriptor is built only when something
 * reads it. No file is read here; the library reads the file when a descriptor is resolved to
 * text. The opt-in lets the compiler accept StringResource, ResourceItem and the qualifier
 * classes, which carry the InternalResourceApi marker.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the passport edit, passport processing and
// passport reader screens. Each descriptor lists one item per locale file it can be read from.
private val homeScanReceiptLazy: Lazy<StringResource> = lazy(::createHomeScanReceipt)

/**
 * lazy() with its default mode synchronizes the first read, so even if several threads read this
 * field at once, loginPasswordHint completes once and every later read returns the same cached
 * descriptor.
 */
private val loginPasswordHintLazy: Lazy<StringResource> = lazy(::loginPasswordHint)

/**
 * Holds nothing until first read; the function reference ::loginTerminalBackToLogin is only
 * invoked at that point, not when the file is loaded.
 */
private val loginTerminalBackToLoginLazy: Lazy<StringResource> = lazy(::loginTerminalBackToLogin)

/**
 * Same deferral as the fields above: loginTerminalDescription runs on first access and its result
 * is cached for the life of the process.
 */
private val loginTerminalDescriptionLazy: Lazy<StringResource> = lazy(::loginTerminalDescription)

/**
 * Reading this field builds the descriptor for the JSON parsing error text on first use only;
 * later reads reuse it.
 */
private val networkErrorJsonParsingLazy: Lazy<StringResource> = lazy(::networkErrorJsonParsing)

/**
 * Cache for the skip-permit action label's descriptor, created on first read through
 * passportEditActionSkipPermit.
 */
private val passportEditActionSkipPermitLazy: Lazy<StringResource> = lazy(::passportEditActionSkipPermit)

/**
 * Refers to the builder below by reference rather than calling it, so the field can be declared
 * before the function without any ordering problem at file initialization.
 */
private val passportEditSubtitleLazy: Lazy<StringResource> = lazy(::passportEditSubtitle)

/**
 * The first argument is the resource id with a string: prefix and the second is the bare key. Each
 * ResourceItem pairs a qualifier set with a .cvr path and two numbers that locate the entry in
 * that file, for example offset 9718 and length 86 in the English file. With the device language
 * ko, the ko item applies; with zh and region TW, the zh-rTW item applies; with a language not
 * listed, such as fr, only the empty-qualifier item fits, so the default values file is read.
 */
private fun passportEditSubtitle(): StringResource = StringResource("string:passport_edit_subtitle",
    "passport_edit_subtitle", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 9718, 86),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10502, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 8730, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 8746, 70),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11308, 98)
))
/**
 * Cached descriptor for the passport edit screen title, built once by passportEditTitle.
 */
private val passportEditTitleLazy: Lazy<StringResource> = lazy(::passportEditTitle)

/**
 * Covers the same five locales as passportEditSubtitle. The offsets must agree with the .cvr files
 * built alongside this code: if an entry earlier in a values file changes size, later positions
 * such as 9805 in the English file would no longer point at this string.
 */
private fun passportEditTitle(): StringResource = StringResource("string:passport_edit_title", "passport_edit_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 9805, 67),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10601, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 8801, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 8817, 51),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11407, 67)
))
/**
 * Cached descriptor for the notice text, built by passportEditVjwNotice on first read.
 */
private val passportEditVjwNoticeLazy: Lazy<StringResource> = lazy(::passportEditVjwNotice)

/**
 * Lengths differ per locale, from 160 in both zh files to 204 in the default file, so each item
 * carries its own length instead of sharing one value.
 */
private fun passportEditVjwNotice(): StringResource = StringResource("string:passport_edit_vjw_notice",
    "passport_edit_vjw_notice", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 9873, 168),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10657, 184),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 8853, 160),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 8869, 160),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11475, 204)
))
/**
 * Cached descriptor for the processing error title, created on first access.
 */
private val passportProcessingErrorTitleLazy: Lazy<StringResource> = lazy(::passportProcessingErrorTitle)

/**
 * The zh-rCN and zh-rTW items both carry LanguageQualifier zh; only the RegionQualifier, CN or TW,
 * tells the two apart, so both qualifiers belong in each set.
 */
private fun passportProcessingErrorTitle(): StringResource = StringResource("string:passport_processing_error_title",
    "passport_processing_error_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10042, 59),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10842, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9014, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9030, 55),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11680, 83)
))
/**
 * Cached descriptor for the manual input option text.
 */
private val passportProcessingManualInputLazy: Lazy<StringResource> = lazy(::passportProcessingManualInput)

/**
 * The English, both Chinese and default entries all have length 56 and only Korean differs at 60,
 * yet each item still lists its own offset and length, because each one points into a different
 * file.
 */
private fun passportProcessingManualInput(): StringResource = StringResource("string:passport_processing_manual_input",
    "passport_processing_manual_input", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10102, 56),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10922, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9070, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9086, 56),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11764, 56)
))
/**
 * Cached descriptor for the OCR progress text, built by passportProcessingOcr.
 */
private val passportProcessingOcrLazy: Lazy<StringResource> = lazy(::passportProcessingOcr)

/**
 * The default item, with the empty qualifier set, is the one every unmatched locale falls back to;
 * here it sits at offset 11821 with length 63 in the unqualified values file.
 */
private fun passportProcessingOcr(): StringResource = StringResource("string:passport_processing_ocr",
    "passport_processing_ocr", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10159, 55),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 10983, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9127, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9143, 51),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11821, 63)
))
/**
 * Cached descriptor for the retry label, built on first read.
 */
private val passportProcessingRetryLazy: Lazy<StringResource> = lazy(::passportProcessingRetry)

/**
 * Like every builder in this file, this returns a new StringResource on each call; the Lazy field
 * above is what keeps a single shared instance.
 */
private fun passportProcessingRetry(): StringResource = StringResource("string:passport_processing_retry",
    "passport_processing_retry", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10215, 41),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11043, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9179, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9195, 49),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11885, 57)
))
/**
 * Cached descriptor for the uploading status text.
 */
private val passportProcessingUploadingLazy: Lazy<StringResource> = lazy(::passportProcessingUploading)

/**
 * Five items, one per values folder; the folder suffix in each path (values-en, values-ko,
 * values-zh-rCN, values-zh-rTW, values) matches the qualifiers set beside it.
 */
private fun passportProcessingUploading(): StringResource = StringResource("string:passport_processing_uploading",
    "passport_processing_uploading", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10257, 73),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11097, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9229, 73),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9245, 73),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 11943, 101)
))
/**
 * Cached descriptor for the reader's reading status text.
 */
private val passportReaderStatusReadingLazy: Lazy<StringResource> = lazy(::passportReaderStatusReading)

/**
 * Here the zh-rCN entry has length 58 while zh-rTW has 54, so the two Chinese items cannot share a
 * length even though both sit close together in their files.
 */
private fun passportReaderStatusReading(): StringResource = StringResource("string:passport_reader_status_reading",
    "passport_reader_status_reading", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10331, 54),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11191, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9303, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9319, 54),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 12045, 62)
))
/**
 * Cached descriptor for the reader's waiting status text.
 */
private val passportReaderStatusWaitingLazy: Lazy<StringResource> = lazy(::passportReaderStatusWaiting)

/**
 * Offsets are relative to each locale's own file, so 10386 in the English file and 12108 in the
 * default file both locate this same key.
 */
private fun passportReaderStatusWaiting(): StringResource = StringResource("string:passport_reader_status_waiting",
    "passport_reader_status_waiting", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10386, 62),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11250, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9362, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9374, 54),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 12108, 66)
))
/**
 * Cached descriptor for the unreadable-passport message.
 */
private val passportReaderUnreadableLazy: Lazy<StringResource> = lazy(::passportReaderUnreadable)

/**
 * The default entry, at length 134, is the longest of the five, so it takes the most space of any
 * item in this set.
 */
private fun passportReaderUnreadable(): StringResource = StringResource("string:passport_reader_unreadable",
    "passport_reader_unreadable", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10449, 86),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11313, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9417, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9429, 78),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 12175, 134)
))
/**
 * Cached descriptor for the wait message shown by the passport reader.
 */
private val passportReaderWaitMessageLazy: Lazy<StringResource> = lazy(::passportReaderWaitMessage)

/**
 * English and default share length 108 but sit at different offsets, 10536 and 12310, in their own
 * files.
 */
private fun passportReaderWaitMessage(): StringResource = StringResource("string:passport_reader_wait_message",
    "passport_reader_wait_message", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10536, 108),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11412, 116),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9496, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9508, 92),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 12310, 108)
))
/**
 * Cached descriptor for the reader's wait title, built by passportReaderWaitTitle.
 */
private val passportReaderWaitTitleLazy: Lazy<StringResource> = lazy(::passportReaderWaitTitle)

/**
 * Same five-locale layout as the other builders; if a new locale folder is added, it needs its own
 * ResourceItem here, or that locale falls back to the default item.
 */
private fun passportReaderWaitTitle(): StringResource = StringResource("string:passport_reader_wait_title",
    "passport_reader_wait_title", setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 10645, 122),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 11529, 130),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 9585, 114),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 9601, 110),
    ResourceItem(setOf(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 12419, 174)
))
/**
 * Defers the call to getPermissionCameraBlockedBody until first read, then caches its descriptor
 * like the other fields.
 */
private val permissionCameraBlockedBodyLazy: Lazy<StringResource> = lazy(::getPermissionCameraBlockedBody)
