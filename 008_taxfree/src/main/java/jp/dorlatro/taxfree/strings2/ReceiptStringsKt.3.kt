/*
 * Declares lazily built string resources for scanner, settings and receipt text, each mapping one
 * key to byte ranges inside per-locale compiled string files. Every private factory returns a
 * StringResource holding an id, a key and a set of ResourceItem entries, and each Lazy property
 * wraps one factory, so the object is built on first read and reused afterwards. Nothing here
 * opens a file. The resource library later picks the entry whose qualifiers best match the current
 * locale, using the entry with an empty qualifier set when nothing else matches, and reads that
 * byte range. The opt-in on this line is needed because ResourceItem and the qualifier types are
 * marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources. Each one lists its localized variants by
// qualifiers, resource file, byte offset and size.

private val receiptGoodTypeAlcoholLazy: Lazy<StringResource> = lazy { createReceiptGoodTypeAlcohol() }

/**
 * By default Kotlin's lazy is synchronized, so the factory runs at most once even if several
 * threads read the value at the same moment, and every later read returns that same StringResource
 * instance.
 */
private val receiptGoodTypeCosmeticsPerfumeLazy: Lazy<StringResource> = lazy { createReceiptGoodTypeCosmeticsPerfume() }

/**
 * Like the other holders, this one only builds its resource when something reads value, so
 * declaring many holders adds no start-up cost for keys that are never shown.
 */
private val goodTypeFolkCraftsLazy: Lazy<StringResource> = lazy { goodTypeFolkCrafts() }

/**
 * Holder for the food and beverage good type, built on first access by goodTypeFoodBeverage and
 * cached for the rest of the process.
 */
private val goodTypeFoodBeverageLazy: Lazy<StringResource> = lazy { goodTypeFoodBeverage() }

/**
 * Holder for the fallback good type. It follows the same build-once pattern, so the factory's
 * result must not depend on state that can change after the first read.
 */
private val goodTypeOtherLazy: Lazy<StringResource> = lazy { goodTypeOther() }

/**
 * Holder for the save action label, created on first access by actionSaveResource.
 */
private val actionSaveResourceLazy: Lazy<StringResource> = lazy { actionSaveResource() }

/**
 * Wraps scannerCaptureTitle, so reading this value resolves the scanner_capture_title key whatever
 * the property name suggests.
 */
private val scannerCaptureStartedRes: Lazy<StringResource> = lazy { scannerCaptureTitle() }

/**
 * Builds the scanner_capture_title resource from five entries: en, ko, zh with region CN, zh with
 * region TW, and an unqualified default that is chosen when the locale matches none of the others.
 */
private fun scannerCaptureTitle(): StringResource {
  // The first argument is the id with a string: prefix and the second is the bare key. In the en
  // file this entry covers offsets 22038 to 22098 (offset 22038, size 61), which ends before
  // scanner_no_devices starts at 22100, so an edited size must not push one range into the next.
  return StringResource("string:scanner_capture_title", "scanner_capture_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22038L,
        61L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24258L,
        69L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20198L,
        65L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20206L,
        65L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        25823L,
        61L,
      ),
    ),
  )
}

/**
 * Caches the scanner_no_devices resource after its first build.
 */
private val scannerNoDevicesLazy: Lazy<StringResource> = lazy { scannerNoDevices() }

/**
 * Each locale stores its own text, so sizes differ for one key: here en is 50 bytes, ko is 74 and
 * the default is 86. A size copied from another locale would read the wrong bytes.
 */
private fun scannerNoDevices(): StringResource {
  // The default range runs from 25885 for 86 bytes, so its last byte is 25970, one before
  // scanner_search_again's default entry at 25972.
  return StringResource("string:scanner_no_devices", "scanner_no_devices",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22100L,
        50L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24328L,
        74L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20264L,
        50L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20272L,
        50L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        25885L,
        86L,
      ),
    ),
  )
}

/**
 * Caches the scanner_search_again resource after its first build.
 */
private val scannerSearchAgainLazy: Lazy<StringResource> = lazy { scannerSearchAgain() }

/**
 * Every zh entry names both a language and a region, so the CN and TW variants stay apart and each
 * points at its own file.
 */
private fun scannerSearchAgain(): StringResource {
  // The en range is 22151 plus 44 bytes, which ends at 22194, just before scanner_searching's en
  // entry at 22196. The default is the shortest of the five at 40 bytes.
  return StringResource("string:scanner_search_again", "scanner_search_again",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22151L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24403L,
        48L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20315L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20323L,
        44L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        25972L,
        40L,
      ),
    ),
  )
}

