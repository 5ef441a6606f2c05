/*
 * Describes where each localized string lives so the Compose resources runtime can read just that
 * slice of a compiled .cvr file. Each private property wraps a StringResource in a Kotlin lazy, so
 * the descriptor is built on first access and then reused. Some build it inline and others hand
 * off to a function reference. Every inline descriptor pairs an id and a key with five
 * ResourceItems: en, ko, zh with region CN, zh with region TW, and an unqualified default, each
 * naming a file plus a byte offset and length. The file-level opt-in is needed because the
 * ResourceItem and StringResource constructors are marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each resource lists one item per locale
// (path, byte offset, byte size) plus the default one.
object StringResources {

    /**
     * Delegates to the loadAppUpdateChecking function reference. Kotlin's default lazy is
     * synchronized, so the function runs once even when several threads read the property at the
     * same time. If the function throws, nothing is cached and the next access runs it again.
     */
    private val appUpdateCheckingLazy: Lazy<StringResource> = lazy(::loadAppUpdateChecking)

    /**
     * Same pattern with the appUpdateRequiredMessage reference. A ::reference is resolved at
     * compile time, so renaming the target function without updating this line fails the build
     * rather than failing at runtime.
     */
    private val appUpdateRequiredMessageLazy: Lazy<StringResource> = lazy(::appUpdateRequiredMessage)

    /**
     * The descriptor returned by appUpdateUpToDateMessage is kept in this delegate after the first
     * successful read. Later reads return that same instance without calling the function again.
     */
    private val appUpdateUpToDateMessageLazy: Lazy<StringResource> = lazy(::appUpdateUpToDateMessage)

    /**
     * Defers to appUpdateUpToDateTitle on first access, then keeps returning that cached
     * StringResource.
     */
    private val appUpdateUpToDateTitleLazy: Lazy<StringResource> = lazy(::appUpdateUpToDateTitle)

    /**
     * Defers to cameraActionRetryRead on first access. Like every delegate here, it is private to
     * the object, so it is reached only through code inside StringResources.
     */
    private val cameraActionRetryReadLazy: Lazy<StringResource> = lazy(::cameraActionRetryRead)

    /**
     * Defers to cameraPermitTitle once, on first access, and caches whatever that function
     * returns.
     */
    private val cameraPermitTitleLazy: Lazy<StringResource> = lazy(::cameraPermitTitle)

    /**
     * Built inline rather than through a function reference; the block runs only on the first
     * access. Its default item is 32 bytes while each localized item is 28, so a size cannot be
     * copied from one locale to another even for the same key.
     */
    private val commonCloseLazy: Lazy<StringResource> = lazy {
               // The id is the key with a string: prefix added. Both carry the same name and have
               // to be changed together if the string is renamed.
               StringResource(
                "string:common_close",
                "common_close",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3090,
                        28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3470,
                        28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        2862,
                        28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        2882,
                        28,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3799,
                        32,
                    ),
                )
            )
    }

    /**
     * Offsets chain within each file. The en close item covers 3090 up to 3117 (3090 + 28 = 3118),
     * and this en item starts at 3119, one byte later. The same step holds for ko, where 3470 + 28
     * = 3498 and the next item starts at 3499. Resizing one entry therefore moves every later
     * offset in that file.
     */
    private val commonConfirmLazy: Lazy<StringResource> = lazy {
               // The five items are told apart by their qualifier sets, not by their position in
               // setOf. Each localized item points at its own values-* file, while the unqualified
               // item points at the plain values file.
               StringResource(
                "string:common_confirm",
                "common_confirm",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3119,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3499,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        2891,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        2911,
                        30,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3832,
                        30,
                    ),
                )
            )
    }

    /**
     * The default item starts at 3863, which is 3832 + 30 + 1. It continues the chain from the
     * confirm entry in the unqualified file.
     */
    private val commonDoneLazy: Lazy<StringResource> = lazy {
               // All five items here are 27 bytes, so equal sizes across locales do occur. Each
               // size is still specific to its file and has to match the bytes stored there.
               StringResource(
                "string:common_done",
                "common_done",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3154,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3530,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        2922,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        2942,
                        27,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3863,
                        27,
                    ),
                )
            )
    }

    /**
     * Edit follows done in every file: en 3154 + 27 + 1 = 3182, ko 3530 + 27 + 1 = 3558, zh-CN
     * 2922 + 27 + 1 = 2950 and default 3863 + 27 + 1 = 3891.
     */
    private val commonEditLazy: Lazy<StringResource> = lazy {
               // The zh-TW item sits 20 bytes after its zh-CN counterpart (2970 against 2950).
               // That same gap of 20 holds for every inline entry from close through logout.
               StringResource(
                "string:common_edit",
                "common_edit",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3182,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3558,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        2950,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        2970,
                        27,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3891,
                        27,
                    ),
                )
            )
    }

    /**
     * The unqualified item is 45 bytes against 41 for each localized item. From here on, the
     * default file's offsets grow faster than the localized ones.
     */
    private val commonErrorDialogTitleLazy: Lazy<StringResource> = lazy {
               // Both zh items carry a LanguageQualifier plus a RegionQualifier, and only that
               // pair separates them. Supporting another zh region would mean another item with
               // its own file path, offset and size.
               StringResource(
                "string:common_error_dialog_title",
                "common_error_dialog_title",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3210,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3586,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        2978,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        2998,
                        41,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3919,
                        45,
                    ),
                )
            )
    }

    /**
     * Sizes differ most in this entry: en 48, ko 60, zh 44 and default 64 bytes. As a result, each
     * locale's following offsets advance by a different amount.
     */
    private val commonInputPlaceholderLazy: Lazy<StringResource> = lazy {
               // Tracing to the next entry: ko 3628 + 60 + 1 = 3689, which is exactly where the
               // loading entry's ko item begins. Likewise, default 3965 + 64 + 1 = 4030.
               StringResource(
                "string:common_input_placeholder",
                "common_input_placeholder",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3252,
                        48,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3628,
                        60,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3020,
                        44,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3040,
                        44,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        3965,
                        64,
                    ),
                )
            )
    }

    /**
     * The loading items end at en 3338, ko 3738, zh-CN 3102, zh-TW 3122 and default 4075. Each
     * ends one byte before the matching login item starts.
     */
    private val commonLoadingLazy: Lazy<StringResource> = lazy {
               // Constructed once inside the lazy block, so the item set is allocated only if this
               // string is ever requested.
               StringResource(
                "string:common_loading",
                "common_loading",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3301,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3689,
                        50,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3065,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3085,
                        38,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4030,
                        46,
                    ),
                )
            )
    }

    /**
     * Login offsets pick up from loading in every file, for example en 3301 + 38 + 1 = 3340 and
     * zh-TW 3085 + 38 + 1 = 3124.
     */
    private val commonLoginLazy: Lazy<StringResource> = lazy {
               // The ko and default items are larger here (32 and 36 bytes) than the en and zh
               // ones (28). That widens the gap between the ko and en offsets for every later
               // entry.
               StringResource(
                "string:common_login",
                "common_login",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3340,
                        28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3740,
                        32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3104,
                        28,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3124,
                        28,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4077,
                        36,
                    ),
                )
            )
    }

    /**
     * The zh-TW item is 29 bytes while the zh-CN one is 37. After this entry, zh-TW offsets run
     * only 12 bytes ahead of zh-CN instead of 20; printing, for example, sits at 3183 against
     * 3171.
     */
    private val commonLogoutLazy: Lazy<StringResource> = lazy {
               // With five differently sized items, this entry moves each file's chain by a
               // different amount: en by 34, ko by 38, zh-CN by 38, zh-TW by 30 and default by 42.
               StringResource(
                "string:common_logout",
                "common_logout",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3369,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3773,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3133,
                        37,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3153,
                        29,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4114,
                        41,
                    ),
                )
            )
    }

    /**
     * All but the ko item are 39 bytes; ko is 43. That is why the ko saved item starts at 3811 +
     * 43 + 1 = 3855.
     */
    private val commonPrintingLazy: Lazy<StringResource> = lazy {
               // The zh-TW offset 3183 equals the zh-CN logout end plus one, not the zh-CN
               // printing offset. Each file keeps its own independent chain.
               StringResource(
                "string:common_printing",
                "common_printing",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3403,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3811,
                        43,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3171,
                        39,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3183,
                        39,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4156,
                        39,
                    ),
                )
            )
    }

    /**
     * In every file, this save entry sits after saved. The en saved item spans 3443 + 32 = 3475,
     * and save starts at 3476. Declaration order in this object does not match byte order, so each
     * offset must come from its file rather than from the neighbouring property.
     */
    private val commonSaveLazy: Lazy<StringResource> = lazy {
               // All five items are 27 bytes. Settings follows directly, for example ko 3908 + 27
               // + 1 = 3936.
               StringResource(
                "string:common_save",
                "common_save",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3476,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3908,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3252,
                        27,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3264,
                        27,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4249,
                        27,
                    ),
                )
            )
    }

    /**
     * Saved comes right after printing in each file; for instance, the ko offset is 3811 + 43 + 1
     * = 3855. The save entry then follows it.
     */
    private val commonSavedLazy: Lazy<StringResource> = lazy {
               // Sizes here range from 32 (en) through 40 (both zh) to 52 (ko and default). The
               // following save offsets reflect that: en 3476, ko 3908, default 4249.
               StringResource(
                "string:common_saved",
                "common_saved",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3443,
                        32,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3855,
                        52,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3211,
                        40,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3223,
                        40,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4196,
                        52,
                    ),
                )
            )
    }

    /**
     * Settings is the last inline entry. Its offsets follow save with the same one-byte step, for
     * example default 4249 + 27 + 1 = 4277 and zh-CN 3252 + 27 + 1 = 3280.
     */
    private val commonSettingsLazy: Lazy<StringResource> = lazy {
               // The en item is 35 bytes while the other four are 31. Even short labels can differ
               // in encoded length between locales.
               StringResource(
                "string:common_settings",
                "common_settings",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("en")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                        3504,
                        35,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                        3936,
                        31,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                        3280,
                        31,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                        3292,
                        31,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                        4277,
                        31,
                    ),
                )
            )
    }

    /**
     * Like the first six delegates, this one defers to a function reference, here
     * confirmationActionScanReceipt. The lazy keeps the first result that function returns
     * successfully.
     */
    private val confirmationActionScanReceiptLazy: Lazy<StringResource> = lazy(::confirmationActionScanReceipt)
}
