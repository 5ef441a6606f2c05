/*
 * Declares one singleton that turns each receipt-result string key into an A value, built lazily
 * so no A exists until its holder is first read. Each private builder puts together a set of t
 * entries, one per locale qualifier set, each naming a strings.commonMain.cvr file under
 * composeResources plus two Long values. It then wraps that set in an A with a string: prefixed
 * key and the bare key. Each lazy field names its builder by function reference. Kotlin's lazy
 * defaults to synchronized mode, so concurrent first reads still run a builder only once.
 */
package jp.dorlatro.taxfree.strings2

import org.jetbrains.a.a.A
import org.jetbrains.a.a.k
import org.jetbrains.a.a.m
import org.jetbrains.a.a.n
import org.jetbrains.a.a.t

// Lazily created string resources for the receipt result screen.
public object StringResources {

    /**
     * Kotlin's default synchronized lazy calls the referenced function on the first read of value
     * and returns that same A on every later read. If the function throws, nothing is cached and
     * the next read calls it again.
     */
    private val receiptGoodTypeAlcoholLazy: Lazy<A> = lazy(::createReceiptGoodTypeAlcohol)

    private val receiptGoodTypeCosmeticsPerfumeLazy: Lazy<A> = lazy(::createReceiptGoodTypeCosmeticsPerfume)

    private val goodTypeFolkCraftsLazy: Lazy<A> = lazy(::goodTypeFolkCrafts)

    private val goodTypeFoodBeverageLazy: Lazy<A> = lazy(::goodTypeFoodBeverage)

    private val goodTypeOtherLazy: Lazy<A> = lazy(::goodTypeOther)

    private val actionSaveLazy: Lazy<A> = lazy(::actionSaveResource)

    /**
     * The fields from here on reference builders declared below in this object. A function
     * reference to a private member is allowed here because the initializer sits inside the same
     * object.
     */
    private val receiptErrorFallbackLazy: Lazy<A> = lazy(::receiptErrorFallbackString)

    private val receiptErrorTitleLazy: Lazy<A> = lazy(::receiptErrorTitleString)

    private val receiptFailedItemFormatLazy: Lazy<A> = lazy(::receiptFailedItemFormatString)

    private val receiptLoadingLazy: Lazy<A> = lazy(::receiptLoadingString)

    private val receiptMissingSessionLazy: Lazy<A> = lazy(::receiptMissingSessionString)

    private val receiptPartialSubtitleLazy: Lazy<A> = lazy(::receiptPartialSubtitleString)

    private val receiptPrintGuideLazy: Lazy<A> = lazy(::receiptPrintGuideString)

    /**
     * This field and its builder produce the key receipt_result_receipt_subtitle, not
     * receipt_result_subtitle, so search by the key text when tracing where it is used.
     */
    private val receiptSubtitleLazy: Lazy<A> = lazy(::receiptSubtitleString)

    private val receiptRetryFailedLazy: Lazy<A> = lazy(::receiptRetryFailedString)

    private val receiptSectionFailedLazy: Lazy<A> = lazy(::receiptSectionFailedString)

    private val receiptSectionNtaLazy: Lazy<A> = lazy(::receiptSectionNtaString)

    private val receiptSectionOrdersLazy: Lazy<A> = lazy(::receiptSectionOrdersString)

    private val receiptSectionSentAtLazy: Lazy<A> = lazy(::receiptSectionSentAtString)

    private val receiptSuccessSubtitleLazy: Lazy<A> = lazy(::receiptSuccessSubtitleString)

    private val receiptSuccessTitleLazy: Lazy<A> = lazy(::receiptSuccessTitleString)

    private val receiptResultTitleLazy: Lazy<A> = lazy(::receiptResultTitle)

