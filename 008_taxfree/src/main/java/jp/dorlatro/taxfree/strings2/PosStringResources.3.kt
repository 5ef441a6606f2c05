/*
 * Declares the localized text for the POS confirmation and error screens as Compose Multiplatform
 * StringResource values, each built only when first needed. Every create function pairs a string
 * key with one ResourceItem for each language directory: en, ko, zh-CN, zh-TW, and a default item
 * with no qualifiers. Each item gives the byte offset and byte length of that string inside the
 * matching strings_pos .cvr file. At runtime the library picks the item whose qualifiers best fit
 * the current locale and reads that slice of the file. The file-level OptIn is required because
 * the StringResource and ResourceItem constructors and the qualifier classes are marked
 * InternalResourceApi, so building them by hand fails to compile without it.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built POS string resource definitions, one entry per locale variant of strings_pos.
object PosStringResources {
    /**
     * Kotlin's lazy uses synchronized mode by default, so the builder runs at most once even when
     * several threads read the value concurrently; every later read returns that same
     * StringResource instance. The four calendar, connection-settings and eligible holders call
     * build-prefixed functions rather than the create-prefixed ones below, and that does not
     * change this behavior.
     */
    private val calendarDowMonLazy = lazy { buildCalendarDowMon() }
    private val calendarMonthLazy = lazy { buildCalendarMonth() }
    private val commonConnectionSettingsLazy = lazy { buildCommonConnectionSettings() }
    private val confirmationEligibleLazy = lazy { buildConfirmationEligible() }

    /**
     * The create function is not called until this holder's value is read. It is not called when
     * PosStringResources is initialized, so unused strings cost only an unevaluated Lazy object.
     */
    private val posConfirmationIneligibleLazy = lazy { createPosConfirmationIneligible() }

    private val posConfirmationNoticeLazy = lazy { createPosConfirmationNotice() }

    private val posConfirmationResidenceInfoLazy = lazy { createPosConfirmationResidenceInfo() }

    private val posConfirmationSendNtaLazy = lazy { createPosConfirmationSendNta() }

    private val posConfirmationTitleLazy = lazy { createPosConfirmationTitle() }

    private val posErrorBcposUnavailableLazy = lazy { createPosErrorBcposUnavailable() }

    private val posErrorConnectFailedLazy = lazy { createPosErrorConnectFailed() }

    private val posErrorGenericLazy = lazy { createPosErrorGeneric() }

    private val posErrorInstallFailedLazy = lazy { createPosErrorInstallFailed() }

    private val posErrorLogLazy = lazy { createPosErrorLog() }

    /**
     * The lambda wraps onto several lines only because of its length. It behaves exactly like the
     * single-line holders around it.
     */
    private val posErrorPassportInfoMismatchLazy =
        lazy {
            createPosErrorPassportInfoMismatch()
        }

    private val posErrorPrintFailedLazy = lazy { createPosErrorPrintFailed() }

    /**
     * The print-failed detail holder sits next to the plain print-failed one. In every .cvr file,
     * however, the detail string's byte range comes before the print-failed string, so the order
     * of declarations here does not follow the order inside the files.
     */
    private val posErrorPrintFailedDetailLazy = lazy { createPosErrorPrintFailedDetail() }

    private val posErrorRestoreFailedLazy = lazy { createPosErrorRestoreFailed() }

    /**
     * This holder builds an error string whose create function is not shown here, so nothing
     * beyond its lazy construction can be described.
     */
    private val posErrorSharpCsvFormatLazy = lazy { createPosErrorSharpCsvFormat() }

    /**
     * The first argument is the resource id, which is the key with a "string:" prefix; the second
     * is the bare key, and the two must stay in sync. Item byte ranges are packed with one byte
     * between neighbors. For example, the en range starts at 2391 and is 63 bytes long, so it ends
     * at 2454, and the next key's en text starts at 2455. If a .cvr file is regenerated, these
     * offsets and lengths must change along with it, or the wrong bytes will be read.
     */
    private fun createPosConfirmationIneligible(): StringResource =
        StringResource(
            "string:pos_confirmation_ineligible",
            "pos_confirmation_ineligible",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2391L,
                    63L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    2787L,
                    63L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2319L,
                    55L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2327L,
                    55L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    2859L,
                    55L,
                ),
            ),
        )

    /**
     * The default item runs from 2915 for 299 bytes, the longest range among the five variants,
     * and ends at 3214. The following key begins at 3215 in the same file, which again leaves
     * exactly one byte between them. The ko variant runs from 2851 for 275 bytes and ends at 3126,
     * one before the 3127 used next.
     */
    private fun createPosConfirmationNotice(): StringResource =
        StringResource(
            "string:pos_confirmation_notice",
            "pos_confirmation_notice",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2455L,
                    231L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    2851L,
                    275L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2375L,
                    195L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2383L,
                    195L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    2915L,
                    299L,
                ),
            ),
        )

    /**
     * The locale is matched against the qualifier sets. An en locale gets the first item, while a
     * French locale matches none of en, ko or the zh pairs and falls back to the item with an
     * empty qualifier set, which reads 55 bytes from 3215 in the default values file.
     */
    private fun createPosConfirmationResidenceInfo(): StringResource =
        StringResource(
            "string:pos_confirmation_residence_info",
            "pos_confirmation_residence_info",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2687L,
                    67L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3127L,
                    59L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2571L,
                    55L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2579L,
                    55L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3215L,
                    55L,
                ),
            ),
        )

    /**
     * The zh-CN and zh-TW items each set both a LanguageQualifier and a RegionQualifier, so they
     * are separate candidates that point into different directories. Their ranges are the same
     * length, 57 bytes, but start at different offsets, 2627 and 2635, because each file is laid
     * out on its own.
     */
    private fun createPosConfirmationSendNta(): StringResource =
        StringResource(
            "string:pos_confirmation_send_nta",
            "pos_confirmation_send_nta",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2755L,
                    49L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3187L,
                    65L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2627L,
                    57L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2635L,
                    57L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3271L,
                    57L,
                ),
            ),
        )

    /**
     * In the en file the range starts at 2805 and is 54 bytes long, so it ends at 2859. The
     * bcpos-unavailable key's en text starts at 2860. Each language file keeps its own running
     * offset, which is why the same key sits at 3253 in ko and at 3329 in the default file.
     */
    private fun createPosConfirmationTitle(): StringResource =
        StringResource(
            "string:pos_confirmation_title",
            "pos_confirmation_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2805L,
                    54L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3253L,
                    58L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2685L,
                    54L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2693L,
                    54L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3329L,
                    54L,
                ),
            ),
        )

    /**
     * All five ranges are over 200 bytes. The en range is 2860 plus 231, ending at 3091, and
     * connect-failed begins at 3092. In the default file the range is 3384 plus 283, ending at
     * 3667, with the next key at 3668.
     */
    private fun createPosErrorBcposUnavailable(): StringResource =
        StringResource(
            "string:pos_error_bcpos_unavailable",
            "pos_error_bcpos_unavailable",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    2860L,
                    231L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3312L,
                    255L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2740L,
                    207L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2748L,
                    207L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3384L,
                    283L,
                ),
            ),
        )

    /**
     * Lengths differ by language for the same key: 56 bytes for en, 72 for ko, 48 for both zh
     * variants and 68 for the default. The length never carries over from one item to another, so
     * each one must match its own file.
     */
    private fun createPosErrorConnectFailed(): StringResource =
        StringResource(
            "string:pos_error_connect_failed",
            "pos_error_connect_failed",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3092L,
                    56L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3568L,
                    72L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2948L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    2956L,
                    48L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3668L,
                    68L,
                ),
            ),
        )

    /**
     * The en range is 3149 plus 49, ending at 3198, and install-failed starts at 3199. The ko
     * range is 3641 plus 65, ending at 3706, one before ko install-failed at 3707. This keeps the
     * one-byte gap between neighboring keys.
     */
    private fun createPosErrorGeneric(): StringResource =
        StringResource(
            "string:pos_error_generic",
            "pos_error_generic",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3149L,
                    49L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3641L,
                    65L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    2997L,
                    41L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3005L,
                    41L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3737L,
                    65L,
                ),
            ),
        )

    /**
     * The default item covers 68 bytes from 3803, ending at 3871. The error-log key's default text
     * begins at 3872. Each zh variant covers 48 bytes, at 3039 in zh-CN and 3047 in zh-TW.
     */
    private fun createPosErrorInstallFailed(): StringResource =
        StringResource(
            "string:pos_error_install_failed",
            "pos_error_install_failed",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3199L,
                    60L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3707L,
                    72L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3039L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3047L,
                    48L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3803L,
                    68L,
                ),
            ),
        )

    /**
     * This is the shortest range in the object: 33 bytes for en and 37 for every other variant.
     * For en, 3260 plus 33 ends at 3293, and the passport-mismatch key starts at 3294.
     */
    private fun createPosErrorLog(): StringResource =
        StringResource(
            "string:pos_error_log",
            "pos_error_log",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3260L,
                    33L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3780L,
                    37L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3088L,
                    37L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3096L,
                    37L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3872L,
                    37L,
                ),
            ),
        )

    /**
     * This is the largest entry here, ranging from 328 bytes in zh-TW to 464 in the default file.
     * For en, 3294 plus 396 ends at 3690. The next range in the en file is the print-failed detail
     * text at 3691, not the plain print-failed text, and the same holds in ko, where 3818 plus 404
     * ends at 4222 and the detail text is at 4223.
     */
    private fun createPosErrorPassportInfoMismatch(): StringResource =
        StringResource(
            "string:pos_error_passport_info_mismatch",
            "pos_error_passport_info_mismatch",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3294L,
                    396L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    3818L,
                    404L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3126L,
                    332L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3134L,
                    328L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    3910L,
                    464L,
                ),
            ),
        )

    /**
     * The en range starts at 3753, which is one past the end of the detail range, 3691 plus 61
     * ending at 3752. The range itself is 50 bytes and ends at 3803, and restore-failed begins at
     * 3804. In the default file it runs 4437 plus 66, ending at 4503, with restore-failed at 4504.
     */
    private fun createPosErrorPrintFailed(): StringResource =
        StringResource(
            "string:pos_error_print_failed",
            "pos_error_print_failed",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3753L,
                    50L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    4289L,
                    70L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3521L,
                    46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3525L,
                    46L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    4437L,
                    66L,
                ),
            ),
        )

    /**
     * Four of the five variants use 61 bytes, and ko uses 65. For zh-CN, 3459 plus 61 ends at
     * 3520, and plain print-failed starts at 3521. For zh-TW, the range starts at 3463, right
     * after passport-mismatch's 3134 plus 328 ends at 3462.
     */
    private fun createPosErrorPrintFailedDetail(): StringResource =
        StringResource(
            "string:pos_error_print_failed_detail",
            "pos_error_print_failed_detail",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3691L,
                    61L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    4223L,
                    65L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3459L,
                    61L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3463L,
                    61L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    4375L,
                    61L,
                ),
            ),
        )

    /**
     * This is the last string declared in the object. Its en range is 3804 plus 52, ending at
     * 3856, and its default range is 4504 plus 68, ending at 4571. These are the only offsets here
     * with no following key in this object to check them against.
     */
    private fun createPosErrorRestoreFailed(): StringResource =
        StringResource(
            "string:pos_error_restore_failed",
            "pos_error_restore_failed",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("en")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                    3804L,
                    52L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                    4360L,
                    72L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                    3568L,
                    48L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                    3572L,
                    48L,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                    4504L,
                    68L,
                ),
            ),
        )
}
