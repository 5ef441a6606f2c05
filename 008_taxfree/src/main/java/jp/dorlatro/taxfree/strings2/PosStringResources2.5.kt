/*
 * Defines localized strings from the strings_pos resource files as Compose Multiplatform
 * StringResource values, each built only when it is first read, through a Kotlin lazy. Every
 * builder returns a StringResource whose id is its key prefixed with "string:". Its items map a
 * set of locale qualifiers to a byte slice of one locale's strings_pos .cvr file. At run time the
 * Compose resources library picks the item whose qualifiers best fit the current locale, falling
 * back to the item with an empty qualifier set, and reads that slice. The entries share no state
 * beyond this singleton object, so they can be read in any order.
 */
package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the POS strings,
// with their per-locale file entries.
object PosStringResources2 {
    // --- Resource Lazy Delegates ---
    private val firstResourceLazy = lazy {
        // Runs once, on the first read of firstResourceLazy.value. With the default synchronized
        // lazy mode, threads that read it at the same moment wait for that one call and then share
        // its result.
        buildFirstResource()
    }

    /**
     * Held as a Lazy object rather than delegated with by, so code in this object must read .value
     * to get the resource; just naming the property builds nothing.
     */
    private val posServerPortLazy = lazy {
        // Whatever buildSecondResource returns is cached for the life of the object. If it throws,
        // nothing is cached and the next .value read calls it again.
        buildSecondResource()
    }

    private val posServerResponseLazy = lazy {
        // Same once-only rule as the fields above: buildThirdResource is never called unless
        // posServerResponseLazy.value is read.
        buildThirdResource()
    }

    private val fourthResourceLazy = lazy {
        // Evaluated independently of the other lazies; reading one field never forces another to
        // build.
        buildFourthResource()
    }

    private val posServerTailLazy = lazy {
        // Its builder is called in exactly the same way as the build functions: once, on the first
        // .value read.
        createTestSection()
    }

    private val posServerUnnamedLazy = lazy {
        // Like the other Lazy-typed fields, this keeps the Lazy wrapper itself; isInitialized()
        // can tell whether createRouterTitle has already run.
        createRouterTitle()
    }
    /**
     * The by lazy delegate exposes the StringResource itself. The first read calls the builder,
     * and later reads return that same instance.
     */
    private val posSharpFolderAutoMissing by lazy { buildPosSharpFolderAutoMissing() }

