/*
 * Declares localized string resources as Compose Multiplatform StringResource objects, each
 * pointing at a byte range inside per-locale .cvr files under composeResources. Each private
 * create function builds one resource from five ResourceItems: language en, language ko, zh with
 * region CN, zh with region TW, and an item with no qualifiers. A matching lazy extension property
 * on Res.string calls that function on first read and returns the same instance afterwards. At
 * lookup time the Compose resources library picks the item whose qualifiers best fit the current
 * environment and reads that slice, so every offset and size here must agree with the files on
 * disk.
 */
package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created receipt and scanner string resources, each built from per-language and per-region
// items.
val Res.string.receipt_good_type_alcohol: StringResource by lazy { createReceiptGoodTypeAlcohol() }

/**
 * The delegate is one top-level field, not per-receiver state, so every read through any
 * Res.string value yields the same shared StringResource.
 */
val Res.string.receipt_good_type_cosmetics_perfume: StringResource
  by lazy { createReceiptGoodTypeCosmeticsPerfume() }

/**
 * Kotlin's default lazy mode is synchronized, so concurrent first reads from several threads still
 * run goodTypeFolkCrafts once and publish one result.
 */
val Res.string.good_type_folk_crafts: StringResource by lazy { goodTypeFolkCrafts() }

/**
 * Public like the three declarations above it; everything after it in this file is private and
 * readable only by code in this file.
 */
val Res.string.good_type_food_beverage: StringResource by lazy { goodTypeFoodBeverage() }

/**
 * Private: no caller outside this file can reach it, and goodTypeOther runs at most once, on the
 * first read.
 */
private val Res.string.good_type_other: StringResource by lazy { goodTypeOther() }

/**
 * Same lazy, private pattern; actionSaveResource is not invoked until something in this file reads
 * the property.
 */
private val Res.string.action_save: StringResource by lazy { actionSaveResource() }

/**
 * The id is always "string:" followed by the key, the convention kept by every resource in this
 * file, so changing one means changing the other. Each ResourceItem gives a path, a byte offset
 * and a byte size in that file; the English slice here covers 20833 to 20833 + 166 − 1 = 20998.
 * The item with an empty qualifier set is the fallback for environments that match none of the
 * four qualified items.
 */
private fun createReceiptAlreadyFiled(): StringResource {
  return StringResource(
    id = "string:regi_receipt_already_filed",
    key = "regi_receipt_already_filed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 20833,
          166),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 22769,
          198),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          19021, 150),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          19017, 150),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 24206,
          222)
    ),
  )
}

/**
 * Offsets inside one .cvr file rise in the order these functions appear, each starting one byte
 * past where the previous entry ended. Worked in the ko file: the previous entry starts at 22769
 * with size 198, ending at 22966, and this one starts at 22968. The default file gives the same
 * pattern: 24206 + 222 = 24428, and this entry begins at 24429.
 */
private fun createReceiptCancelledAtRegister(): StringResource {
  return StringResource(
    id = "string:regi_receipt_cancelled_at_register",
    key = "regi_receipt_cancelled_at_register",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21000,
          142),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 22968,
          158),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          19172, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          19168, 122),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 24429,
          174)
    ),
  )
}

/**
 * Every one of the five items has size 33 except en (37) and ko (45), yet the offsets still differ
 * per file because each file has its own layout. The en slice runs from 21143 to 21179, leaving
 * 21181 as the start of the next entry.
 */
private fun createReceiptTaxIncluded(): StringResource {
  return StringResource(
    id = "string:regi_tax_included",
    key = "regi_tax_included",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21143,
          37),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 23127,
          45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          19295, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          19291, 33),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 24604, 33)
    ),
  )
}

/**
 * Built fresh on each call; only the lazy property below keeps a single instance. In the default
 * file this slice is 24638 to 24662, and the next entry starts at 24664 (24638 + 25 + 1).
 */
private fun createRetry(): StringResource {
  return StringResource(
    id = "string:retry",
    key = "retry",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21181,
          21),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 23173,
          33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          19329, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          19325, 21),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 24638, 25)
    ),
  )
}

