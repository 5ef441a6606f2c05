/*
 * Builds Compose Multiplatform StringResource descriptors for the app's strings. Each descriptor
 * holds one ResourceItem per locale, and each item names a strings file plus the byte offset and
 * length of its text in that file. Every descriptor has a private builder function and a private
 * Lazy field that wraps a reference to that builder, so the descriptor is made the first time the
 * field's value is read and reused after that. Nothing here opens the files: the resource library
 * picks the item whose qualifiers match the current environment and reads only that byte range.
 */
package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries, each pointing at its text in the per-locale
// strings files by byte offset and size.
@OptIn(InternalResourceApi::class)
object StringResources {
  /**
   * Kotlin's lazy defaults to synchronized mode, so even when several threads read the value at
   * once, loadAppUpdateChecking runs a single time and they all share the instance it returns.
   */
  private val appUpdateCheckingLazy: Lazy<StringResource> = lazy(::loadAppUpdateChecking)

  /**
   * Which builder backs a field is set by the function reference passed to lazy. Here that
   * reference is appUpdateRequiredMessage.
   */
  private val appUpdateMessage_error_update_required_messageLazy: Lazy<StringResource> =
      lazy(::appUpdateRequiredMessage)

  /**
   * The value is built on first read by appUpdateUpToDateMessage, the reference passed to lazy.
   */
  private val appUpdateMessage_error_update_requiredLazy: Lazy<StringResource> =
      lazy(::appUpdateUpToDateMessage)

  /**
   * Built on first read by appUpdateUpToDateTitle and cached in this field from then on.
   */
  private val appUpdateMessage_setting_version_up_to_dateLazy: Lazy<StringResource> =
      lazy(::appUpdateUpToDateTitle)

  /**
   * Wraps cameraActionRetryRead in the same way, so its StringResource is made only when this
   * value is first read.
   */
  private val cameraActionRetryReadLazy: Lazy<StringResource> = lazy(::cameraActionRetryRead)

  /**
   * Holds the single cached descriptor from cameraActionRetryUpload below.
   */
  private val cameraActionRetryUploadLazy: Lazy<StringResource> = lazy(::cameraActionRetryUpload)