    /**
     * Builds five items, one per values directory: en, ko, zh with region CN, zh with region TW,
     * and an empty qualifier set for the default directory. The two numbers in each item are the
     * byte offset and byte length of this string inside that file. So the English text occupies
     * bytes 14867 through 14995 (14867 + 129 = 14996, exclusive).
     */
    private fun buildPosSharpFolderAutoMissing(): StringResource = StringResource(
        "string:pos_sharp_folder_auto_missing", "pos_sharp_folder_auto_missing", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                14867,
                129
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                16935,
                153
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14147,
                125
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14159,
                125
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                17931,
                185
            )
        )
    )
    /**
     * Every entry keeps the same five-locale layout. A locale whose language matches none of these
     * qualifiers, such as fr, therefore resolves to the default item.
     */
    private val posSharpFolderSection by lazy { buildPosSharpFolderSection() }

    /**
     * Within each file, the offsets follow the order of these declarations. In the en file,
     * posSharpFolderAutoMissing starts at 14867 and this entry at 15115, and this slice ends
     * before 15163. Slices for different keys in one file must not overlap.
     */
    private fun buildPosSharpFolderSection(): StringResource = StringResource(
        "string:pos_sharp_folder_section", "pos_sharp_folder_section", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15115,
                48
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17235,
                48
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14391,
                52
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14399,
                52
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18279,
                56
            )
        )
    )
    /**
     * These delegated properties are private, so only code inside this object can read them.
     */
    private val posSharpResult by lazy { buildPosSharpResult() }

    /**
     * All five slices are 36 bytes long, yet the offsets differ per file because each file's
     * earlier strings have different lengths. The en slice spans bytes 15205 to 15240, and the
     * next en entry starts at 15242.
     */
    private fun buildPosSharpResult(): StringResource = StringResource(
        "string:pos_sharp_result", "pos_sharp_result", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15205,
                36
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17329,
                36
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14489,
                36
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14497,
                36
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18389,
                36
            )
        )
    )
    private val posSharpTestDesc by lazy { buildPosSharpTestDesc() }

    /**
     * Lengths differ by locale (147 in en, 155 in ko, 179 in the default file) because each
     * translation has its own text. An item's offset and length apply only to the file named in
     * that same item.
     */
    private fun buildPosSharpTestDesc(): StringResource = StringResource(
        "string:pos_sharp_test_desc", "pos_sharp_test_desc", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15242,
                147
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17366,
                155
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14526,
                139
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14534,
                139
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18426,
                179
            )
        )
    )
    private val posSharpTestSection by lazy { buildPosSharpTestSection() }

    /**
     * Both Chinese items carry LanguageQualifier zh plus a RegionQualifier, so a zh-CN locale
     * matches the first and a zh-TW locale the second. Their qualifier sets must stay distinct, or
     * nothing would separate the two.
     */
    private fun buildPosSharpTestSection(): StringResource = StringResource(
        "string:pos_sharp_test_section", "pos_sharp_test_section", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15390,
                42
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17522,
                54
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14666,
                46
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14674,
                46
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18606,
                58
            )
        )
    )
    /**
     * Read like the others: the first access builds the resource through buildPosSharpTitle, and
     * later accesses reuse it.
     */
    private val posSharpTitle by lazy { buildPosSharpTitle() }

    /**
     * The item with emptySet() is the only one a locale with an unmatched language can use.
     * Removing it would leave such locales without a value for this key.
     */
    private fun buildPosSharpTitle(): StringResource = StringResource(
        "string:pos_sharp_title", "pos_sharp_title", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15433,
                43
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17577,
                47
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14713,
                47
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14721,
                47
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18665,
                47
            )
        )
    )
    /**
     * Delegated like its neighbours, so it is built on first read and then cached.
     */
    private val posSplashFetchingTransaction by lazy { buildPosSplashFetchingTransaction() }

    /**
     * Worked example for Korean: offset 17625 with length 87 covers bytes 17625 to 17711. The next
     * Korean slice, for posSplashGenderMissing, begins at 17713.
     */
    private fun buildPosSplashFetchingTransaction(): StringResource = StringResource(
        "string:pos_splash_fetching_transaction", "pos_splash_fetching_transaction", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15477,
                79
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17625,
                87
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14761,
                75
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14769,
                75
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18713,
                75
            )
        )
    )
    /**
     * Backed by the builder below, which runs only on first access.
     */
    private val posSplashGenderMissing by lazy { buildPosSplashGenderMissing() }

    /**
     * The reader takes exactly length bytes from offset. A wrong length either truncates this text
     * or pulls in bytes belonging to the following entry.
     */
    private fun buildPosSplashGenderMissing(): StringResource = StringResource(
        "string:pos_splash_gender_missing", "pos_splash_gender_missing", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15557,
                229
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17713,
                269
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                14837,
                209
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                14845,
                209
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                18789,
                277
            )
        )
    )
    /**
     * Like every delegated field here, it is evaluated under lazy's default synchronization, so
     * concurrent first reads build it only once.
     */
    private val posSplashPassportMissing by lazy { buildPosSplashPassportMissing() }

    /**
     * The paths point to one directory per locale, and the same path string recurs in every entry
     * for that locale. Renaming a values directory means changing every item that names it, not
     * only this one.
     */
    private fun buildPosSplashPassportMissing(): StringResource = StringResource(
        "string:pos_splash_passport_missing", "pos_splash_passport_missing", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15787,
                211
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                17983,
                235
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                15047,
                195
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                15055,
                195
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                19067,
                267
            )
        )
    )
    /**
     * Built on demand from the function below; the result is kept for the life of the object.
     */
    private val posSplashReturnNotFiled by lazy { buildPosSplashReturnNotFiled() }

    /**
     * In zh-rCN, the slice starts at 15243 and runs for 271 bytes, ending at 15513. The next
     * zh-rCN entry starts at 15515, so the slices stay disjoint.
     */
    private fun buildPosSplashReturnNotFiled(): StringResource = StringResource(
        "string:pos_splash_return_not_filed", "pos_splash_return_not_filed", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                15999,
                343
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                18219,
                375
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                15243,
                271
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                15251,
                271
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                19335,
                383
            )
        )
    )
    /**
     * Backed by buildPosSplashReturnUnmatched and cached after the first read.
     */
    private val posSplashReturnUnmatched by lazy { buildPosSplashReturnUnmatched() }

    /**
     * The id repeats the key with the "string:" prefix. Keep the two in step when renaming, as
     * every entry in this object does.
     */
    private fun buildPosSplashReturnUnmatched(): StringResource = StringResource(
        "string:pos_splash_return_unmatched", "pos_splash_return_unmatched", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                16343,
                275
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                18595,
                303
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                15515,
                243
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                15523,
                243
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                19719,
                319
            )
        )
    )
    /**
     * Delegated like the entries above; reading it twice returns the same StringResource.
     */
    private val posSplashTransactionNotFound by lazy { buildPosSplashTransactionNotFound() }

    /**
     * Korean takes 356 bytes against 296 in English. Its offset in the ko file (18899) sits higher
     * than in en (16619) because the earlier strings in the Korean file occupy more bytes.
     */
    private fun buildPosSplashTransactionNotFound(): StringResource = StringResource(
        "string:pos_splash_transaction_not_found", "pos_splash_transaction_not_found", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                16619,
                296
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                18899,
                356
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                15759,
                280
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                15767,
                280
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                20039,
                368
            )
        )
    )
    /**
     * Only built when first read; until then no StringResource exists for this key.
     */
    private val posTerminalDescription by lazy { buildPosTerminalDescription() }

    /**
     * The default-file slice spans bytes 20408 to 20559, and the two Chinese slices are both 120
     * bytes long. These numbers must keep matching the bytes of the .cvr files, or reads return
     * the wrong text.
     */
    private fun buildPosTerminalDescription(): StringResource = StringResource(
        "string:pos_terminal_description", "pos_terminal_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                16916,
                132
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                19256,
                152
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                16040,
                120
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                16048,
                120
            ), ResourceItem(
                emptySet(),
                "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                20408,
                152
            )
        )
    )
    /**
     * Calls buildPosTerminalTitle once, on the first read of posTerminalTitle. An exception there
     * is not cached, so the next read calls it again.
     */
    private val posTerminalTitle by lazy { buildPosTerminalTitle() }

}