/**
 * The zh-CN and zh-TW items share size 127 but sit at 19351 and 19347, four bytes apart, because
 * their files differ earlier on. The ko slice, 23207 plus 167, ends at 23373, and the next ko
 * entry starts at 23375.
 */
private fun createScannerCannotScan(): StringResource {
  return StringResource(
    id = "string:scanner_cannot_scan",
    key = "scanner_cannot_scan",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21203,
          119),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 23207,
          167),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          19351, 127),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          19347, 127),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 24664,
          195)
    ),
  )
}

/**
 * Here the zh-TW size (130) differs from zh-CN (122), so from the next entry on the TW offsets run
 * ahead of the CN ones instead of behind: 19475 + 130 + 1 = 19606 for TW versus 19479 + 122 + 1 =
 * 19602 for CN.
 */
private fun createScannerCaptureConnectFailed(): StringResource {
  return StringResource(
    id = "string:scanner_capture_connect_failed",
    key = "scanner_capture_connect_failed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21323,
          126),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 23375,
          174),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          19479, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          19475, 130),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 24860,
          198)
    ),
  )
}

/**
 * The resulting gap shows in this entry: zh-CN starts at 19602 and zh-TW at 19606, both with size
 * 76. If a size earlier in a file changes, every later offset in that same file shifts with it, so
 * edits must be made to all of them together.
 */
private fun createScannerCaptureConnectedFormat(): StringResource {
  return StringResource(
    id = "string:scanner_capture_connected_format",
    key = "scanner_capture_connected_format",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21450,
          72),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 23550,
          76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          19602, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          19606, 76),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 25059, 84)
    ),
  )
}

/**
 * The default slice ends at 25144 + 66 − 1 = 25209, and the next default entry begins at 25211,
 * keeping the one-byte step between entries seen throughout each file.
 */
private fun createScannerCaptureConnecting(): StringResource {
  return StringResource(
    id = "string:scanner_capture_connecting",
    key = "scanner_capture_connecting",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21523,
          66),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 23627,
          74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          19679, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          19683, 62),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 25144, 66)
    ),
  )
}

/**
 * Sizes range from 101 (both zh items) to 157 (default), since each item points into a different
 * file and the library reads exactly size bytes from offset. The en slice ends at 21694 and the
 * next en entry starts at 21696.
 */
private fun createScannerCaptureFailedFormat(): StringResource {
  return StringResource(
    id = "string:scanner_capture_failed_format",
    key = "scanner_capture_failed_format",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21590,
          105),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 23702,
          141),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          19742, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          19746, 101),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 25211, 157)
    ),
  )
}

/**
 * Chinese entries stay four bytes apart (19844 and 19848, both 128), which matches the TW lead set
 * up two entries back. The default slice, 25369 plus 168, ends at 25536.
 */
private fun createScannerCaptureHint(): StringResource {
  return StringResource(
    id = "string:scanner_capture_hint",
    key = "scanner_capture_hint",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21696,
          116),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 23844,
          136),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          19844, 128),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          19848, 128),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 25369,
          168)
    ),
  )
}

/**
 * Here the zh-TW size is 62 against 58 for zh-CN, so the gap between the two Chinese files grows
 * from four to eight bytes: the next entry starts at 20032 for CN and 20040 for TW.
 */
private fun createScannerCaptureNoScanner(): StringResource {
  return StringResource(
    id = "string:scanner_capture_no_scanner",
    key = "scanner_capture_no_scanner",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21813,
          62),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 23981,
          90),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          19973, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          19977, 62),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 25538, 94)
    ),
  )
}

/**
 * The ko slice runs from 24072 to 24153, and the next ko entry starts at 24155. Each item still
 * holds its own qualifier set, so a zh environment with region CN selects the CN item rather than
 * the TW one.
 */
private fun createScannerCaptureProcessing(): StringResource {
  return StringResource(
    id = "string:scanner_capture_processing",
    key = "scanner_capture_processing",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21876,
          66),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 24072,
          82),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          20032, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          20040, 70),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 25633, 78)
    ),
  )
}

