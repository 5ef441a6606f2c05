/*
 * Declares StringResource descriptors for keys such as confirmation_field_dob, each mapping one
 * key to byte slices inside per-locale strings.commonMain.cvr files for en, ko, zh-CN, zh-TW and
 * the unqualified values folder. Every descriptor sits behind a private Lazy whose initializer is
 * a function reference, so nothing is allocated until that Lazy's value is read, and the result is
 * then reused. Within each locale file, the slices listed here are laid end to end in key order,
 * each starting one byte past the previous slice's end, so the numbers must change together. The
 * file-level opt-in is required because the StringResource and ResourceItem constructors used
 * below are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first use; every item points at a slice (offset, size)
// of the .cvr file for one locale, the qualifier-less item being the default.

private val appUpdateMessageLazy: Lazy<StringResource> = lazy(::appUpdateRequiredMessage)

/**
 * Stores only a reference to appUpdateUpToDateMessage. That function runs the first time value is
 * read, and the default synchronized lazy guarantees it runs at most once even when several
 * threads read at the same moment.
 */
private val appUpdateNoLabelLazy: Lazy<StringResource> = lazy(::appUpdateUpToDateMessage)

/**
 * Reading appUpdateNotAvailableMessageLazy.value yields exactly the StringResource that
 * appUpdateUpToDateTitle returns, cached after the first read.
 */
private val appUpdateNotAvailableMessageLazy: Lazy<StringResource> = lazy(::appUpdateUpToDateTitle)

/**
 * Backed by cameraActionRetryRead. The cached instance is shared by every reader of
 * appUpdateSelfTitleLazy.
 */
private val appUpdateSelfTitleLazy: Lazy<StringResource> = lazy(::cameraActionRetryRead)

/**
 * A separate holder from appUpdateSelfTitleLazy, with its own cache and its own initializer,
 * cameraPermitTitle, so reading one never triggers the other.
 */
private val appUpdateSelfTitleLazy2: Lazy<StringResource> = lazy(::cameraPermitTitle)

/**
 * Backed by loadCameraActionCapture. The reference is captured when the file's properties
 * initialize, but no resource is constructed until value is read.
 */
private val cameraActionCaptureLazy: Lazy<StringResource> = lazy(::loadCameraActionCapture)

/**
 * Holder for the descriptor built just below. The reference may name a function declared later in
 * the file, because top-level functions have no initialization order.
 */
private val confirmationFieldDobLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldDob)

/**
 * Builds the descriptor once per process through its Lazy. The id is the key prefixed with
 * "string:", followed by the bare key and five items. For a locale whose language is not en, ko or
 * zh, no language-qualified item matches, leaving the empty-qualifier item. The English slice
 * covers bytes 5028 through 5077, and the next English entry starts at 5079.
 */
private fun loadConfirmationFieldDob(): StringResource = StringResource(
    "string:confirmation_field_dob",
    "confirmation_field_dob",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5028L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5444L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4536L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4548L,
            46L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            5829L,
            46L,
        ),
    ),
)

/**
 * Lazy holder for the confirmation_field_doc_type descriptor. Its first read runs
 * loadConfirmationFieldDocType.
 */
private val confirmationFieldDocTypeLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldDocType)

/**
 * Both Chinese items carry a language and a region qualifier, which keeps zh-CN and zh-TW apart.
 * Worked: the zh-CN slice starts at 4583 and spans 51 bytes, ending at 4633. The zh-TW slice
 * starts at 4595, and in this stretch zh-TW offsets run exactly 12 above zh-CN with equal sizes.
 */
private fun loadConfirmationFieldDocType(): StringResource = StringResource(
    "string:confirmation_field_doc_type",
    "confirmation_field_doc_type",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5079L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5491L,
            55L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4583L,
            51L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4595L,
            51L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            5876L,
            51L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_entry_date, initialized by the loader below on first read.
 */
private val confirmationFieldEntryDateLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldEntryDate)

/**
 * Sizes differ per locale because each one is the byte length of that locale's own entry. English
 * spans 53 bytes and Korean 49. Worked on the default file: 5928 plus 49 ends at 5976, and the
 * expiry entry there begins at 5978.
 */
private fun loadConfirmationFieldEntryDate(): StringResource = StringResource(
    "string:confirmation_field_entry_date",
    "confirmation_field_entry_date",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5135L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5547L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4635L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4647L,
            53L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            5928L,
            49L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_expiry, filled by loadConfirmationFieldExpiry.
 */
private val confirmationFieldExpiryLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldExpiry)

/**
 * Slices continue from the entry-date ones. English 5135 plus 53 puts the last byte at 5187, so
 * this one starts at 5189. Growing a translation without shifting every later offset in that file
 * would make neighbouring slices overlap.
 */
private fun loadConfirmationFieldExpiry(): StringResource = StringResource(
    "string:confirmation_field_expiry",
    "confirmation_field_expiry",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5189L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5597L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4689L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4701L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            5978L,
            49L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_given_name, built by the loader below when first read.
 */
private val confirmationFieldGivenNameLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldGivenName)

/**
 * The same layout as the other loaders, with one item per locale file. Worked: the Korean slice
 * 5651 with 45 bytes ends at 5695, leaving 5697 for the issue-date entry.
 */