/**
 * Caches the scanner_searching resource after its first build.
 */
private val scannerSearchingLazy: Lazy<StringResource> = lazy { scannerSearching() }

/**
 * Builds scanner_searching. The zh-CN and zh-TW entries have the same size, 53 bytes, but sit at
 * different offsets, 20360 and 20368, because they live in different files.
 */
private fun scannerSearching(): StringResource {
  // In the ko file the entry starts at 24452 and spans 65 bytes, so it ends at 24516, before
  // scanner_setting_title's ko entry at 24518.
  return StringResource("string:scanner_searching", "scanner_searching",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22196L,
        57L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24452L,
        65L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20360L,
        53L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20368L,
        53L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26013L,
        61L,
      ),
    ),
  )
}

/**
 * Caches the scanner_setting_title resource after its first build.
 */
private val scannerSettingTitleLazy: Lazy<StringResource> = lazy { scannerSettingTitle() }

/**
 * Builds scanner_setting_title. Its en and ko sizes match at 61 bytes, which shows that a size is
 * stored per entry and never worked out from another locale.
 */
private fun scannerSettingTitle(): StringResource {
  // The en entry occupies 22254 through 22314, directly ahead of scanner_test_running at 22316, so
  // offsets in one file do not follow the order of the factories here.
  return StringResource("string:scanner_setting_title", "scanner_setting_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22254L,
        61L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24518L,
        61L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20414L,
        57L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20422L,
        57L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26075L,
        61L,
      ),
    ),
  )
}

/**
 * Caches the scanner_test resource after its first build.
 */
private val scannerTestLazy: Lazy<StringResource> = lazy { scannerTest() }

/**
 * Builds scanner_test, whose en entry at 22361 comes after scanner_test_running's en range (22316
 * plus 44, ending at 22359), even though this factory comes later in the file.
 */
private fun scannerTest(): StringResource {
  // Entries are held in a Set, so their order carries no meaning. Selection goes only by the
  // qualifiers each entry carries, with the empty set serving as the fallback.
  return StringResource("string:scanner_test", "scanner_test",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22361L,
        32L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24629L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20517L,
        36L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20525L,
        36L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26190L,
        48L,
      ),
    ),
  )
}

/**
 * Caches the scanner_test_running resource after its first build.
 */
private val scannerTestRunningLazy: Lazy<StringResource> = lazy { scannerTestRunning() }

/**
 * Builds scanner_test_running. The zh-CN range 20472 plus 44 ends at 20515, before scanner_test's
 * zh-CN entry at 20517.
 */
private fun scannerTestRunning(): StringResource {
  // The default file's entry starts at 26137 with size 52, so its last byte is 26188, ahead of
  // scanner_test's default entry at 26190.
  return StringResource("string:scanner_test_running", "scanner_test_running",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22316L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24580L,
        48L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20472L,
        44L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20480L,
        44L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26137L,
        52L,
      ),
    ),
  )
}

/**
 * Caches the scanner_verifying resource after its first build.
 */
private val scannerVerifyingLazy: Lazy<StringResource> = lazy { scannerVerifying() }

/**
 * Builds scanner_verifying. Four of its five entries share a size of 41 bytes, while the ko entry
 * is 45 bytes.
 */
private fun scannerVerifying(): StringResource {
  // The ko range starts at 24674 and covers 45 bytes, ending at 24718, just before
  // settings_check_update's ko entry at 24720.
  return StringResource("string:scanner_verifying", "scanner_verifying",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22394L,
        41L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24674L,
        45L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20554L,
        41L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20562L,
        41L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26239L,
        41L,
      ),
    ),
  )
}

/**
 * Caches the settings_check_update resource after its first build.
 */
private val settingsCheckUpdateLazy: Lazy<StringResource> = lazy { settingsCheckUpdate() }

/**
 * Builds settings_check_update. Here the two Chinese variants differ in size, 45 bytes for CN and
 * 53 for TW, so each must be kept in step with its own file.
 */
private fun settingsCheckUpdate(): StringResource {
  // The zh-TW range 20604 plus 53 ends at 20656, before settings_device_connected's zh-TW entry at
  // 20658.
  return StringResource("string:settings_check_update", "settings_check_update",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22436L,
        45L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24720L,
        53L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20596L,
        45L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20604L,
        53L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26281L,
        53L,
      ),
    ),
  )
}

