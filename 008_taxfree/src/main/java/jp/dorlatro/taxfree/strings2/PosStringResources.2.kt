/*
 * Describes POS screen strings as Compose Multiplatform StringResource values, each built from a
 * resource id, a bare key and one ResourceItem per locale variant. Every descriptor sits behind a
 * private Lazy field, so its item set is allocated only on the first read of that field. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still run each builder once. Each
 * ResourceItem points at a locale's strings_pos .cvr file with a byte offset and length. Within
 * one file the shown offsets place each entry directly after the previous one in key order, so a
 * change in one entry's length moves every later offset for that locale.
 */
package jp.dorlatro.taxfree.strings2

import kotlin.collections.setOf

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built POS string resources.
public object PosStringResources {
    /**
     * Caches the descriptor made by buildBcposTaxfreeUseOff. The builder runs on the first read of
     * value, and every later read returns that same StringResource instance without rebuilding the
     * item set.
     */
    private val bcposTaxfreeUseOffLazy: Lazy<StringResource> =
            lazy { buildBcposTaxfreeUseOff() }

    /**
     * Defers to createPosConfirmationSendNta until the first read. Whatever that call returns is
     * cached. If it throws, Kotlin's lazy leaves the field uninitialized, so the exception
     * surfaces at that read and the next read calls the factory again.
     */
    private val confirmationSendNtaLazy: Lazy<StringResource> =
            lazy { createPosConfirmationSendNta() }

    /**
     * Same deferred pattern as the fields above, with createPosErrorPassportInfoMismatch as the
     * factory. Its result is computed at most once after a successful first read and is shared by
     * all callers of this object.
     */
    private val errorPassportInfoMismatchLazy: Lazy<StringResource> =
            lazy { createPosErrorPassportInfoMismatch() }

