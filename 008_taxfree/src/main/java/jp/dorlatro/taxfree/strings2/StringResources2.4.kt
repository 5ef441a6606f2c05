/*
 * Builds localized string resource descriptors for a run of keys and wraps each in a Kotlin lazy
 * holder, so a StringResource is only constructed when it is first read. Each builder returns a
 * StringResource made of an id, a key and one ResourceItem per locale variant. Each item pairs
 * language or language-plus-region qualifiers with a compiled .cvr strings file, plus a byte
 * offset and a length inside that file. At lookup time the Compose resources loader picks the item
 * that best matches the current locale and reads only that byte range. The file-level opt-in is
 * what allows calls to these constructors, which the library guards with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// This file shows part 4 of 8 of the StringResources2 object: lazy holders and builders
// for string resources. The object's other parts declare its remaining members.
// Members used here and declared elsewhere:
//   private fun createHomeScanReceipt(): StringResource
//   private fun loginPasswordHint(): StringResource
//   private fun loginTerminalBackToLogin(): StringResource
//   private fun loginTerminalDescription(): StringResource
//   private fun networkErrorJsonParsing(): StringResource
//   private fun passportEditActionSkipPermit(): StringResource
//   private fun passportEditSubtitle(): StringResource
object StringResources2 {
    /**
     * These holders wrap builders declared in the object's other parts. Calling lazy without a
     * mode argument uses synchronized initialization, so two threads reading a holder for the
     * first time still run the builder once and share a single instance.
     */
    private val homeScanReceiptLazy: Lazy<StringResource> = lazy(::createHomeScanReceipt)

    /**
     * Passing a function reference to lazy is equivalent to wrapping the call in a lambda, as the
     * holders further down do. Either form works as long as the builder takes no parameters.
     */
    private val loginPasswordHintLazy: Lazy<StringResource> = lazy(::loginPasswordHint)

    private val loginTerminalBackToLoginLazy: Lazy<StringResource> = lazy(::loginTerminalBackToLogin)

    /**
     * Only the first read of value runs loginTerminalDescription. Later reads return the cached
     * StringResource even if the builder would produce a new object each time.
     */
    private val loginTerminalDescriptionLazy: Lazy<StringResource> = lazy(::loginTerminalDescription)

    /**
     * If the builder throws, synchronized lazy stays uninitialized and retries on the next read
     * rather than caching the failure.
     */
    private val networkErrorJsonParsingLazy: Lazy<StringResource> = lazy(::networkErrorJsonParsing)

    /**
     * The last holder whose builder sits in another part of the object. From here on, each holder
     * is followed by the builder it calls.
     */
    private val passportEditActionSkipPermitLazy: Lazy<StringResource> = lazy(::passportEditActionSkipPermit)

    /**
     * The lambda form defers the call to createPassportEditFieldNumber until first access, just as
     * the reference form does.
     */
    private val passportEditFieldNumberLazy: Lazy<StringResource> =
        lazy { createPassportEditFieldNumber() }

    /**
     * The first string is the resource id with a "string:" prefix, and the second is the bare key.
     * The keys follow one another in alphabetical order in every .cvr file, so each variant's
     * offset follows the previous key's end. For example, English starts at 8854 and is 54 bytes
     * long, ending before 8908, and the next key's English entry begins at 8909, one past that.
     * The item with an empty qualifier set is the default variant used when no locale-specific
     * item applies.
     */
    private fun createPassportEditFieldNumber(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_field_number", "passport_edit_field_number",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8854L, 54L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9566L, 54L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        7966L, 50L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        7974L, 50L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10276L, 62L,
        ),
        )
        )

    /**
     * Holder for the field_sex descriptor, built once on first access.
     */
    private val passportEditFieldSexLazy: Lazy<StringResource> =
        lazy { createPassportEditFieldSex() }

    /**
     * Offsets are absolute positions, so each locale file keeps its own sequence. The default
     * variant starts at 10339 because field_number's default entry ran from 10276 for 62 bytes to
     * 10338. Lengths also differ by locale: English is 35 bytes here, while the other four are 39.
     */
    private fun createPassportEditFieldSex(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_field_sex", "passport_edit_field_sex",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8909L, 35L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9621L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8017L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8025L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10339L, 39L,
        ),
        )
        )

    /**
     * Holder for the field_surname descriptor.
     */
    private val passportEditFieldSurnameLazy: Lazy<StringResource> =
        lazy { createPassportEditFieldSurname() }

    /**
     * Continues the chain from field_sex. In English, 8909 plus 35 gives 8944, so this entry
     * begins at 8945. If the text of any earlier string changes length, every later offset in that
     * locale's file shifts, and these numbers must be regenerated together with the file.
     */
    private fun createPassportEditFieldSurname(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_field_surname", "passport_edit_field_surname",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8945L, 47L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9661L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8057L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8065L, 39L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10379L, 39L,
        ),
        )
        )

    /**
     * Holder for readonly_back, the first of four readonly keys that sit side by side in each
     * file.
     */
    private val passportEditReadonlyBackLazy: Lazy<StringResource> =
        lazy { createPassportEditReadonlyBack() }

    /**
     * The offsets for the two Chinese regions stay 8 bytes apart (8097 and 8105) because the
     * earlier keys in those files have the same lengths. Only the language tags and region codes
     * decide which of the two the loader picks.
     */
    private fun createPassportEditReadonlyBack(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_readonly_back", "passport_edit_readonly_back",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        8993L, 43L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9701L, 43L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8097L, 43L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8105L, 43L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10419L, 43L,
        ),
        )
        )

    /**
     * Holder for the readonly_confirm descriptor.
     */
    private val passportEditReadonlyConfirmLazy: Lazy<StringResource> =
        lazy { createPassportEditReadonlyConfirm() }

    /**
     * The Korean entry follows readonly_back at 9701 plus 43, which is 9744, so it starts at 9745.
     * English uses 50 bytes where the other locales use 46, which is why English offsets drift
     * further from the others after this key.
     */
    private fun createPassportEditReadonlyConfirm(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_readonly_confirm", "passport_edit_readonly_confirm",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9037L, 50L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9745L, 46L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8141L, 46L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8149L, 46L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10463L, 46L,
        ),
        )
        )

    /**
     * Holder for readonly_message, by far the longest entries in this part.
     */
    private val passportEditReadonlyMessageLazy: Lazy<StringResource> =
        lazy { createPassportEditReadonlyMessage() }

    /**
     * Lengths range widely: 170 bytes for either Chinese region, 242 for English, 278 for Korean
     * and 342 for the default. Nothing here assumes variants are the same size; the loader reads
     * exactly the given length from each file. The English offset 9088 is 9037 plus 50 plus one.
     */
    private fun createPassportEditReadonlyMessage(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_readonly_message", "passport_edit_readonly_message",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9088L, 242L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        9792L, 278L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8188L, 170L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8196L, 170L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10510L, 342L,
        ),
        )
        )

    /**
     * Holder for readonly_title.
     */
    private val passportEditReadonlyTitleLazy: Lazy<StringResource> =
        lazy { createPassportEditReadonlyTitle() }

    /**
     * Each offset is derived from the message entry before it. For the default variant, 10510 plus
     * 342 gives 10852, so this entry starts at 10853. For Korean, 9792 plus 278 gives 10070, so it
     * starts at 10071.
     */
    private fun createPassportEditReadonlyTitle(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_readonly_title", "passport_edit_readonly_title",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9331L, 72L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10071L, 84L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8359L, 64L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8367L, 64L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10853L, 96L,
        ),
        )
        )

    /**
     * Holder for sex_female, the first of the four sex_ keys, which follow the readonly keys in
     * each file.
     */
    private val passportEditSexFemaleLazy: Lazy<StringResource> =
        lazy { createPassportEditSexFemale() }

    /**
     * All five variants here have the same 40-byte length, so the gaps between them stay unchanged
     * across this key. English starts at 9404 because the title's English entry ran from 9331 for
     * 72 bytes.
     */
    private fun createPassportEditSexFemale(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_sex_female", "passport_edit_sex_female",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9404L, 40L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10156L, 40L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8424L, 40L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8432L, 40L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10950L, 40L,
        ),
        )
        )

    /**
     * Unlike its neighbours, this builder has no create prefix and is passed by reference. It
     * behaves like the other holders, running once and caching the result.
     */
    private val passportEditSexMaleLazy: Lazy<StringResource> = lazy(::passportEditSexMale)

    /**
     * Every variant is 38 bytes. Each start is 41 past the matching sex_female start (for example
     * 9404 to 9445), because each female entry was 40 bytes long.
     */
    private fun passportEditSexMale(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_sex_male", "passport_edit_sex_male",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9445L, 38L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10197L, 38L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8465L, 38L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8473L, 38L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        10991L, 38L,
        ),
        )
        )

    /**
     * Holder for sex_unspecified.
     */
    private val passportEditSexUnspecifiedLazy: Lazy<StringResource> =
        lazy { createPassportEditSexUnspecified() }

    /**
     * English is 53 bytes while the other four are 49, so from the next key on, English offsets
     * advance 4 bytes more than the rest. The default entry begins at 11030, which is 10991 plus
     * 38 plus one.
     */
    private fun createPassportEditSexUnspecified(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_sex_unspecified", "passport_edit_sex_unspecified",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9484L, 53L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10236L, 49L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8504L, 49L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8512L, 49L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        11030L, 49L,
        ),
        )
        )

    /**
     * Holder for sex_x, which uses the reference form of lazy like the male holder.
     */
    private val passportEditSexXLazy: Lazy<StringResource> = lazy(::createPassportEditSexX)

    /**
     * English is 47 bytes, the three regional variants 51 and the default 55. The item whose
     * qualifiers best match the current locale decides which of these lengths is read. English
     * starts at 9538, after sex_unspecified ends at 9484 plus 53.
     */
    private fun createPassportEditSexX(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_sex_x", "passport_edit_sex_x",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9538L, 47L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10286L, 51L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8554L, 51L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8562L, 51L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        11080L, 55L,
        ),
        )
        )

    /**
     * Holder for submit_error.
     */
    private val passportEditSubmitErrorLazy: Lazy<StringResource> =
        lazy { createPassportEditSubmitError() }

    /**
     * This key is one of the places where the two Chinese regions differ in length: 70 bytes for
     * CN and 78 for TW. Their starts are still 8 apart here (8606 and 8614), but that gap widens
     * for the next key.
     */
    private fun createPassportEditSubmitError(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_submit_error", "passport_edit_submit_error",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9586L, 78L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10338L, 110L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8606L, 70L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8614L, 78L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        11136L, 122L,
        ),
        )
        )

    /**
     * Holder for submitting, the last key whose builder appears in this part.
     */
    private val passportEditSubmittingLazy: Lazy<StringResource> =
        lazy { createPassportEditSubmitting() }

    /**
     * The Chinese offsets show that each file is laid out independently. CN begins at 8677 because
     * 8606 plus 70 is 8676, while TW begins at 8693 because 8614 plus 78 is 8692. So the 8-byte
     * gap between them becomes 16.
     */
    private fun createPassportEditSubmitting(): StringResource = org.jetbrains.compose.resources.StringResource(
        "string:passport_edit_submitting", "passport_edit_submitting",
        setOf(
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("en")),
        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
        9665L, 52L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
        10449L, 52L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
        8677L, 52L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
        8693L, 52L,
        ),
        org.jetbrains.compose.resources.ResourceItem(
        emptySet(),
        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
        11259L, 48L,
        ),
        )
        )

    /**
     * Holder for a builder declared in another part of the object. Like the others, it runs only
     * on first read and then returns the cached StringResource.
     */
    private val passportEditSubtitleLazy: Lazy<StringResource> = lazy(::passportEditSubtitle)
}