/**
 * Caches the settings_device_connected resource after its first build.
 */
private val settingsDeviceConnectedLazy: Lazy<StringResource> = lazy { settingsDeviceConnected() }

/**
 * Builds settings_device_connected, with 45-byte entries in every locale except the 49-byte
 * default.
 */
private fun settingsDeviceConnected(): StringResource {
  // The en range 22482 plus 45 ends at 22526, before settings_device_none_selected's en entry at
  // 22528.
  return StringResource("string:settings_device_connected", "settings_device_connected",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22482L,
        45L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24774L,
        45L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20642L,
        45L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20658L,
        45L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26335L,
        49L,
      ),
    ),
  )
}

/**
 * Caches the settings_device_none_selected resource after its first build.
 */
private val settingsDeviceNoneSelectedLazy: Lazy<StringResource> = lazy { settingsDeviceNoneSelected() }

/**
 * Builds settings_device_none_selected. The ko entry, at 24820 with size 57, ends at 24876, ahead
 * of settings_device_not_connected's ko entry at 24878.
 */
private fun settingsDeviceNoneSelected(): StringResource {
  // The default entry runs from 26385 for 49 bytes, ending at 26433, before the next default entry
  // at 26435.
  return StringResource("string:settings_device_none_selected", "settings_device_none_selected",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22528L,
        53L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24820L,
        57L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20688L,
        49L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20704L,
        49L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26385L,
        49L,
      ),
    ),
  )
}

/**
 * Caches the settings_device_not_connected resource after its first build.
 */
private val settingsDeviceNotConnectedLazy: Lazy<StringResource> = lazy { settingsDeviceNotConnected() }

/**
 * Builds settings_device_not_connected. The en and ko entries are both 57 bytes, and the zh
 * entries and the default are 49.
 */
private fun settingsDeviceNotConnected(): StringResource {
  // The zh-CN entry at 20738 with size 49 ends at 20786, before settings_passport_input_camera's
  // zh-CN entry at 20788.
  return StringResource("string:settings_device_not_connected", "settings_device_not_connected",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22582L,
        57L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24878L,
        57L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20738L,
        49L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20754L,
        49L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26435L,
        49L,
      ),
    ),
  )
}

/**
 * Caches the settings_passport_input resource after its first build.
 */
private val settingsPassportInputLazy: Lazy<StringResource> = lazy { settingsPassportInput() }

/**
 * Builds settings_passport_input. In the en file its entry at 22746 follows both the camera entry
 * (22640 plus 46) and the reader entry (22687 plus 58, ending at 22744).
 */
private fun settingsPassportInput(): StringResource {
  // The default entry is the largest of the five at 67 bytes, starting at 26623, right after the
  // reader default, which ends at 26621.
  return StringResource("string:settings_passport_input", "settings_passport_input",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22746L,
        55L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        25062L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20902L,
        55L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20918L,
        55L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26623L,
        67L,
      ),
    ),
  )
}

/**
 * Caches the settings_passport_input_camera resource after its first build.
 */
private val settingsPassportInputCameraLazy: Lazy<StringResource> = lazy { settingsPassportInputCamera() }

/**
 * Builds settings_passport_input_camera. The ko entry is 62 bytes at 24936, ending at 24997,
 * before the reader's ko entry at 24999.
 */
private fun settingsPassportInputCamera(): StringResource {
  // The zh-CN and zh-TW entries are both 54 bytes, at 20788 and 20804. The default is 62 bytes
  // from 26485, ending at 26546.
  return StringResource("string:settings_passport_input_camera", "settings_passport_input_camera",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22640L,
        46L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24936L,
        62L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20788L,
        54L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20804L,
        54L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26485L,
        62L,
      ),
    ),
  )
}

/**
 * Caches the settings_passport_input_reader resource after its first build.
 */
private val settingsPassportInputReaderLazy: Lazy<StringResource> = lazy { settingsPassportInputReader() }

/**
 * Builds settings_passport_input_reader. Its default entry is 74 bytes from 26548, so it ends at
 * 26621, just before settings_passport_input's default at 26623.
 */
private fun settingsPassportInputReader(): StringResource {
  // The en entry at 22687 with size 58 ends at 22744, leaving one byte before
  // settings_passport_input's en entry at 22746.
  return StringResource("string:settings_passport_input_reader", "settings_passport_input_reader",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        22687L,
        58L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        24999L,
        62L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        20843L,
        58L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        20859L,
        58L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        26548L,
        74L,
      ),
    ),
  )
}
