/*
 * Describes where each localized string for the receipt delete dialog and the receipt edit screen
 * sits inside the packed strings files of the Compose resources bundle, without loading any text
 * itself. Each entry is a lazily created StringResource whose items point at a byte range, an
 * offset plus a size, in one file per locale: English, Korean, Chinese for regions CN and TW, and
 * a default file with no qualifiers. When a string is requested, the resource library picks the
 * item whose qualifiers best match the environment, falling back to the default, and reads only
 * that slice. Every entry uses Kotlin's synchronized lazy, so each StringResource is built at most
 * once, on first read, and the entries can be read in any order. The file-level opt-in is required
 * because ResourceItem and these constructors belong to the library's internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * This excerpt is one part of the PosStringResources2 object. It holds the lazily built
 * string resource entries for the receipt delete dialog and the receipt edit screen.
 *
 * Members used here and declared elsewhere in the object:
 * private fun buildFirstResource(): StringResource
 * private fun buildSecondResource(): StringResource
 * private fun buildThirdResource(): StringResource
 * private fun buildFourthResource(): StringResource
 * private fun createTestSection(): StringResource
 * private fun createRouterTitle(): StringResource
 */
internal object PosStringResources2 {
    /**
     * Each of these six fields wraps a function reference in Kotlin's default synchronized lazy.
     * The referenced builder runs at most once, on the first read of the field's value, and every
     * later read returns that same cached result. If the builder throws, the exception reaches the
     * caller and the next read runs the builder again.
     */
    private val firstResourceLazy = lazy(::buildFirstResource)
    private val posServerPortLazy = lazy(::buildSecondResource)
    private val posServerResponseLazy = lazy(::buildThirdResource)
    private val fourthResourceLazy = lazy(::buildFourthResource)
    private val posServerTailLazy = lazy(::createTestSection)
    private val posServerUnnamedLazy = lazy(::createRouterTitle)

