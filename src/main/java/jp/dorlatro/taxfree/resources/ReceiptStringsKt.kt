/*
 * Declares top-level holders that turn each receipt-result string key into a StringResource value, built lazily
 * so no StringResource exists until its holder is first read. Each private builder puts together a set of ResourceItem
 * entries, one per locale qualifier set, each naming a strings.commonMain.cvr file under
 * composeResources plus two Long values. It then wraps that set in a StringResource with a string: prefixed
 * key and the bare key. Each lazy field names its builder by function reference. Kotlin's lazy
 * defaults to synchronized mode, so concurrent first reads still run a builder only once.
 */
package jp.dorlatro.taxfree.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created string resources for the receipt result screen.

    /**
     * Kotlin's default synchronized lazy calls the referenced function on the first read of value
     * and returns that same StringResource on every later read. If the function throws, nothing is cached and
     * the next read calls it again.
     */
    private val receiptGoodTypeAlcoholLazy: Lazy<StringResource> = lazy(::createReceiptGoodTypeAlcohol)

    private val receiptGoodTypeCosmeticsPerfumeLazy: Lazy<StringResource> = lazy(::createReceiptGoodTypeCosmeticsPerfume)

    private val goodTypeFolkCraftsLazy: Lazy<StringResource> = lazy(::goodTypeFolkCrafts)

    private val goodTypeFoodBeverageLazy: Lazy<StringResource> = lazy(::goodTypeFoodBeverage)

    private val goodTypeOtherLazy: Lazy<StringResource> = lazy(::goodTypeOther)

    private val actionSaveLazy: Lazy<StringResource> = lazy(::actionSaveResource)

    /**
     * The fields from here on reference builders declared below in this file. A function
     * reference to a private declaration is allowed here because the initializer sits in the same
     * file.
     */
    private val receiptErrorFallbackLazy: Lazy<StringResource> = lazy(::receiptErrorFallbackString)

    private val receiptErrorTitleLazy: Lazy<StringResource> = lazy(::receiptErrorTitleString)

    private val receiptFailedItemFormatLazy: Lazy<StringResource> = lazy(::receiptFailedItemFormatString)

    private val receiptLoadingLazy: Lazy<StringResource> = lazy(::receiptLoadingString)

    private val receiptMissingSessionLazy: Lazy<StringResource> = lazy(::receiptMissingSessionString)

    private val receiptPartialSubtitleLazy: Lazy<StringResource> = lazy(::receiptPartialSubtitleString)

    private val receiptPrintGuideLazy: Lazy<StringResource> = lazy(::receiptPrintGuideString)

    /**
     * This field and its builder produce the key receipt_result_receipt_subtitle, not
     * receipt_result_subtitle, so search by the key text when tracing where it is used.
     */
    private val receiptSubtitleLazy: Lazy<StringResource> = lazy(::receiptSubtitleString)

    private val receiptRetryFailedLazy: Lazy<StringResource> = lazy(::receiptRetryFailedString)

    private val receiptSectionFailedLazy: Lazy<StringResource> = lazy(::receiptSectionFailedString)

    private val receiptSectionNtaLazy: Lazy<StringResource> = lazy(::receiptSectionNtaString)

    private val receiptSectionOrdersLazy: Lazy<StringResource> = lazy(::receiptSectionOrdersString)

    private val receiptSectionSentAtLazy: Lazy<StringResource> = lazy(::receiptSectionSentAtString)

    private val receiptSuccessSubtitleLazy: Lazy<StringResource> = lazy(::receiptSuccessSubtitleString)

    private val receiptSuccessTitleLazy: Lazy<StringResource> = lazy(::receiptSuccessTitleString)

    private val receiptResultTitleLazy: Lazy<StringResource> = lazy(::receiptResultTitle)

    /**
     * Builds the error-fallback entry from five ResourceItem values covering en, ko, zh with CN, zh with TW,
     * and an empty qualifier set. Each one is tied to the strings file under the matching values
     * directory, and all five go into a single set passed to StringResource.
     */
    private fun receiptErrorFallbackString(): StringResource {
        // The Chinese qualifiers are two-element arrays so that setOf(*ms) spreads them into one
        // set holding both the LanguageQualifier and the RegionQualifier value, matching the values-zh-rCN and values-zh-rTW
        // paths. With LanguageQualifier("zh") alone, the two Chinese entries would carry identical qualifier sets.
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        // Each ResourceItem receives its qualifier set, a path, and two Long values. The Longs differ for
        // every key and every locale, so each pair must stay exactly beside the path it is listed
        // with. The emptySet entry is the one tied to the unqualified values directory.
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18306L, 61L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 19882L, 77L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 16682L, 53L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 16678L, 53L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21149L, 73L)
        )
        // The first argument is always the second with string: in front, so keep both in step when
        // renaming a key. setOf(*ts) spreads the array into the set that StringResource takes.
        return StringResource("string:receipt_result_error_fallback", "receipt_result_error_fallback", setOf(*ts))
    }

    /**
     * Error-title key, built with the same five locale entries as the fallback builder. In these
     * builders the zh-rTW first Long is 4 below the zh-rCN one (16732 against 16736 here), while
     * their second Longs match (50 and 50).
     */
    private fun receiptErrorTitleString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18368L, 58L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 19960L, 74L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 16736L, 50L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 16732L, 50L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21223L, 70L)
        )
        return StringResource("string:receipt_result_error_title", "receipt_result_error_title", setOf(*ts))
    }

    /**
     * Only the empty qualifier set and the unqualified values file are listed for this key, with
     * 21294 and 61, so it has no en, ko or zh entry. It is written as an expression body because
     * there are no Chinese arrays to prepare.
     */
    private fun receiptFailedItemFormatString(): StringResource =
            StringResource(
        "string:receipt_result_failed_item_format",
        "receipt_result_failed_item_format",
        setOf(
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21294L, 61L)
        )
    )

    /**
     * Loading key, built the same way. The ms and ms1 arrays are created afresh on each call, but
     * the lazy field only calls this once after a successful run.
     */
    private fun receiptLoadingString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18427L, 62L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20035L, 74L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 16787L, 66L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 16783L, 66L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21356L, 62L)
        )
        return StringResource("string:receipt_result_loading", "receipt_result_loading", setOf(*ts))
    }

    /**
     * Missing-session key. The builder takes no input and reads no state, so the StringResource it returns
     * depends only on the literals below, and calling it twice would give equal content.
     */
    private fun receiptMissingSessionString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18490L, 102L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20110L, 98L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 16854L, 74L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 16850L, 74L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21419L, 102L)
        )
        return StringResource("string:receipt_result_missing_session", "receipt_result_missing_session", setOf(*ts))
    }

    /**
     * Partial-subtitle key, listed in the same en, ko, zh-CN, zh-TW, default order as its
     * siblings. setOf keeps that insertion order in the resulting set.
     */
    private fun receiptPartialSubtitleString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18593L, 183L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20209L, 235L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 16929L, 167L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 16925L, 167L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21522L, 231L)
        )
        return StringResource("string:receipt_result_partial_subtitle", "receipt_result_partial_subtitle", setOf(*ts))
    }

    /**
     * Print-guide key. Every builder lists its locales on its own, so supporting another locale
     * means adding a ResourceItem with its own qualifier set and path here and in each sibling builder.
     */
    private fun receiptPrintGuideString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18777L, 58L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20445L, 62L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17097L, 58L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17093L, 58L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21754L, 62L)
        )
        return StringResource("string:receipt_result_print_guide", "receipt_result_print_guide", setOf(*ts))
    }

    /**
     * Builds the receipt_result_receipt_subtitle key, whose text has one more receipt than the
     * field and function names. Its en and default entries both end in 91.
     */
    private fun receiptSubtitleString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18836L, 87L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20508L, 91L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17156L, 67L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17152L, 67L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21817L, 91L)
        )
        return StringResource("string:receipt_result_receipt_subtitle", "receipt_result_receipt_subtitle", setOf(*ts))
    }

    /**
     * Retry-failed key. Like the others it keeps the five-entry layout, so a locale missing here
     * but present in a sibling would be a deliberate per-key gap, as in the failed-item format
     * builder.
     */
    private fun receiptRetryFailedString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18924L, 63L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20600L, 75L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17224L, 71L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17220L, 71L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21909L, 75L)
        )
        return StringResource("string:receipt_result_retry_failed", "receipt_result_retry_failed", setOf(*ts))
    }

    /**
     * First of four section-heading keys (failed, nta, orders, sent_at) that are built
     * identically. Only the key strings and the Long pairs differ between them.
     */
    private fun receiptSectionFailedString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18988L, 77L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20676L, 73L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17296L, 65L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17292L, 65L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21985L, 73L)
        )
        return StringResource("string:receipt_result_section_failed", "receipt_result_section_failed", setOf(*ts))
    }

    /**
     * Section key for nta. The name is used as it stands in both the key and the bare name
     * argument, and the two stay in step as in every builder.
     */
    private fun receiptSectionNtaString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 19066L, 58L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20750L, 66L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17362L, 62L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17358L, 62L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 22059L, 62L)
        )
        return StringResource("string:receipt_result_section_nta", "receipt_result_section_nta", setOf(*ts))
    }

    /**
     * Section key for orders. Its two Chinese entries again share the second Long (61), and their
     * first Longs differ by 4 (17425 against 17421).
     */
    private fun receiptSectionOrdersString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 19125L, 69L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20817L, 65L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17425L, 61L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17421L, 61L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 22122L, 61L)
        )
        return StringResource("string:receipt_result_section_orders", "receipt_result_section_orders", setOf(*ts))
    }

    /**
     * Section key for sent_at. Here the second Long is 58 for en and ko and 54 for both Chinese
     * entries and the default, which shows that these values are set per entry and not per key.
     */
    private fun receiptSectionSentAtString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 19195L, 58L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20883L, 58L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17487L, 54L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17483L, 54L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 22184L, 54L)
        )
        return StringResource("string:receipt_result_section_sent_at", "receipt_result_section_sent_at", setOf(*ts))
    }

    /**
     * Success-subtitle key. Its default entry's second Long of 115 is larger than the en value of
     * 99, so no pattern can be carried over between locales when editing these numbers.
     */
    private fun receiptSuccessSubtitleString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 19254L, 99L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20942L, 111L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17542L, 95L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17538L, 95L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 22239L, 115L)
        )
        return StringResource("string:receipt_result_success_subtitle", "receipt_result_success_subtitle", setOf(*ts))
    }

    /**
     * Success-title key, the last builder in this object. Its lazy field above is the only place
     * it is referenced.
     */
    private fun receiptSuccessTitleString(): StringResource {
        val ms = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val ms1 = arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val ts = arrayOf(
            ResourceItem(setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 19354L, 64L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 21054L, 56L),
            ResourceItem(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17638L, 52L),
            ResourceItem(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17634L, 52L),
            ResourceItem(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 22355L, 52L)
        )
        // As in every builder, the key is receipt_result_success_title with string: prefixed, and
        // the five ResourceItem entries are spread into a set.
        return StringResource("string:receipt_result_success_title", "receipt_result_success_title", setOf(*ts))
    }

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

