/*
 * Describes a fixed set of point-of-sale strings as Compose Multiplatform StringResource objects,
 * so the resource library can load each string in the user's locale. Each string pairs a private
 * lazy property with a builder function. The builder lists one ResourceItem per locale: its
 * qualifiers, the .cvr file for that locale, and the byte offset and length of the string's entry
 * in that file. The item with an empty qualifier set is the fallback when no locale-specific item
 * matches. The file-level opt-in is required because ResourceItem, the qualifiers and this
 * StringResource constructor are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package jp.dorlatro.taxfree.strings2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin initialises an object on first access, but that only creates the Lazy holders. No
 * ResourceItem set is built until some property's value is read.
 */
object PosStringResources {

    /**
     * The default lazy mode is synchronized, so the builder runs at most once even when several
     * threads read the value together. Every reader then shares that one StringResource.
     */
    private val refundCheckBusicomFailed: Lazy<StringResource> = lazy { buildRefundCheckBusicomFailed() }

    /**
     * Offsets only make sense within their own file. In the en file this entry covers 8853 + 167 =
     * 9020, one below where the unavailable entry starts at 9021. In the default file it covers
     * 10813 + 235 = 11048, next to 11049. If these numbers drift from the files they point at, the
     * wrong bytes are read.
     */
    private fun buildRefundCheckBusicomFailed(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 8853L, 167L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 10209L, 215L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 8509L, 143L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 8513L, 143L))
            // The empty qualifier set matches any environment. This is what a locale other than
            // en, ko, zh-CN or zh-TW resolves to.
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 10813L, 235L))
        }
        // The first argument keeps the "string:" prefix as the resource id. The second is the bare
        // key. Both must stay in step with the entry the offsets point at.
        return StringResource(
            "string:pos_refund_check_busicom_failed",
            "pos_refund_check_busicom_failed",
            files,
        )
    }

    private val refundCheckBusicomUnavailable: Lazy<StringResource> = lazy { buildRefundCheckBusicomUnavailable() }

    /**
     * In the en file this range runs 9021 + 276 = 9297, and the next range there starts at 9298
     * under refundCheckNotOursTraining. So byte order in the files does not follow the order of
     * declarations here.
     */
    private fun buildRefundCheckBusicomUnavailable(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9021L, 276L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 10425L, 316L))
            // Each locale's file has its own layout. The same string sits at 8653 in the zh-CN
            // file but at 9021 in the en file.
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 8653L, 256L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 8657L, 256L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 11049L, 324L))
        }
        return StringResource(
            "string:pos_refund_check_busicom_unavailable",
            "pos_refund_check_busicom_unavailable",
            files,
        )
    }

    /**
     * Like every property here, this only holds the recipe until first read.
     */
    private val refundCheckNotOurs: Lazy<StringResource> = lazy { buildRefundCheckNotOurs() }

    /**
     * The en range is 9449 + 137 = 9586, just below refundCheckSlipUnreadable at 9587. The ko
     * size, 165, differs from en, so each locale needs its own length.
     */
    private fun buildRefundCheckNotOurs(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9449L, 137L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 10901L, 165L))
            // The zh-CN and zh-TW items name different paths. Their equal numbers (9045, 125)
            // therefore describe separate bytes, and editing one leaves the other untouched.
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9045L, 125L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9045L, 125L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 11545L, 165L))
        }
        return StringResource(
            "string:pos_refund_check_not_ours",
            "pos_refund_check_not_ours",
            files,
        )
    }

    private val refundCheckNotOursTraining: Lazy<StringResource> = lazy { buildRefundCheckNotOursTraining() }

    /**
     * This entry lies before refundCheckNotOurs in every file. In en, 9298 + 150 = 9448, directly
     * below 9449.
     */
    private fun buildRefundCheckNotOursTraining(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9298L, 150L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 10742L, 158L))
            // The two Chinese variants start at different offsets but end at the same place. For
            // zh-CN, 8910 + 134 = 9044. For zh-TW, 8914 + 130 = 9044. Both files then hold
            // refundCheckNotOurs at 9045.
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 8910L, 134L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 8914L, 130L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 11374L, 170L))
        }
        return StringResource(
            "string:pos_refund_check_not_ours_training",
            "pos_refund_check_not_ours_training",
            files,
        )
    }

    private val refundCheckSlipUnreadable: Lazy<StringResource> = lazy { buildRefundCheckSlipUnreadable() }

    /**
     * In the default file this range is 11711 + 288 = 11999, adjoining refundNoticeCancelled at
     * 12000. In en it is 9587 + 200 = 9787, adjoining 9788.
     */
    private fun buildRefundCheckSlipUnreadable(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9587L, 200L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 11067L, 252L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9171L, 188L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9171L, 188L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 11711L, 288L))
        }
        return StringResource(
            "string:pos_refund_check_slip_unreadable",
            "pos_refund_check_slip_unreadable",
            files,
        )
    }

    private val refundNoticeCancelled: Lazy<StringResource> = lazy { buildRefundNoticeCancelled() }

    /**
     * The ko length of 139 is shorter than en's 155. Lengths come from each locale's stored entry
     * and cannot be copied from one item to another. In ko, 11320 + 139 = 11459, next to
     * refundNoticeDeparted at 11460.
     */
    private fun buildRefundNoticeCancelled(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9788L, 155L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 11320L, 139L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9360L, 123L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9360L, 123L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 12000L, 155L))
        }
        return StringResource(
            "string:pos_refund_notice_cancelled",
            "pos_refund_notice_cancelled",
            files,
        )
    }

    private val refundNoticeDeparted: Lazy<StringResource> = lazy { buildRefundNoticeDeparted() }

    /**
     * This is one of the longest entries in every locale, for example 350 bytes in the default
     * file. The en range ends at 9944 + 326 = 10270, and refundNoticeFailed follows at 10271.
     */
    private fun buildRefundNoticeDeparted(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 9944L, 326L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 11460L, 338L))
            // In zh-CN, 9484 + 246 = 9730. That places refundNoticeFailed's zh-CN entry at 9731.
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9484L, 246L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9484L, 246L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 12156L, 350L))
        }
        return StringResource(
            "string:pos_refund_notice_departed",
            "pos_refund_notice_departed",
            files,
        )
    }

    private val refundNoticeFailed: Lazy<StringResource> = lazy { buildRefundNoticeFailed() }

    /**
     * In en, 10271 + 164 = 10435, next to refundNoticePartial at 10436. In the default file, 12507
     * + 172 = 12679, next to 12680.
     */
    private fun buildRefundNoticeFailed(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 10271L, 164L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 11799L, 160L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9731L, 132L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9731L, 132L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 12507L, 172L))
        }
        return StringResource(
            "string:pos_refund_notice_failed",
            "pos_refund_notice_failed",
            files,
        )
    }

    private val refundNoticePartial: Lazy<StringResource> = lazy { buildRefundNoticePartial() }

    /**
     * In ko, 11960 + 329 = 12289, just below refundNoticeTitle's 12290. In en, 10436 + 289 =
     * 10725, just below 10726.
     */
    private fun buildRefundNoticePartial(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 10436L, 289L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 11960L, 329L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 9864L, 261L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 9864L, 261L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 12680L, 337L))
        }
        return StringResource(
            "string:pos_refund_notice_partial",
            "pos_refund_notice_partial",
            files,
        )
    }

    /**
     * This entry has the smallest lengths among the refund strings, 67 to 79 bytes.
     */
    private val refundNoticeTitle: Lazy<StringResource> = lazy { buildRefundNoticeTitle() }

    /**
     * In en, 10726 + 79 = 10805 adjoins routerDesc at 10806. In the default file, 13018 + 67 =
     * 13085 adjoins 13086.
     */
    private fun buildRefundNoticeTitle(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 10726L, 79L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12290L, 71L))
            // As with the other Chinese pairs, the CN and TW items carry equal numbers but read
            // from separate files.
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10126L, 67L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10126L, 67L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13018L, 67L))
        }
        return StringResource(
            "string:pos_refund_notice_title",
            "pos_refund_notice_title",
            files,
        )
    }

    /**
     * The router strings follow the refund strings in each file. This first one starts at 13086 in
     * the default file.
     */
    private val routerDesc: Lazy<StringResource> = lazy { buildRouterDesc() }

    /**
     * In en, 10806 + 251 = 11057, one below routerFallback at 11058. In zh-CN, 10194 + 211 =
     * 10405, one below 10406.
     */
    private fun buildRouterDesc(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 10806L, 251L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12362L, 295L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10194L, 211L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10194L, 211L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13086L, 307L))
        }
        return StringResource(
            "string:pos_router_desc",
            "pos_router_desc",
            files,
        )
    }

    /**
     * This is the shortest string in this object, 35 to 55 bytes depending on locale.
     */
    private val routerFallback: Lazy<StringResource> = lazy { buildRouterFallback() }

    /**
     * In en, 11058 + 39 = 11097 adjoins routerInstallRepair at 11098. In the default file, 13394 +
     * 55 = 13449 adjoins 13450.
     */
    private fun buildRouterFallback(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 11058L, 39L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12658L, 35L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10406L, 35L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10406L, 35L))
            // Here the default length of 55 is larger than every localised one. So the fallback
            // can't be assumed to match any single translation's size.
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13394L, 55L))
        }
        return StringResource(
            "string:pos_router_fallback",
            "pos_router_fallback",
            files,
        )
    }

    private val routerInstallRepair: Lazy<StringResource> = lazy { buildRouterInstallRepair() }

    /**
     * In ko, 12694 + 53 = 12747, next to routerProcessing at 12748. In en, 11098 + 57 = 11155,
     * next to 11156.
     */
    private fun buildRouterInstallRepair(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 11098L, 57L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12694L, 53L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10442L, 53L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10442L, 53L))
            // The default, zh-CN, zh-TW and ko lengths are all 53, while en is 57. Equal lengths
            // still point at different bytes because the paths differ.
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13450L, 53L))
        }
        return StringResource(
            "string:pos_router_install_repair",
            "pos_router_install_repair",
            files,
        )
    }

    private val routerProcessing: Lazy<StringResource> = lazy { buildRouterProcessing() }

    /**
     * These entries have the highest offsets among the items listed here. The en range ends at
     * 11156 + 49 = 11205, and the default range at 13504 + 45 = 13549.
     */
    private fun buildRouterProcessing(): StringResource {
        val files = buildSet {
            add(ResourceItem(setOf(LanguageQualifier("en")), "composeResources/jp.dorlatro.taxfree.resources/values-en/strings_pos.commonMain.cvr", 11156L, 49L))
            add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/jp.dorlatro.taxfree.resources/values-ko/strings_pos.commonMain.cvr", 12748L, 49L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rCN/strings_pos.commonMain.cvr", 10496L, 45L))
            add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/jp.dorlatro.taxfree.resources/values-zh-rTW/strings_pos.commonMain.cvr", 10496L, 45L))
            add(ResourceItem(emptySet(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 13504L, 45L))
        }
        // As in every builder, the whole set goes to StringResource. Locale selection happens
        // later, when the resource library reads this object.
        return StringResource(
            "string:pos_router_processing",
            "pos_router_processing",
            files,
        )
    }
}