    /**
     * The id argument is the key with a "string:" prefix, and the second argument is the bare key.
     * Both must name the same key, or id-based and key-based lookups disagree. The set holds en,
     * ko, zh-CN, zh-TW and an item with no qualifiers, which is the fallback when no qualified
     * item fits the current locale. The two longs are offset and length: en starts at 1579 and
     * spans 289 bytes, ending at 1867, one byte before the next en entry at 1869.
     */
    private fun buildBcposTaxfreeUseOff(): StringResource  = StringResource(
            "string:pos_bcpos_taxfree_use_off",
            "pos_bcpos_taxfree_use_off",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            1579L,
                            289L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            1895L,
                            365L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1507L,
                            297L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1515L,
                            297L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            1995L,
                            349L)
                        )
            )

    /**
     * Lazily holds the Friday day-of-week descriptor. It is built on first access only, like every
     * other descriptor in this object.
     */
    private val calendarDowFriLazy: Lazy<StringResource> =
            lazy { buildCalendarDowFri() }
    /**
     * Every locale's entry for this key is exactly 32 bytes long. Its offsets continue from the
     * tax-free entries in each file: the default item at 2345 comes from 1995 + 349 = 2344, plus
     * one separating byte.
     */
    private fun buildCalendarDowFri(): StringResource  = StringResource(
            "string:pos_calendar_dow_fri",
            "pos_calendar_dow_fri",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            1869L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2261L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1805L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1813L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2345L,
                            32L)
                        )
            )

    /**
     * Lazily holds the Monday descriptor, which is created the first time its value is read.
     */
    private val calendarDowMonLazy: Lazy<StringResource> =
            lazy { buildCalendarDowMon() }
    /**
     * Each entry again spans 32 bytes and starts 33 bytes after the Friday entry in the same file.
     * For en, 1869 + 32 + 1 = 1902, so changing the Friday length would shift this offset too.
     */
    private fun buildCalendarDowMon(): StringResource  = StringResource(
            "string:pos_calendar_dow_mon",
            "pos_calendar_dow_mon",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            1902L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2294L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1838L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1846L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2378L,
                            32L)
                        )
            )

    /**
     * Lazily holds the Saturday descriptor, shared after its first build.
     */
    private val calendarDowSatLazy: Lazy<StringResource> =
            lazy { buildCalendarDowSat() }
    /**
     * The offsets follow the Monday entries by one 32-byte entry plus one separating byte. For ko,
     * 2294 + 33 = 2327, and the same step holds in the en, zh-CN, zh-TW and default files.
     */
    private fun buildCalendarDowSat(): StringResource  = StringResource(
            "string:pos_calendar_dow_sat",
            "pos_calendar_dow_sat",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            1935L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2327L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1871L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1879L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2411L,
                            32L)
                        )
            )

    /**
     * Lazily holds the Sunday descriptor and builds it on demand.
     */
    private val calendarDowSunLazy: Lazy<StringResource> =
            lazy { buildCalendarDowSun() }
    /**
     * This continues the same 33-byte stride per locale. The zh-CN item starts at 1904 = 1871 +
     * 33, directly after the Saturday entry in that file.
     */
    private fun buildCalendarDowSun(): StringResource  = StringResource(
            "string:pos_calendar_dow_sun",
            "pos_calendar_dow_sun",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            1968L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2360L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1904L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1912L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2444L,
                            32L)
                        )
            )

    /**
     * Lazily holds the Thursday descriptor. Nothing is read from the .cvr files when this field is
     * created.
     */
    private val calendarDowThuLazy: Lazy<StringResource> =
            lazy { buildCalendarDowThu() }
    /**
     * The zh-TW item starts at 1945 = 1912 + 33, keeping the 32-byte length used by every
     * day-of-week entry. The zh-CN and zh-TW offsets stay 8 bytes apart, as they do for the other
     * day entries.
     */
    private fun buildCalendarDowThu(): StringResource  = StringResource(
            "string:pos_calendar_dow_thu",
            "pos_calendar_dow_thu",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2001L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2393L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1937L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1945L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2477L,
                            32L)
                        )
            )

    /**
     * Lazily holds the Tuesday descriptor, initialised on first use.
     */
    private val calendarDowTueLazy: Lazy<StringResource> =
            lazy { buildCalendarDowTue() }
    /**
     * The default item's offset 2510 equals 2477 + 33, so it follows the Thursday default entry.
     * All five locales keep the 32-byte length.
     */
    private fun buildCalendarDowTue(): StringResource  = StringResource(
            "string:pos_calendar_dow_tue",
            "pos_calendar_dow_tue",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2034L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2426L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            1970L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            1978L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2510L,
                            32L)
                        )
            )

    /**
     * Lazily holds the Wednesday descriptor, the last of the day-of-week entries in key order.
     */
    private val calendarDowWedLazy: Lazy<StringResource> =
            lazy { buildCalendarDowWed() }
    /**
     * These are the final 32-byte entries. The en item ends at 2067 + 32 - 1 = 2098, and the next
     * en entry starts at 2100 after one separating byte.
     */
    private fun buildCalendarDowWed(): StringResource  = StringResource(
            "string:pos_calendar_dow_wed",
            "pos_calendar_dow_wed",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2067L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2459L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2003L,
                            32L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2011L,
                            32L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2543L,
                            32L)
                        )
            )

    /**
     * Lazily holds the month-label descriptor.
     */
    private val calendarMonthLazy: Lazy<StringResource> =
            lazy { buildCalendarMonth() }
    /**
     * Unlike the day entries, the lengths differ per locale: 34 bytes for en and 38 for ko, zh-CN,
     * zh-TW and the default. Later en offsets therefore drift 4 bytes relative to the other files.
     */
    private fun buildCalendarMonth(): StringResource  = StringResource(
            "string:pos_calendar_month",
            "pos_calendar_month",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2100L,
                            34L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2492L,
                            38L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2036L,
                            38L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2044L,
                            38L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2576L,
                            38L)
                        )
            )

    /**
     * Lazily holds the year-and-month descriptor.
     */
    private val calendarYearMonthLazy: Lazy<StringResource> =
            lazy { buildCalendarYearMonth() }
    /**
     * Each offset is the month entry's offset plus its own length plus one. For en, 2100 + 34 + 1
     * = 2135, and for ko, 2492 + 38 + 1 = 2531. The lengths are 43 for en and 51 elsewhere.
     */
    private fun buildCalendarYearMonth(): StringResource  = StringResource(
            "string:pos_calendar_year_month",
            "pos_calendar_year_month",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2135L,
                            43L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2531L,
                            51L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2075L,
                            51L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2083L,
                            51L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2615L,
                            51L)
                        )
            )

    /**
     * Lazily holds the connection-settings descriptor.
     */
    private val commonConnectionSettingsLazy: Lazy<StringResource> =
            lazy { buildCommonConnectionSettings() }
    /**
     * Lengths vary by locale: 66 bytes for en, 58 for ko and 54 for zh-CN, zh-TW and the default.
     * Offsets still chain from the year-month entries, for example zh-CN 2127 = 2075 + 51 + 1.
     */
    private fun buildCommonConnectionSettings(): StringResource  = StringResource(
            "string:pos_common_connection_settings",
            "pos_common_connection_settings",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2179L,
                            66L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2583L,
                            58L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2127L,
                            54L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2135L,
                            54L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2667L,
                            54L)
                        )
            )

    /**
     * Lazily holds the eligibility-confirmation descriptor.
     */
    private val confirmationEligibleLazy: Lazy<StringResource> =
            lazy { buildConfirmationEligible() }
    /**
     * The en item at 2246 follows the 66-byte en connection-settings entry (2179 + 66 + 1). ko
     * takes 53 bytes, while zh-CN, zh-TW and the default each take 49.
     */
    private fun buildConfirmationEligible(): StringResource  = StringResource(
            "string:pos_confirmation_eligible",
            "pos_confirmation_eligible",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2246L,
                            57L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2642L,
                            53L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2182L,
                            49L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2190L,
                            49L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2722L,
                            49L)
                        )
            )

    /**
     * Lazily holds the expiry-confirmation descriptor.
     */
    private val confirmationExpiryLazy: Lazy<StringResource> =
            lazy { buildConfirmationExpiry() }
    /**
     * Offsets continue the per-file chain. The ko item at 2696 comes from 2642 + 53 + 1, and the
     * en item at 2304 comes from 2246 + 57 + 1. The en length is 39 and ko is 47.
     */
    private fun buildConfirmationExpiry(): StringResource  = StringResource(
            "string:pos_confirmation_expiry",
            "pos_confirmation_expiry",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2304L,
                            39L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2696L,
                            47L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2232L,
                            43L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2240L,
                            43L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2772L,
                            43L)
                        )
            )

    /**
     * Lazily holds the full-name confirmation descriptor.
     */
    private val confirmationFullNameLazy: Lazy<StringResource> =
            lazy { buildConfirmationFullName() }
    /**
     * This is the last entry built in this object. The default item at 2816 equals 2772 + 43 + 1,
     * and en at 2344 equals 2304 + 39 + 1. en spans 46 bytes and the other locales 42.
     */
    private fun buildConfirmationFullName(): StringResource  = StringResource(
            "string:pos_confirmation_full_name",
            "pos_confirmation_full_name",
            setOf(

                        ResourceItem(setOf(LanguageQualifier("en")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr",
                            2344L,
                            46L),

                        ResourceItem(setOf(LanguageQualifier("ko")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr",
                            2744L,
                            42L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr",
                            2276L,
                            42L),

                        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                            "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr",
                            2284L,
                            42L),

                        ResourceItem(setOf(),
                            "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr",
                            2816L,
                            42L)
                        )
            )

    /**
     * Like the other create-prefixed fields, it stores whatever createPosConfirmationIneligible
     * returns on the first read. A throwing call leaves the field unset for a later retry.
     */
    private val confirmationIneligibleLazy: Lazy<StringResource> =
            lazy { createPosConfirmationIneligible() }
}