private fun loadConfirmationFieldGivenName(): StringResource = StringResource(
    "string:confirmation_field_given_name",
    "confirmation_field_given_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5239L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5651L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4739L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4751L,
            41L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6028L,
            41L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_issue_date, filled on the first read of value.
 */
private val confirmationFieldIssueDateLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldIssueDate)

/**
 * The English and both Chinese slices are 53 bytes each, while Korean and the default are 49.
 * Worked: the default slice 6070 plus 49 ends at 6118, one byte before the nationality entry at
 * 6120.
 */
private fun loadConfirmationFieldIssueDate(): StringResource = StringResource(
    "string:confirmation_field_issue_date",
    "confirmation_field_issue_date",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5293L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5697L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4781L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4793L,
            53L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6070L,
            49L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_nationality, initialized by loadConfirmationFieldNationality.
 */
private val confirmationFieldNationalityLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldNationality)

/**
 * Four of the five slices are 46 bytes; only English differs at 54. Worked: the zh-CN slice 4835
 * plus 46 ends at 4880, and the number entry follows at 4882.
 */
private fun loadConfirmationFieldNationality(): StringResource = StringResource(
    "string:confirmation_field_nationality",
    "confirmation_field_nationality",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5347L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5747L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4835L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4847L,
            46L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6120L,
            46L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_number, built when its value is first requested.
 */
private val confirmationFieldNumberLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldNumber)

/**
 * The default item is the largest here at 61 bytes, so the default file's next entry sits further
 * on: 6167 plus 61 ends at 6227, and the permit-type slice starts at 6229.
 */
private fun loadConfirmationFieldNumber(): StringResource = StringResource(
    "string:confirmation_field_number",
    "confirmation_field_number",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5402L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5794L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4882L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4894L,
            49L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6167L,
            61L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_permit_type, filled by the loader below.
 */
private val confirmationFieldPermitTypeLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldPermitType)

/**
 * Worked on English: 5456 plus 62 ends at 5517, and settle-date follows at 5519. The zh-TW slice
 * at 4944 stays 12 above zh-CN at 4932, with the same 54-byte size.
 */
private fun loadConfirmationFieldPermitType(): StringResource = StringResource(
    "string:confirmation_field_permit_type",
    "confirmation_field_permit_type",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5456L,
            62L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5848L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4932L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4944L,
            54L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6229L,
            54L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_settle_date, built once on first access.
 */
private val confirmationFieldSettleDateLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldSettleDate)

/**
 * Among the confirmation_field_ entries, English spans the most bytes here at 70, running from
 * 5519 through 5588. Korean uses 62 bytes, and the Chinese and default items use 58.
 */
private fun loadConfirmationFieldSettleDate(): StringResource = StringResource(
    "string:confirmation_field_settle_date",
    "confirmation_field_settle_date",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5519L,
            70L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5907L,
            62L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            4987L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            4999L,
            58L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6284L,
            58L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_sex, initialized by loadConfirmationFieldSex on first read.
 */
private val confirmationFieldSexLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldSex)

/**
 * The English slice is the shortest in this file at 34 bytes. Worked: 5590 plus 34 ends at 5623,
 * and the surname entry starts at 5625.
 */
private fun loadConfirmationFieldSex(): StringResource = StringResource(
    "string:confirmation_field_sex",
    "confirmation_field_sex",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5590L,
            34L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            5970L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            5046L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            5058L,
            38L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6343L,
            38L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_field_surname, filled on first read.
 */
private val confirmationFieldSurnameLazy: Lazy<StringResource> = lazy(::loadConfirmationFieldSurname)

/**
 * Korean, both Chinese and the default slices are 38 bytes, and English is 46. Worked on Korean:
 * 6009 plus 38 ends at 6046, and the next Korean entry starts at 6048.
 */
private fun loadConfirmationFieldSurname(): StringResource = StringResource(
    "string:confirmation_field_surname",
    "confirmation_field_surname",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5625L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            6009L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            5085L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            5097L,
            38L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6382L,
            38L,
        ),
    ),
)

/**
 * Lazy holder for confirmation_ineligible_subtitle, built by the loader below when first read.
 */
private val confirmationIneligibleSubtitleLazy: Lazy<StringResource> = lazy(::loadConfirmationIneligibleSubtitle)

/**
 * Slices run from 104 to 144 bytes, far longer than the field entries above. The reader still
 * fetches only the bytes between offset and offset plus size. Worked: the default slice 6421 plus
 * 144 ends at 6564.
 */
private fun loadConfirmationIneligibleSubtitle(): StringResource = StringResource(
    "string:confirmation_ineligible_subtitle",
    "confirmation_ineligible_subtitle",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("en")),
            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
            5672L,
            128L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
            6048L,
            124L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
            5124L,
            104L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
            5136L,
            104L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
            6421L,
            144L,
        ),
    ),
)

/**
 * Holder backed by confirmationIneligibleTitle. Like every holder here, it runs that function only
 * on the first read of value and returns the cached StringResource afterwards.
 */
private val confirmationIneligibleTitleLazy: Lazy<StringResource> = lazy(::confirmationIneligibleTitle)
