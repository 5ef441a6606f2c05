/*
 * Describes a group of localized UI strings as Compose Multiplatform StringResource values, each
 * built on demand the first time its Lazy field is read. Every builder collects one ResourceItem
 * per locale: en and ko by language, zh split by CN and TW region, and an unqualified default.
 * Each item names a byte offset and length inside that locale's strings.commonMain.cvr file. The
 * resource library matches the current environment against these qualifier sets and reads only the
 * chosen slice. Within one .cvr file the entries lie back to back, so offsets in different
 * builders depend on each other and must change together.
 */
package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its localized entries in the .cvr files.
@InternalResourceApi
public object PosStringResources2 {
  /**
   * Each field wraps its builder in Kotlin's lazy, whose default mode is synchronized, so the
   * builder runs at most once even if several threads read the value first at the same moment.
   * Every later read returns the cached StringResource, and nothing is built for a string that is
   * never shown.
   */
  private val firstResourceLazy: Lazy<StringResource> = lazy(::buildFirstResource)

  private val secondResourceLazy: Lazy<StringResource> = lazy(::buildSecondResource)

  private val thirdResourceLazy: Lazy<StringResource> = lazy(::buildThirdResource)

  private val fourthResourceLazy: Lazy<StringResource> = lazy(::buildFourthResource)

  /**
   * The builder is passed as a function reference rather than a lambda, so the Lazy and the
   * function it calls stay one to one; renaming a builder means updating the reference here too.
   */
  private val testSectionLazy: Lazy<StringResource> = lazy(::createTestSection)

  private val routerTitleLazy: Lazy<StringResource> = lazy(::createRouterTitle)

  /**
   * From here on each Lazy is bound to the printer or receipt builder of matching name below, and
   * each builder returns a fresh StringResource that the Lazy then holds for the life of the
   * object.
   */
  private val printerBuiltinTitleLazy: Lazy<StringResource> = lazy(::printerBuiltinTitle)

  private val printerFoundCountLazy: Lazy<StringResource> = lazy(::printerFoundCount)

  private val printerNoDevicesLazy: Lazy<StringResource> = lazy(::printerNoDevices)

  private val printerPaperWidthLazy: Lazy<StringResource> = lazy(::printerPaperWidth)

  private val printerPaperWidthHintLazy: Lazy<StringResource> = lazy(::printerPaperWidthHint)

  private val printerPrintGuideLazy: Lazy<StringResource> = lazy(::printerPrintGuide)

  private val printerPrintGuideDescLazy: Lazy<StringResource> = lazy(::printerPrintGuideDesc)

  private val printerRegisterTitleLazy: Lazy<StringResource> = lazy(::printerRegisterTitle)

  private val printerSearchAgainLazy: Lazy<StringResource> = lazy(::printerSearchAgain)

  private val printerSearchingLazy: Lazy<StringResource> = lazy(::printerSearching)

  private val printerSettingTitleLazy: Lazy<StringResource> = lazy(::printerSettingTitle)

  private val printerTestLazy: Lazy<StringResource> = lazy(::printerTest)

  private val receiptDeleteDialogBodyLazy: Lazy<StringResource> = lazy(::receiptDeleteDialogBody)

  private val receiptDeleteDialogCancelLazy: Lazy<StringResource> = lazy(::receiptDeleteDialogCancel)

  /**
   * The same pattern ends with the receipt dialog strings; adding a string means adding both a
   * Lazy field and a builder whose items point at the new entry's bytes.
   */
  private val receiptDeleteDialogConfirmLazy: Lazy<StringResource> = lazy(::receiptDeleteDialogConfirm)