/**
 * The CN and TW sizes are both 48, so the eight-byte gap carries forward unchanged: 20103 + 48 + 1
 * = 20152 and 20111 + 48 + 1 = 20160, the two starts used by the next entry.
 */
private fun createScannerCaptureScanning(): StringResource {
  return StringResource(
    id = "string:scanner_capture_scanning",
    key = "scanner_capture_scanning",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21943,
          48),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 24155,
          52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          20103, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          20111, 48),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 25712, 56)
    ),
  )
}

/**
 * This is the last offset pair in this file; en ends at 21992 + 45 − 1 = 22036 and the default
 * file at 25769 + 53 − 1 = 25821.
 */
private fun createScannerCaptureStart(): StringResource {
  return StringResource(
    id = "string:scanner_capture_start",
    key = "scanner_capture_start",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
          "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 21992,
          45),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 24208,
          49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          20152, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          20160, 45),
      ResourceItem(setOf(),
          "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 25769, 53)
    ),
  )
}

/**
 * Private and built on first read; later reads return the cached object without calling
 * createReceiptAlreadyFiled again.
 */
private val Res.string.regi_receipt_already_filed: StringResource by lazy {
      createReceiptAlreadyFiled()
    }

/**
 * As above, the backing lazy field is shared by all receivers, and the factory runs once.
 */
private val Res.string.regi_receipt_cancelled_at_register: StringResource
  by lazy { createReceiptCancelledAtRegister() }

/**
 * The property name matches the resource key, and through the id the key is also tied to the
 * "string:" prefix.
 */
private val Res.string.regi_tax_included: StringResource by lazy { createReceiptTaxIncluded() }

/**
 * Private and lazy; because the resource owns no file handle, no cleanup is needed.
 */
private val Res.string.retry: StringResource by lazy { createRetry() }

/**
 * Thread-safe on first access through the default synchronized lazy.
 */
private val Res.string.scanner_cannot_scan: StringResource by lazy { createScannerCannotScan() }

/**
 * The delegate sits on its own line; the property is otherwise the same pattern as the ones around
 * it.
 */
private val Res.string.scanner_capture_connect_failed: StringResource
  by lazy { createScannerCaptureConnectFailed() }

/**
 * Shares one cached instance, as do all the scanner capture entries below.
 */
private val Res.string.scanner_capture_connected_format: StringResource
  by lazy { createScannerCaptureConnectedFormat() }

/**
 * Reads the connecting resource lazily; the create function itself allocates a new object on every
 * call.
 */
private val Res.string.scanner_capture_connecting: StringResource
  by lazy { createScannerCaptureConnecting() }

/**
 * Same lazy pattern; which locale's text is read still depends on the environment at lookup time,
 * not on when this property was first touched.
 */
private val Res.string.scanner_capture_failed_format: StringResource
  by lazy { createScannerCaptureFailedFormat() }

/**
 * Lazy and private, like the entries around it.
 */
private val Res.string.scanner_capture_hint: StringResource by lazy { createScannerCaptureHint() }

/**
 * Delegates to createScannerCaptureNoScanner once, on first read.
 */
private val Res.string.scanner_capture_no_scanner: StringResource
  by lazy { createScannerCaptureNoScanner() }

/**
 * Lazy, private, and cached after the first read.
 */
private val Res.string.scanner_capture_processing: StringResource
  by lazy { createScannerCaptureProcessing() }

/**
 * Cached like its neighbours; all five locale slices are chosen at lookup time, never here.
 */
private val Res.string.scanner_capture_scanning: StringResource
  by lazy { createScannerCaptureScanning() }

/**
 * Last of the create-backed properties; it returns the resource whose slices end at the highest
 * offsets in every file.
 */
private val Res.string.scanner_capture_start: StringResource by lazy { createScannerCaptureStart() }

/**
 * Same lazy, private pattern, but scannerCaptureTitle is not one of the create functions above; it
 * is only called on first read.
 */
private val Res.string.scanner_capture_title: StringResource by lazy { scannerCaptureTitle() }