    /**
     * Lazy descriptor for receipt_delete_dialog_confirm, the first key in this alphabetically
     * ordered run. Its items therefore sit at the lowest offsets used in each file within this
     * object, for example 14473 in the English file and 13093 in the zh-CN file.
     */
    private val receiptDeleteDialogConfirmLazy = lazy {
        // Every locale file holds a 45-byte record here except the default, which holds 53 bytes
        // at 16891. The library reads exactly size bytes from offset, so the default slice covers
        // bytes 16891 up to 16891 + 53 = 16944, exclusive.
        StringResource(
            id = "string:receipt_delete_dialog_confirm",
            key = "receipt_delete_dialog_confirm",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14473L,
                    size = 45L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 15817L,
                    size = 45L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13093L,
                    size = 45L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13101L,
                    size = 45L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 16891L,
                    size = 53L,
                )
            )
        )
    }

    /**
     * Records in each file are packed back to back, one byte apart. The English confirm record
     * ends at 14473 + 45 = 14518, and this title record starts at 14519. The same step holds in
     * Korean, 15862 to 15863, and in the default file, 16944 to 16945.
     */
    private val receiptDeleteDialogTitleLazy = lazy {
        // Sizes differ per language because each file stores its own translation. Korean needs 91
        // bytes here, against 59 in English, 67 in each Chinese file and 83 in the default. A
        // longer translation pushes every later offset in that one file only.
        StringResource(
            id = "string:receipt_delete_dialog_title",
            key = "receipt_delete_dialog_title",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14519L,
                    size = 59L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 15863L,
                    size = 91L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13139L,
                    size = 67L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13147L,
                    size = 67L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 16945L,
                    size = 83L,
                )
            )
        )
    }

    /**
     * The English item shows the layout again: 14519 + 59 = 14578, so this record begins at 14579.
     * Changing the length of any earlier record in a file means shifting this offset and every
     * later offset in the same file.
     */
    private val receiptEditActionAddItemLazy = lazy {
        // In every entry of this object, the zh-CN and zh-TW items have equal sizes and their
        // offsets stay exactly 8 apart, here 13207 and 13215. As a result, the two Chinese files
        // advance in lockstep through this range.
        StringResource(
            id = "string:receipt_edit_action_add_item",
            key = "receipt_edit_action_add_item",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14579L,
                    size = 48L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 15955L,
                    size = 56L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13207L,
                    size = 52L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13215L,
                    size = 52L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17029L,
                    size = 56L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_confirm. As in every other entry here, the id is the key with
     * the prefix string: added.
     */
    private val receiptEditConfirmLazy = lazy {
        // English and Korean records are both 56 bytes, at 14628 and 16012; the Chinese pair uses
        // 48 bytes and the default 52. The offsets follow from the add-item record, for example
        // Korean 15955 + 56 = 16011, plus the one-byte step, gives 16012.
        StringResource(
            id = "string:receipt_edit_confirm",
            key = "receipt_edit_confirm",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14628L,
                    size = 56L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16012L,
                    size = 56L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13260L,
                    size = 48L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13268L,
                    size = 48L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17086L,
                    size = 52L,
                )
            )
        )
    }

    /**
     * Lazy descriptor for receipt_edit_empty. Like the others, it builds nothing until first read
     * and then returns the same StringResource instance on every access.
     */
    private val receiptEditEmptyLazy = lazy {
        // Sizes vary widely across files here: 66 bytes in English, 86 in Korean, 58 in each
        // Chinese file and 98 in the default. The default item at 17139 is the one used when no
        // language or region qualifier set matches the environment.
        StringResource(
            id = "string:receipt_edit_empty",
            key = "receipt_edit_empty",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14685L,
                    size = 66L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16069L,
                    size = 86L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13309L,
                    size = 58L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13317L,
                    size = 58L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17139L,
                    size = 98L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_goods, the one entry here whose five records all have the same
     * length, 34 bytes.
     */
    private val receiptEditGoodsLazy = lazy {
        // Because the sizes are uniform, each file's next offset is simply this offset plus 35.
        // For example, English 14752 + 35 = 14787 and default 17238 + 35 = 17273, which are
        // exactly where the high-value-tag records begin.
        StringResource(
            id = "string:receipt_edit_goods",
            key = "receipt_edit_goods",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14752L,
                    size = 34L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16156L,
                    size = 34L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13368L,
                    size = 34L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13376L,
                    size = 34L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17238L,
                    size = 34L,
                )
            )
        )
    }

    /**
     * Each item pairs a path with the qualifiers of the folder that path names: values-en with en,
     * values-zh-rTW with zh plus TW, and values with none. Editing one without the other would
     * apply an offset to the wrong language file.
     */
    private val receiptEditHighValueTagLazy = lazy {
        // Only the English record differs, at 51 bytes; the other four are 43 bytes. The English
        // record ends at 14787 + 51 = 14838, so the next English record starts at 14839.
        StringResource(
            id = "string:receipt_edit_high_value_tag",
            key = "receipt_edit_high_value_tag",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14787L,
                    size = 51L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16191L,
                    size = 43L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13403L,
                    size = 43L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13411L,
                    size = 43L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17273L,
                    size = 43L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_item_edit_cd, again with a single record size, 41 bytes, in all
     * five files.
     */
    private val receiptEditItemEditCdLazy = lazy {
        // Both Chinese items carry LanguageQualifier zh and differ only in RegionQualifier, CN or
        // TW. The region is therefore what selects between the two Chinese files.
        StringResource(
            id = "string:receipt_edit_item_edit_cd",
            key = "receipt_edit_item_edit_cd",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14839L,
                    size = 41L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16235L,
                    size = 41L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13447L,
                    size = 41L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13455L,
                    size = 41L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17317L,
                    size = 41L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_purchased_at. English and Korean share a 53-byte size, while the
     * Chinese pair and the default share 49 bytes.
     */
    private val receiptEditPurchasedAtLazy = lazy {
        // The offsets follow from the 41-byte item-edit records. Korean 16235 + 41 = 16276, so
        // this Korean record starts at 16277, and the default 17317 + 41 = 17358 leads to 17359.
        StringResource(
            id = "string:receipt_edit_purchased_at",
            key = "receipt_edit_purchased_at",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14881L,
                    size = 53L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16277L,
                    size = 53L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13489L,
                    size = 49L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13497L,
                    size = 49L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17359L,
                    size = 49L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_receipt_id. Its records are two bytes shorter than the
     * purchased-at records in every file: 51 bytes for English and Korean, and 47 bytes elsewhere.
     */
    private val receiptEditReceiptIdLazy = lazy {
        // The zh-TW record starts at 13547, which is 13497 + 49 + 1, just after the zh-TW
        // purchased-at record. It keeps the constant 8-byte lead over the zh-CN record at 13539.
        StringResource(
            id = "string:receipt_edit_receipt_id",
            key = "receipt_edit_receipt_id",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14935L,
                    size = 51L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16331L,
                    size = 51L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13539L,
                    size = 47L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13547L,
                    size = 47L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17409L,
                    size = 47L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_receipt_total. Korean and the default both use 58 bytes, English
     * uses 54 and each Chinese file 50.
     */
    private val receiptEditReceiptTotalLazy = lazy {
        // Because the Korean record is 58 bytes, the next Korean record moves to 16383 + 58 + 1 =
        // 16442. The next English record only moves to 14987 + 54 + 1 = 15042. Each file's offsets
        // depend on that file's own sizes alone.
        StringResource(
            id = "string:receipt_edit_receipt_total",
            key = "receipt_edit_receipt_total",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 14987L,
                    size = 54L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16383L,
                    size = 58L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13587L,
                    size = 50L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13595L,
                    size = 50L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17457L,
                    size = 58L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_subtitle, one of the longer entries: 73 bytes in English, 81 in
     * Korean, 65 in each Chinese file and 93 in the default.
     */
    private val receiptEditSubtitleLazy = lazy {
        // The default record spans 17516 up to 17516 + 93 = 17609, and the next default record,
        // for the tax-exclusive text, begins at 17610.
        StringResource(
            id = "string:receipt_edit_subtitle",
            key = "receipt_edit_subtitle",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 15042L,
                    size = 73L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16442L,
                    size = 81L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13638L,
                    size = 65L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13646L,
                    size = 65L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17516L,
                    size = 93L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_tax_exclusive_converted, which holds by far the largest records
     * in this object, from 172 bytes in each Chinese file to 260 in Korean. The slice is read when
     * the string is requested, not when this lazy block runs.
     */
    private val receiptEditTaxExclusiveConvertedLazy = lazy {
        // These large sizes shift later offsets the most. English 15116 + 236 = 15352, so the
        // title record starts at 15353, and Korean 16524 + 260 = 16784 moves the next Korean
        // record to 16785.
        StringResource(
            id = "string:receipt_edit_tax_exclusive_converted",
            key = "receipt_edit_tax_exclusive_converted",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 15116L,
                    size = 236L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16524L,
                    size = 260L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13704L,
                    size = 172L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13712L,
                    size = 172L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17610L,
                    size = 244L,
                )
            )
        )
    }

    /**
     * Descriptor for receipt_edit_title, the last key in alphabetical order, so its records have
     * the highest offsets in each file within this object.
     */
    private val receiptEditTitleLazy = lazy {
        // Its records end at 15353 + 62 = 15415 in English, 16785 + 58 = 16843 in Korean, 13927
        // and 13935 for the Chinese pair, and 17855 + 62 = 17917 in the default. A record placed
        // after it in any file would start one byte past that end.
        StringResource(
            id = "string:receipt_edit_title",
            key = "receipt_edit_title",
            items = setOf(
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-en/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("en")),
                    offset = 15353L,
                    size = 62L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings.commonMain.cvr",
                    qualifiers = setOf(LanguageQualifier("ko")),
                    offset = 16785L,
                    size = 58L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    offset = 13877L,
                    size = 50L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings.commonMain.cvr",
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    offset = 13885L,
                    size = 50L,
                ),
                ResourceItem(
                    path = "composeResources/jp.dorlatro.taxfree.resources/values/strings.commonMain.cvr",
                    qualifiers = emptySet(),
                    offset = 17855L,
                    size = 62L,
                )
            )
        )
    }

}
