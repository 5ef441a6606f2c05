/*
 * Declares one lazily built StringResource per string key inside an internal object, so no
 * resource description is allocated until some code reads that field's value. Each description
 * pairs an id and a key with a set of ResourceItems. Each item names the language and optional
 * region it serves, the compiled .cvr file for that locale, and the byte offset and length of the
 * entry inside that file. At lookup time the Compose resources library picks the item whose
 * qualifiers best fit the current environment, and the item with no qualifiers is the default. The
 * first six fields hand construction to function calls, while the rest build their StringResource
 * inline.
 */
package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing its localized variants in the compiled .cvr files.
internal object StringResources {
  /**
   * Kotlin's lazy uses synchronized mode by default, so the initializer runs at most once even if
   * the first reads happen at the same time. Every later read returns the same cached
   * StringResource. If the call throws, the Lazy stays uninitialized and the next read tries
   * again.
   */
  private val loadAppUpdateCheckingLazy: Lazy<StringResource> = lazy { loadAppUpdateChecking() }

  /**
   * Uses the same pattern as the field above. The id, key and items come from the called function,
   * so this field decides only when that result is built and that it is kept afterwards.
   */
  private val appUpdateRequiredMessageLazy: Lazy<StringResource> = lazy { appUpdateRequiredMessage() }

  /**
   * Construction happens on the first read of value, not when the object is initialized, so the
   * called function's cost is paid only if this string is used.
   */
  private val appUpdateUpToDateMessageLazy: Lazy<StringResource> = lazy { appUpdateUpToDateMessage() }

  /**
   * Caches a single StringResource for the life of the object, because a Lazy never reinitializes
   * after it succeeds.
   */
  private val appUpdateUpToDateTitleLazy: Lazy<StringResource> = lazy { appUpdateUpToDateTitle() }

  /**
   * Uses the same caching as the fields above. Repeated lookups of this string share one instance
   * instead of calling the function again.
   */
  private val cameraActionRetryReadLazy: Lazy<StringResource> = lazy { cameraActionRetryRead() }

  /**
   * Caches whatever cameraPermitTitle() returns, built on the first read like the other
   * function-backed fields.
   */
  private val appUpdateButtonLabelLazy: Lazy<StringResource> = lazy { cameraPermitTitle() }

