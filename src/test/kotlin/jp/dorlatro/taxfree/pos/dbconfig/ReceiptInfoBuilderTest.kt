/*
 * The receipt body sent to order/receipt, built from a TaxFreeAppIF slip: tax-exclusive lines of
 * 8 % and 10 %, each good's category from the merchant's goods types, totals and the date.
 */
package jp.dorlatro.taxfree.pos.dbconfig

import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import jp.dorlatro.taxfree.core.model.GoodType
import jp.dorlatro.taxfree.core.model.MerchantSettingsDto
import jp.dorlatro.taxfree.pos.backend.decodeText
import jp.dorlatro.taxfree.pos.backend.parseResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Checks how ReceiptInfoBuilder builds a receipt body from a parsed register reply, a terminal id,
 * a fixed clock and merchant settings that list the goods types.
 */
class ReceiptInfoBuilderTest {
    @Test
    fun receiptFromSlip() {
        // Item columns run name, unit price, quantity, net, tax, gross: 1500 × 4 = 6000 net plus
        // 480 tax gives 6480. The header's 14000 and 1280 are the net and tax sums.
        val reply = "SUCCESS\nKOR,MINJI,KIM,,20300504,M11223344,19990918,14000,0,KIM MINJI,1280,0\n" +
            "抹茶チョコレート,1500,4,6000,480,6480\n腕時計,8000,1,8000,800,8800\nEND\n"
        val slip = parseResponse("1202601150003", decodeText(reply.toByteArray()))
        val account = MerchantSettingsDto(
            defaultGoodType = GoodType.WATCHES_FILM_CAMERAS,
            supportedGoodTypes = listOf(GoodType.WATCHES_FILM_CAMERAS, GoodType.CONFECTIONERY),
        )
        val clock = Clock.fixed(Instant.parse("2026-01-15T05:30:00Z"), ZoneId.of("Asia/Tokyo"))
        val info = ReceiptInfoBuilder.buildReceiptInfo(slip, "T01", clock, account)

        assertEquals(listOf(GoodType.CONFECTIONERY, GoodType.WATCHES_FILM_CAMERAS), info.goods.map { it.category })
        // Each rate matches tax over net: 480 / 6000 is 8 %, and 800 / 8000 is 10 %.
        assertEquals(listOf(8, 10), info.goods.map { it.rate })
        assertEquals(listOf(6480, 8800), info.goods.map { it.amount })
        assertEquals(listOf(480, 800), info.goods.map { it.taxFreeAmount })
        // 15280 is 6480 + 8800, 5 is 4 + 1, and 1280 is 480 + 800.
        assertEquals(Triple(15280, 5, 1280), Triple(info.totalAmount, info.totalQuantity, info.taxAmount))
        // The receipt id is the slip code with 000 appended.
        assertEquals("1202601150003000" to "T01", info.receiptId to info.terminalId)
        // The clock's instant of 05:30 UTC is written in the clock's zone as 14:30 at +09:00.
        assertEquals("2026-01-15T14:30:00+09:00", info.purchasedAt)
    }
}