  /**
   * Each builder passes an id, which is the key with "string:" in front, then the key itself, then
   * five items. The items are en, ko, zh with region CN, zh with region TW, and one with no
   * qualifiers. The unqualified item is the fallback for any environment the other four don't
   * match. For zh the region qualifier is what chooses between the CN file and the TW file.
   */
  private fun cameraActionRetryUpload(): StringResource = StringResource(
    "string:camera_action_retry_upload",
    "camera_action_retry_upload",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1367L, 50L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1611L, 66L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1279L, 50L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1291L, 50L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1828L, 74L),
    )
  )

  /**
   * Same lazy-field pattern: the descriptor from cameraActionScannerConnect is built once, on
   * first read.
   */
  private val cameraActionScannerConnectLazy: Lazy<StringResource> = lazy(::cameraActionScannerConnect)

  /**
   * Offsets continue from the previous resource in each file. For example, en for retry_upload is
   * 1367 + 50 = 1417 and this entry starts at 1418, and ko is 1611 + 66 = 1677 with this entry at
   * 1678. Because of this, changing one entry's size without moving every later offset in the same
   * file would make entries overlap or leave gaps.
   */
  private fun cameraActionScannerConnect(): StringResource = StringResource(
    "string:camera_action_scanner_connect",
    "camera_action_scanner_connect",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1418L, 57L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1678L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1330L, 57L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1342L, 57L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1903L, 65L),
    )
  )

  /**
   * Cached descriptor for camera_error_upload_failed, created by the builder below on first
   * access.
   */
  private val cameraErrorUploadFailedLazy: Lazy<StringResource> = lazy(::cameraErrorUploadFailed)

  /**
   * Sizes are set per file, because each locale's text has its own byte length. Here it is 82 for
   * en, 102 for ko and 122 for the unqualified file. An offset is only valid together with the
   * file path on the same item.
   */
  private fun cameraErrorUploadFailed(): StringResource = StringResource(
    "string:camera_error_upload_failed",
    "camera_error_upload_failed",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1476L, 82L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1740L, 102L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1388L, 78L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1400L, 78L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 1969L, 122L),
    )
  )

  /**
   * Holds the descriptor from cameraPassportMessagePrimary after its first use.
   */
  private val cameraPassportMessagePrimaryLazy: Lazy<StringResource> = lazy(::cameraPassportMessagePrimary)

  /**
   * The zh-rCN and zh-rTW offsets differ by exactly 12 in every shown entry, for example 1467 and
   * 1479 here and 1279 and 1291 for retry_upload. That holds because each pair has equal sizes, 83
   * and 83 here. If one pair's sizes differed, the gap between the two files would change for
   * every later entry.
   */
  private fun cameraPassportMessagePrimary(): StringResource = StringResource(
    "string:camera_passport_message_primary",
    "camera_passport_message_primary",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1559L, 95L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1843L, 107L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1467L, 83L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1479L, 83L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2092L, 123L),
    )
  )

  /**
   * Lazily built descriptor for camera_passport_title.
   */
  private val cameraPassportTitleLazy: Lazy<StringResource> = lazy(::cameraPassportTitle)

  /**
   * The en text ends at 1655 + 49 = 1704, and the next resource's en entry begins at 1705. The ko
   * entry follows the same step: 1951 + 49 = 2000, then 2001.
   */
  private fun cameraPassportTitle(): StringResource = StringResource(
    "string:camera_passport_title",
    "camera_passport_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1655L, 49L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 1951L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1551L, 45L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1563L, 45L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2216L, 65L),
    )
  )

  /**
   * Created from cameraPermitMessagePrimary the first time the value is read.
   */
  private val cameraPermitMessagePrimaryLazy: Lazy<StringResource> = lazy(::cameraPermitMessagePrimary)

  /**
   * Each entry's path, offset and size must point at the same key's text. The id and key strings
   * are the only link between this descriptor and the text it resolves to.
   */
  private fun cameraPermitMessagePrimary(): StringResource = StringResource(
    "string:camera_permit_message_primary",
    "camera_permit_message_primary",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1705L, 101L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2001L, 117L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1597L, 89L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1609L, 89L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2282L, 117L),
    )
  )

  /**
   * Cached descriptor for camera_permit_title.
   */
  private val cameraPermitTitleLazy: Lazy<StringResource> = lazy(::cameraPermitTitle)

  /**
   * The unqualified entry ends at 2400 + 75 = 2475, and camera_receipt_message_default starts
   * there at 2476. So the default file follows the same ordering as the localized ones.
   */
  private fun cameraPermitTitle(): StringResource = StringResource(
    "string:camera_permit_title",
    "camera_permit_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1807L, 63L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2119L, 67L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1687L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1699L, 59L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2400L, 75L),
    )
  )

  /**
   * Lazily built from cameraReceiptMessageDefault.
   */
  private val cameraReceiptMessageDefaultLazy: Lazy<StringResource> = lazy(::cameraReceiptMessageDefault)

  /**
   * The two zh entries share size 90 here, while ko takes 130 bytes for the same key. That is why
   * a single offset table can't be reused across files.
   */
  private fun cameraReceiptMessageDefault(): StringResource = StringResource(
    "string:camera_receipt_message_default",
    "camera_receipt_message_default",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1871L, 90L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2187L, 130L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1747L, 90L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1759L, 90L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2476L, 102L),
    )
  )

  /**
   * Holds the descriptor made by cameraReceiptOverlapHint on first read.
   */
  private val cameraReceiptOverlapHintLazy: Lazy<StringResource> = lazy(::cameraReceiptOverlapHint)

  /**
   * en and both zh entries are 103 bytes each, but their offsets still differ because each file's
   * earlier entries have different lengths.
   */
  private fun cameraReceiptOverlapHint(): StringResource = StringResource(
    "string:camera_receipt_overlap_hint",
    "camera_receipt_overlap_hint",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 1962L, 103L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2318L, 115L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1838L, 103L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1850L, 103L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2579L, 111L),
    )
  )

  /**
   * Cached descriptor for camera_receipt_page_number.
   */
  private val cameraReceiptPageNumberLazy: Lazy<StringResource> = lazy(::cameraReceiptPageNumber)

  /**
   * This descriptor only locates the text and carries no values of its own. Whatever is shown
   * comes from the located bytes once the library reads them.
   */
  private fun cameraReceiptPageNumber(): StringResource = StringResource(
    "string:camera_receipt_page_number",
    "camera_receipt_page_number",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 2066L, 46L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2434L, 50L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1942L, 50L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 1954L, 50L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2691L, 50L),
    )
  )

  /**
   * Created from cameraReceiptTitle on first access and reused afterwards.
   */
  private val cameraReceiptTitleLazy: Lazy<StringResource> = lazy(::cameraReceiptTitle)

  /**
   * en ends at 2113 + 44 = 2157, and camera_tab_passport begins at 2158 in the same file.
   */
  private fun cameraReceiptTitle(): StringResource = StringResource(
    "string:camera_receipt_title",
    "camera_receipt_title",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 2113L, 44L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2485L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 1993L, 44L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 2005L, 44L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2742L, 64L),
    )
  )

  /**
   * Lazily built descriptor for camera_tab_passport.
   */
  private val cameraTabPassportLazy: Lazy<StringResource> = lazy(::cameraTabPassport)

  /**
   * The ko entry is 35 bytes against 39 for en, so ko's next entry starts at 2538 + 35 + 1 = 2574.
   * That shows the one-byte step between entries applies in every file.
   */
  private fun cameraTabPassport(): StringResource = StringResource(
    "string:camera_tab_passport",
    "camera_tab_passport",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 2158L, 39L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2538L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 2038L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 2050L, 35L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2807L, 47L),
    )
  )

  /**
   * Cached result of cameraTabVjw.
   */
  private val cameraTabVjwLazy: Lazy<StringResource> = lazy(::cameraTabVjw)

  /**
   * All five entries for this key are 42 bytes, yet each offset differs, because position depends
   * only on how much text comes before it in each file.
   */
  private fun cameraTabVjw(): StringResource = StringResource(
    "string:camera_tab_vjw",
    "camera_tab_vjw",
    setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 2198L, 42L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 2574L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 2074L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 2086L, 42L),
    ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 2855L, 42L),
    )
  )

  /**
   * Built from certificateConfirm on first read and kept for later reads.
   */
  private val certificateConfirmLazy: Lazy<StringResource> = lazy(::certificateConfirm)

}