val Res.string.settings_check_update: StringResource
  get() = settingsCheckUpdateLazy.value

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

// Lazily created string resources. Each one lists its localized variants by
// qualifiers, resource file, byte offset and size.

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

// Builders the holders and accessors above name; their keys sit in the default file only.
private fun createReceiptGoodTypeAlcohol(): StringResource = StringResource("string:receipt_good_type_alcohol", "receipt_good_type_alcohol", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 17918, 41)))
private fun createReceiptGoodTypeCosmeticsPerfume(): StringResource = StringResource("string:receipt_good_type_cosmetics_perfume", "receipt_good_type_cosmetics_perfume", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 17960, 67)))
private fun goodTypeFolkCrafts(): StringResource = StringResource("string:receipt_good_type_folk_crafts", "receipt_good_type_folk_crafts", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 18028, 49)))
private fun goodTypeFoodBeverage(): StringResource = StringResource("string:receipt_good_type_food_beverage", "receipt_good_type_food_beverage", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 18078, 55)))
private fun goodTypeOther(): StringResource = StringResource("string:receipt_good_type_other", "receipt_good_type_other", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 18134, 43)))
private fun actionSaveResource(): StringResource = StringResource("string:receipt_result_action_save", "receipt_result_action_save", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 18178, 42)))
private fun receiptResultTitle(): StringResource = StringResource("string:receipt_result_title", "receipt_result_title", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 22408, 44)))