  /**
   * The first argument is the id, which is the key prefixed with "string:", and the second is the
   * bare key. Each ResourceItem gives a byte range in its file. For example, the English entry
   * reads 77 bytes starting at offset 5801, which covers bytes 5801 through 5877 of
   * values-en/strings.commonMain.cvr. The item with an empty qualifier set serves any environment
   * that no other item matches.
   */
  private val confirmationIneligibleTitleLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_ineligible_title",
          "confirmation_ineligible_title",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 5801L, 77L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6173L, 77L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5229L, 65L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5241L, 65L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6566L, 65L),
            
          ),
        )
  }

  /**
   * Entries for consecutive keys sit back to back in each file. The English entry above ends at
   * 5801 + 77 = 5878, and this one begins at 5879. If a length changes without the following
   * offsets moving, reads will overlap or cut entries short.
   */
  private val confirmationLoadErrorLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_load_error",
          "confirmation_load_error",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 5879L, 71L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6251L, 83L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5295L, 55L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5307L, 55L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6632L, 79L),
            
          ),
        )
  }

  /**
   * Lengths differ per locale because each file stores its own translation. Here Korean takes 46
   * bytes and English takes 34, so each size must match the entry in its own file, not the
   * default's.
   */
  private val confirmationRetryLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_retry",
          "confirmation_retry",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 5951L, 34L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6335L, 46L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5351L, 34L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5363L, 34L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6712L, 38L),
            
          ),
        )
  }

  /**
   * The default entry is 165 bytes, the longest in this set. Its offset follows the previous
   * default entry exactly: 6712 + 38 = 6750, and this one begins at 6751.
   */
  private val confirmationSubtitleLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_subtitle",
          "confirmation_subtitle",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 5986L, 121L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6382L, 141L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5386L, 113L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5398L, 113L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6751L, 165L),
            
          ),
        )
  }

  /**
   * Offsets are counted within each file separately. The zh-rCN item at 5500 and the zh-rTW item
   * at 5512 point into different files, so similar-looking numbers never refer to the same bytes.
   */
  private val confirmationSuccessTitleLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_success_title",
          "confirmation_success_title",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6108L, 70L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6524L, 66L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5500L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5512L, 58L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6917L, 58L),
            
          ),
        )
  }

  /**
   * As in every field, the id and key are two forms of the same name. Renaming one without the
   * other would leave an id that no longer matches its key.
   */
  private val confirmationTitleLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_title",
          "confirmation_title",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6179L, 62L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6591L, 54L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5559L, 50L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5571L, 50L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 6976L, 54L),
            
          ),
        )
  }

  /**
   * The two Chinese entries have different lengths here, 116 and 112 bytes. This shows each size
   * comes from its own file's entry rather than from a shared value.
   */
  private val confirmationWarningLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:confirmation_warning",
          "confirmation_warning",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6242L, 100L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6646L, 120L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5610L, 116L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5622L, 112L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7031L, 128L),
            
          ),
        )
  }

  /**
   * The zh-rCN and zh-rTW offsets have drifted 8 apart, because earlier entries differ in length.
   * The previous zh-rCN entry ends at 5610 + 116 = 5726, so this one starts at 5727. The zh-rTW
   * entry ends at 5622 + 112 = 5734, so this one starts at 5735.
   */
  private val deleteItemDialogCancelLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:delete_item_dialog_cancel",
          "delete_item_dialog_cancel",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6343L, 41L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6767L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5727L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5735L, 41L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7160L, 53L),
            
          ),
        )
  }

  /**
   * The chaining still holds in every file. For example, 6343 + 41 = 6384 in the English file, so
   * this English entry starts at 6385.
   */
  private val deleteItemDialogConfirmLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:delete_item_dialog_confirm",
          "delete_item_dialog_confirm",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6385L, 42L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6809L, 42L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5769L, 42L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5777L, 42L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7214L, 50L),
            
          ),
        )
  }

  /**
   * Only the default item exists, so every language and region resolves to the 48 bytes at offset
   * 7265 of values/strings.commonMain.cvr. That offset follows the previous default entry: 7214 +
   * 50 = 7264.
   */
  private val deleteItemDialogEmptyPlaceholderLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:delete_item_dialog_empty_placeholder",
          "delete_item_dialog_empty_placeholder",
          setOf(
            
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7265L, 48L),
            
          ),
        )
  }

  /**
   * The Korean text is 84 bytes, longer than the 80-byte default, so sizes cannot be inferred from
   * the default entry. They must be taken per file.
   */
  private val deleteItemDialogTitleLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:delete_item_dialog_title",
          "delete_item_dialog_title",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6428L, 56L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6852L, 84L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5812L, 64L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5820L, 64L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7314L, 80L),
            
          ),
        )
  }

  /**
   * Has a single unqualified item, like the placeholder above, so the same 35 bytes are used for
   * every locale.
   */
  private val emptyValuePlaceholderLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:empty_value_placeholder",
          "empty_value_placeholder",
          setOf(
            
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7395L, 35L),
            
          ),
        )
  }

  /**
   * The four localized entries are all 21 bytes long and the default is 25, so this is one of the
   * shortest strings in each file.
   */
  private val errorLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:error",
          "error",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6485L, 21L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6937L, 21L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5877L, 21L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5885L, 21L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7431L, 25L),
            
          ),
        )
  }

  /**
   * Shows the Korean offset chaining from the entry above: 6937 + 21 = 6958, so this one starts at
   * 6959. The 30-byte length is used only for that file.
   */
  private val exportLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:export",
          "export",
          setOf(
            
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 6507L, 22L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 6959L, 30L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 5899L, 22L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 5907L, 22L),
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7457L, 38L),
            
          ),
        )
  }

  /**
   * Has only the default item, at 7496 for 60 bytes, so there is no localized variant to fall back
   * from. It follows the previous default entry, which ends at 7457 + 38 = 7495.
   */
  private val homeAppVersionLazy: Lazy<StringResource> = lazy {
    StringResource(
          "string:home_app_version",
          "home_app_version",
          setOf(
            
            ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 7496L, 60L),
            
          ),
        )
  }

}