    /**
     * Builds the error-fallback entry from five t values covering en, ko, zh with CN, zh with TW,
     * and an empty qualifier set. Each one is tied to the strings file under the matching values
     * directory, and all five go into a single set passed to A.
     */
    private fun receiptErrorFallbackString(): A {
        // The Chinese qualifiers are two-element arrays so that setOf(*ms) spreads them into one
        // set holding both the k and the n value, matching the values-zh-rCN and values-zh-rTW
        // paths. With k("zh") alone, the two Chinese entries would carry identical qualifier sets.
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        // Each t receives its qualifier set, a path, and two Long values. The Longs differ for
        // every key and every locale, so each pair must stay exactly beside the path it is listed
        // with. The emptySet entry is the one tied to the unqualified values directory.
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18306L, 61L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 19882L, 77L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 16682L, 53L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 16678L, 53L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21149L, 73L)
        )
        // The first argument is always the second with string: in front, so keep both in step when
        // renaming a key. setOf(*ts) spreads the array into the set that A takes.
        return A("string:receipt_result_error_fallback", "receipt_result_error_fallback", setOf(*ts))
    }

    /**
     * Error-title key, built with the same five locale entries as the fallback builder. In these
     * builders the zh-rTW first Long is 4 below the zh-rCN one (16732 against 16736 here), while
     * their second Longs match (50 and 50).
     */
    private fun receiptErrorTitleString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18368L, 58L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 19960L, 74L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 16736L, 50L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 16732L, 50L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21223L, 70L)
        )
        return A("string:receipt_result_error_title", "receipt_result_error_title", setOf(*ts))
    }

    /**
     * Only the empty qualifier set and the unqualified values file are listed for this key, with
     * 21294 and 61, so it has no en, ko or zh entry. It is written as an expression body because
     * there are no Chinese arrays to prepare.
     */
    private fun receiptFailedItemFormatString(): A =
            A(
        "string:receipt_result_failed_item_format",
        "receipt_result_failed_item_format",
        setOf(
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21294L, 61L)
        )
    )

    /**
     * Loading key, built the same way. The ms and ms1 arrays are created afresh on each call, but
     * the lazy field only calls this once after a successful run.
     */
    private fun receiptLoadingString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18427L, 62L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20035L, 74L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 16787L, 66L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 16783L, 66L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21356L, 62L)
        )
        return A("string:receipt_result_loading", "receipt_result_loading", setOf(*ts))
    }

    /**
     * Missing-session key. The builder takes no input and reads no state, so the A it returns
     * depends only on the literals below, and calling it twice would give equal content.
     */
    private fun receiptMissingSessionString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18490L, 102L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20110L, 98L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 16854L, 74L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 16850L, 74L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21419L, 102L)
        )
        return A("string:receipt_result_missing_session", "receipt_result_missing_session", setOf(*ts))
    }

    /**
     * Partial-subtitle key, listed in the same en, ko, zh-CN, zh-TW, default order as its
     * siblings. setOf keeps that insertion order in the resulting set.
     */
    private fun receiptPartialSubtitleString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18593L, 183L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20209L, 235L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 16929L, 167L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 16925L, 167L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21522L, 231L)
        )
        return A("string:receipt_result_partial_subtitle", "receipt_result_partial_subtitle", setOf(*ts))
    }

    /**
     * Print-guide key. Every builder lists its locales on its own, so supporting another locale
     * means adding a t with its own qualifier set and path here and in each sibling builder.
     */
    private fun receiptPrintGuideString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18777L, 58L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20445L, 62L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17097L, 58L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17093L, 58L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21754L, 62L)
        )
        return A("string:receipt_result_print_guide", "receipt_result_print_guide", setOf(*ts))
    }

    /**
     * Builds the receipt_result_receipt_subtitle key, whose text has one more receipt than the
     * field and function names. Its en and default entries both end in 91.
     */
    private fun receiptSubtitleString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18836L, 87L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20508L, 91L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17156L, 67L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17152L, 67L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21817L, 91L)
        )
        return A("string:receipt_result_receipt_subtitle", "receipt_result_receipt_subtitle", setOf(*ts))
    }

    /**
     * Retry-failed key. Like the others it keeps the five-entry layout, so a locale missing here
     * but present in a sibling would be a deliberate per-key gap, as in the failed-item format
     * builder.
     */
    private fun receiptRetryFailedString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18924L, 63L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20600L, 75L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17224L, 71L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17220L, 71L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21909L, 75L)
        )
        return A("string:receipt_result_retry_failed", "receipt_result_retry_failed", setOf(*ts))
    }

    /**
     * First of four section-heading keys (failed, nta, orders, sent_at) that are built
     * identically. Only the key strings and the Long pairs differ between them.
     */
    private fun receiptSectionFailedString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 18988L, 77L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20676L, 73L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17296L, 65L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17292L, 65L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 21985L, 73L)
        )
        return A("string:receipt_result_section_failed", "receipt_result_section_failed", setOf(*ts))
    }

    /**
     * Section key for nta. The name is used as it stands in both the key and the bare name
     * argument, and the two stay in step as in every builder.
     */
    private fun receiptSectionNtaString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 19066L, 58L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20750L, 66L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17362L, 62L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17358L, 62L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 22059L, 62L)
        )
        return A("string:receipt_result_section_nta", "receipt_result_section_nta", setOf(*ts))
    }

    /**
     * Section key for orders. Its two Chinese entries again share the second Long (61), and their
     * first Longs differ by 4 (17425 against 17421).
     */
    private fun receiptSectionOrdersString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 19125L, 69L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20817L, 65L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17425L, 61L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17421L, 61L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 22122L, 61L)
        )
        return A("string:receipt_result_section_orders", "receipt_result_section_orders", setOf(*ts))
    }

    /**
     * Section key for sent_at. Here the second Long is 58 for en and ko and 54 for both Chinese
     * entries and the default, which shows that these values are set per entry and not per key.
     */
    private fun receiptSectionSentAtString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 19195L, 58L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20883L, 58L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17487L, 54L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17483L, 54L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 22184L, 54L)
        )
        return A("string:receipt_result_section_sent_at", "receipt_result_section_sent_at", setOf(*ts))
    }

    /**
     * Success-subtitle key. Its default entry's second Long of 115 is larger than the en value of
     * 99, so no pattern can be carried over between locales when editing these numbers.
     */
    private fun receiptSuccessSubtitleString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 19254L, 99L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 20942L, 111L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17542L, 95L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17538L, 95L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 22239L, 115L)
        )
        return A("string:receipt_result_success_subtitle", "receipt_result_success_subtitle", setOf(*ts))
    }

    /**
     * Success-title key, the last builder in this object. Its lazy field above is the only place
     * it is referenced.
     */
    private fun receiptSuccessTitleString(): A {
        val ms = arrayOf<m>(k("zh"), n("CN"))
        val ms1 = arrayOf<m>(k("zh"), n("TW"))
        val ts = arrayOf(
            t(setOf(k("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr", 19354L, 64L),
            t(setOf(k("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr", 21054L, 56L),
            t(setOf(*ms),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr", 17638L, 52L),
            t(setOf(*ms1),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr", 17634L, 52L),
            t(emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr", 22355L, 52L)
        )
        // As in every builder, the key is receipt_result_success_title with string: prefixed, and
        // the five t entries are spread into a set.
        return A("string:receipt_result_success_title", "receipt_result_success_title", setOf(*ts))
    }
}
