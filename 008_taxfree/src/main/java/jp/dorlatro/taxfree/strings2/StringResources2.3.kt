/*
 * Builds Compose Multiplatform StringResource descriptors, each pairing a string key with one
 * ResourceItem per locale, and holds each one behind a private Kotlin Lazy property. A factory
 * function lists every locale's qualifiers, the .cvr file path, and the byte offset and length of
 * that locale's text. The Lazy wrapper calls the factory on the first read of its property. At run
 * time the resource library uses the current language and region to pick one item, and uses the
 * item with an empty qualifier set when no other item matches. The file-level OptIn is needed
 * because the StringResource and ResourceItem constructors are marked InternalResourceApi, so each
 * call here would otherwise need its own opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for network errors and passport editing.
object StringResources2 {

    /**
     * Kotlin's lazy with no mode argument is synchronized, so the factory runs at most once even
     * if several threads read the value at the same moment. Every later read returns that same
     * StringResource instance.
     */
    private val homeScanReceiptLazy: Lazy<StringResource> = lazy { createHomeScanReceipt() }

    private val loginPasswordHintLazy: Lazy<StringResource> = lazy { createLoginPasswordHint() }

    private val loginTerminalBackToLoginLazy: Lazy<StringResource> = lazy { createLoginTerminalBackToLogin() }

    private val loginTerminalDescriptionLazy: Lazy<StringResource> = lazy { createLoginTerminalDescription() }

    /**
     * The lambda refers only to a function and not to other properties, so object initialization
     * builds no resources. Each one is built only when its property is first read.
     */
    private val networkErrorJsonParsingLazy: Lazy<StringResource> = lazy { createNetworkErrorJsonParsing() }

    /**
     * Holds the resource built by the factory below. The factory's items are created only when
     * this property is first read.
     */
    private val networkErrorTaxOver1mLazy: Lazy<StringResource> = lazy { createNetworkErrorTaxOver1m() }

    /**
     * Each item's offset plus its length gives the end of its text, and the next entry in the same
     * file starts one byte later. For example, the English text here runs from 7800 for 141 bytes
     * to 7940, and the next English entry starts at 7942. Because entries lie end to end, changing
     * one text's length moves every later offset in that file. The first argument is the key with
     * a "string:" prefix, and the second is the bare key.
     */
    private fun createNetworkErrorTaxOver1m(): StringResource = StringResource(
        "string:network_error_tax_over_1m",
        "network_error_tax_over_1m",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        7800L,
        141L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8388L,
        149L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7052L,
        109L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7060L,
        109L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9059L,
        141L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below, which is created on first read like the
     * others.
     */
    private val networkErrorTryLaterLazy: Lazy<StringResource> = lazy { createNetworkErrorTryLater() }

    /**
     * The unqualified item at 9201 follows the previous default entry: 9059 + 141 = 9200, plus the
     * one separator byte. Its length of 143 differs from the English length of 91, so the fallback
     * text is not the English bytes.
     */
    private fun createNetworkErrorTryLater(): StringResource = StringResource(
        "string:network_error_try_later",
        "network_error_try_later",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        7942L,
        91L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8538L,
        123L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7162L,
        75L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7170L,
        75L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9201L,
        143L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below.
     */
    private val networkErrorUnknownLazy: Lazy<StringResource> = lazy { createNetworkErrorUnknown() }

    /**
     * The two Chinese items have the same length but different offsets, and the zh-rTW offset is
     * always 8 higher than the zh-rCN one. Any offsets copied from one file into the other would
     * be wrong by that amount. A device language with no item here falls through to the emptySet()
     * entry.
     */
    private fun createNetworkErrorUnknown(): StringResource = StringResource(
        "string:network_error_unknown",
        "network_error_unknown",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8034L,
        53L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8662L,
        69L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7238L,
        45L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7246L,
        45L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9345L,
        69L,
      )
    )
    )

    /**
     * Holds the single-item resource built by the factory below.
     */
    private val okLazy: Lazy<StringResource> = lazy { createOk() }

    /**
     * Only an unqualified item exists, so every language and region, English and Korean included,
     * resolves to the same 14 bytes at 9415 in the default file. That offset equals 9345 + 69 + 1,
     * right after the previous default entry. Adding a localized item later would need offsets
     * that fit that locale's file.
     */
    private fun createOk(): StringResource = StringResource(
        "string:ok",
        "ok",
        setOf(
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9415L,
        14L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below.
     */
    private val passportEditActionScanPermitLazy: Lazy<StringResource> = lazy { createPassportEditActionScanPermit() }

    /**
     * The Korean text at 8732 is 80 bytes long, so it ends at 8811, and the next Korean entry
     * starts at 8813 after one separator byte. The order of the items in the set does not affect
     * selection, because the library matches on qualifiers and not on position.
     */
    private fun createPassportEditActionScanPermit(): StringResource = StringResource(
        "string:passport_edit_action_scan_permit",
        "passport_edit_action_scan_permit",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8088L,
        76L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8732L,
        80L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7284L,
        72L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7292L,
        72L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9430L,
        88L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below.
     */
    private val passportEditActionSkipPermitLazy: Lazy<StringResource> = lazy { createPassportEditActionSkipPermit() }

    /**
     * The default text here spans 9519 to 9602, 84 bytes, and the next default entry begins at
     * 9604. The zh-rCN and zh-rTW items both use length 80, so the two Chinese texts are the same
     * size here.
     */
    private fun createPassportEditActionSkipPermit(): StringResource = StringResource(
        "string:passport_edit_action_skip_permit",
        "passport_edit_action_skip_permit",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8165L,
        88L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8813L,
        88L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7357L,
        80L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7365L,
        80L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9519L,
        84L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below.
     */
    private val passportEditActionVjwPermitLazy: Lazy<StringResource> = lazy { createPassportEditActionVjwPermit() }

    /**
     * The Korean item is 67 bytes and the Chinese items are 63 bytes each, while the English item
     * is 71. Each length covers only the bytes stored for that locale in its own file.
     */
    private fun createPassportEditActionVjwPermit(): StringResource = StringResource(
        "string:passport_edit_action_vjw_permit",
        "passport_edit_action_vjw_permit",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8254L,
        71L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8902L,
        67L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7438L,
        63L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7446L,
        63L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9604L,
        75L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below.
     */
    private val passportEditConfirmLazy: Lazy<StringResource> = lazy { createPassportEditConfirm() }

    /**
     * The English and Korean items are both 57 bytes, but they sit at 8326 and 8970 in separate
     * files, so equal lengths do not mean equal positions. Each offset is meaningful only within
     * its own path.
     */
    private fun createPassportEditConfirm(): StringResource = StringResource(
        "string:passport_edit_confirm",
        "passport_edit_confirm",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8326L,
        57L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        8970L,
        57L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7502L,
        49L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7510L,
        49L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9680L,
        53L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below.
     */
    private val passportEditErrorExpiredLazy: Lazy<StringResource> = lazy { createPassportEditErrorExpired() }

    /**
     * The Korean and default items are both 155 bytes, longer than the English item's 119. The
     * default entry at 9734 follows the previous default entry: 9680 + 53 = 9733.
     */
    private fun createPassportEditErrorExpired(): StringResource = StringResource(
        "string:passport_edit_error_expired",
        "passport_edit_error_expired",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8384L,
        119L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9028L,
        155L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7552L,
        95L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7560L,
        95L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9734L,
        155L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below.
     */
    private val passportEditErrorMissingLazy: Lazy<StringResource> = lazy { createPassportEditErrorMissing() }

    /**
     * The lengths range from 127 for the Chinese items to 195 for the default item. The library
     * reads exactly the stated number of bytes from the offset, so a length that is too short
     * would cut off the text.
     */
    private fun createPassportEditErrorMissing(): StringResource = StringResource(
        "string:passport_edit_error_missing",
        "passport_edit_error_missing",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8504L,
        135L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9184L,
        183L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7648L,
        127L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7656L,
        127L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        9890L,
        195L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below.
     */
    private val passportEditFieldDobLazy: Lazy<StringResource> = lazy { createPassportEditFieldDob() }

    /**
     * The default offset 10086 is beyond four digits, and like every offset and length here it is
     * written as a Long. The English text from 8640 for 51 bytes ends at 8690, and the next
     * English entry starts at 8692.
     */
    private fun createPassportEditFieldDob(): StringResource = StringResource(
        "string:passport_edit_field_dob",
        "passport_edit_field_dob",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8640L,
        51L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9368L,
        47L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7776L,
        47L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7784L,
        47L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10086L,
        47L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below.
     */
    private val passportEditFieldExpiryLazy: Lazy<StringResource> = lazy { createPassportEditFieldExpiry() }

    /**
     * Four of the five items are 50 bytes, and the Korean item is 54. The Korean entry at 9416
     * follows the previous Korean one: 9368 + 47 = 9415.
     */
    private fun createPassportEditFieldExpiry(): StringResource = StringResource(
        "string:passport_edit_field_expiry",
        "passport_edit_field_expiry",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8692L,
        50L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9416L,
        54L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7824L,
        50L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7832L,
        50L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10134L,
        50L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below.
     */
    private val passportEditFieldGivenNameLazy: Lazy<StringResource> = lazy { createPassportEditFieldGivenName() }

    /**
     * The default item at 10185 follows the previous default entry: 10134 + 50 = 10184, plus one
     * separator byte. The English item is 54 bytes, longer than the 42-byte default, Chinese and
     * 46-byte Korean items.
     */
    private fun createPassportEditFieldGivenName(): StringResource = StringResource(
        "string:passport_edit_field_given_name",
        "passport_edit_field_given_name",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8743L,
        54L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9471L,
        46L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7875L,
        42L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7883L,
        42L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10185L,
        42L,
      )
    )
    )

    /**
     * Holds the resource built by the factory below.
     */
    private val passportEditFieldNationalityLazy: Lazy<StringResource> = lazy { createPassportEditFieldNationality() }

    /**
     * Four items share the length 47, and the English item is 55. The zh-rTW offset of 7926 is
     * again 8 above the zh-rCN offset of 7918, which keeps the fixed difference between those two
     * files.
     */
    private fun createPassportEditFieldNationality(): StringResource = StringResource(
        "string:passport_edit_field_nationality",
        "passport_edit_field_nationality",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8798L,
        55L,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9518L,
        47L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7918L,
        47L,
      ),
      ResourceItem(
        setOf<Qualifier>(LanguageQualifier("zh"),
          RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7926L,
        47L,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10228L,
        47L,
      )
    )
    )

    /**
     * This Lazy is declared after all the factory functions, but declaration order has no effect
     * on when resources are built. A factory runs only on the first read of its property.
     */
    private val passportEditFieldNumberLazy: Lazy<StringResource> = lazy { createPassportEditFieldNumber() }
}