  /**
   * Builds the resource for the key printer_builtin_title from five locale slices, one per .cvr
   * file.
   */
  private fun printerBuiltinTitle(): StringResource {
    // The set holds each locale once; the library picks the item whose qualifiers best fit the
    // running locale and falls back to the item with the empty qualifier set when no language
    // matches.
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13353L, 53L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14525L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12017L, 49L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12029L, 49L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15479L,
          53L),
    )
    // The first argument is the resource id with its string: type prefix and the second is the
    // plain key; both must match the entry stored at the listed offsets.
    return StringResource("string:printer_builtin_title", "printer_builtin_title", allItems)
  }

  /**
   * Offsets here follow straight on from printer_builtin_title: in the en file 13353 plus its 53
   * bytes plus one separating byte gives 13407, and in the default file 15479 plus 53 plus one
   * gives 15533.
   */
  private fun printerFoundCount(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13407L, 55L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14579L, 75L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12067L, 59L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12079L, 59L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15533L,
          91L),
    )
    // The id and key follow the same string: prefix rule as the other builders, so lookups by key
    // find this entry.
    return StringResource("string:printer_found_count", "printer_found_count", allItems)
  }

  /**
   * Again chained on the previous entry: en starts at 13407 plus 55 plus one, giving 13463, and ko
   * at 14579 plus 75 plus one, giving 14655.
   */
  private fun printerNoDevices(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13463L, 50L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14655L, 74L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12127L, 50L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12139L, 50L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15625L,
          86L),
    )
    return StringResource("string:printer_no_devices", "printer_no_devices", allItems)
  }

  /**
   * In the zh files CN and TW slices start 12 bytes apart for the earlier keys, but after
   * printer_paper_width_hint the gap shrinks to 8, since that entry is 148 bytes in zh-CN and 144
   * in zh-TW: 12178 plus 148 plus one gives 12327, and 12190 plus 144 plus one gives 12335.
   */
  private fun printerPaperWidth(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13671L, 43L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14907L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12327L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12335L, 35L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15929L,
          39L),
    )
    return StringResource("string:printer_paper_width", "printer_paper_width", allItems)
  }

  /**
   * This entry precedes printer_paper_width in every file: en 13514 plus 156 plus one equals
   * 13671, the paper width offset. So changing the length of one entry shifts the start of every
   * later entry in the same file, and stale offsets would read the wrong bytes.
   */
  private fun printerPaperWidthHint(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13514L, 156L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14730L, 176L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12178L, 148L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12190L, 144L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15712L,
          216L),
    )
    // The default slice is 216 bytes, longer than any localized one, because it comes from the
    // unqualified values directory rather than from one of the four localized files.
    return StringResource("string:printer_paper_width_hint", "printer_paper_width_hint", allItems)
  }

  /**
   * Sits right after printer_print_guide_desc in each file: en 13715 plus 292 plus one gives
   * 14008, and the default 15969 plus 392 plus one gives 16362.
   */
  private fun printerPrintGuide(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14008L, 63L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15324L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12648L, 51L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12656L, 51L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16362L,
          63L),
    )
    return StringResource("string:printer_print_guide", "printer_print_guide", allItems)
  }

  /**
   * The largest entries of this group, 284 to 392 bytes per locale; the zh-CN and zh-TW sizes are
   * equal, so the 8-byte gap between their offsets carries on to the entries after it.
   */
  private fun printerPrintGuideDesc(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          13715L, 292L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          14951L, 372L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12363L, 284L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12371L, 284L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 15969L,
          392L),
    )
    return StringResource("string:printer_print_guide_desc", "printer_print_guide_desc", allItems)
  }

  /**
   * Continues the chain in every file, for example ko 15324 plus 55 plus one gives 15380 and zh-CN
   * 12648 plus 51 plus one gives 12700.
   */
  private fun printerRegisterTitle(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14072L, 54L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15380L, 58L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12700L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12708L, 54L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16426L,
          62L),
    )
    return StringResource("string:printer_register_title", "printer_register_title", allItems)
  }

  /**
   * Each locale's offset here is the printer_register_title offset plus its size plus one, such as
   * en 14072 plus 54 plus one equals 14127.
   */
  private fun printerSearchAgain(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14127L, 44L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15439L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12755L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12763L, 44L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16489L,
          40L),
    )
    return StringResource("string:printer_search_again", "printer_search_again", allItems)
  }

  /**
   * Follows printer_search_again: default 16489 plus 40 plus one gives 16530, and ko 15439 plus 48
   * plus one gives 15488.
   */
  private fun printerSearching(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14172L, 57L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15488L, 65L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12800L, 53L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12808L, 53L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16530L,
          61L),
    )
    return StringResource("string:printer_searching", "printer_searching", allItems)
  }

  /**
   * Same layout rule: en 14172 plus 57 plus one gives 14230, and zh-TW 12808 plus 53 plus one
   * gives 12862.
   */
  private fun printerSettingTitle(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14230L, 61L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15554L, 61L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12854L, 57L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12862L, 57L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16592L,
          61L),
    )
    return StringResource("string:printer_setting_title", "printer_setting_title", allItems)
  }

  /**
   * Follows printer_setting_title, whose slices are 61 bytes in en, ko and the default, so each
   * offset here is 62 past that entry's offset, for example 14230 to 14292.
   */
  private fun printerTest(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14292L, 36L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15616L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12912L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12920L, 36L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16654L,
          40L),
    )
    return StringResource("string:printer_test", "printer_test", allItems)
  }

  /**
   * Starts the receipt dialog strings, which sit in the same .cvr files right after printer_test:
   * en 14292 plus 36 plus one gives 14329.
   */
  private fun receiptDeleteDialogBody(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14329L, 98L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15661L, 110L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          12949L, 98L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          12957L, 98L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16695L,
          138L),
    )
    return StringResource("string:receipt_delete_dialog_body", "receipt_delete_dialog_body", allItems)
  }

  /**
   * Offsets continue from the dialog body entry: ko 15661 plus 110 plus one gives 15772, and the
   * default 16695 plus 138 plus one gives 16834.
   */
  private fun receiptDeleteDialogCancel(): StringResource {
    val allItems = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
          14428L, 44L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
          15772L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
          13048L, 44L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
          13056L, 44L),
      ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 16834L,
          56L),
    )
    // Returns the last resource built in this object; any later entry in these files would start
    // past this one's offset plus its size plus one.
    return StringResource("string:receipt_delete_dialog_cancel", "receipt_delete_dialog_cancel", allItems)
  }

}
