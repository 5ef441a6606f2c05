/*
 * Serves canned receipt responses after a short delay, implementing ReceiptSource with no backend.
 * submitWithCode echoes its inputs inside a SUCCESS…END text block. submit builds one fixed
 * transaction in which only the ID depends on the barcode. Both methods always return
 * Result.success.
 */
package jp.dorlatro.taxfree.pos.backend

import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.TaxFreeItem
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import kotlinx.coroutines.delay

// 固定の応答・取引を返すモック。
class FakeReceiptSource : Backend {
    override suspend fun submitWithCode(barcode: String, code: Int, key: String): Result<String> {
        delay(200)
        return Result.success("SUCCESS\n(fake) $barcode:$code key=$key\nEND\n")
    }

    // 取引IDはバーコードに "000" を付けて16桁に切り詰め／'0'で埋めたもの。
    override suspend fun submit(barcode: String): Result<TaxFreeTransaction> {
        delay(300)
        // For barcode "12345" this yields "1234500000000000". A barcode longer than 16 characters
        // is cut, and the appended zeros are lost.
        val txId = (barcode + "000").take(16).padEnd(16, '0')
        val passport = PassportHeader(
            "CHN",
            "CHN",
            "G62292599",
            "900101",
            "301231",
            "M",
            "WANG,XIAO MING",
            "WANG",
            "XIAO MING",
        )
        // The line amounts 10,000 + 5,000 and taxes 1,000 + 500 add up to the taxFreeTotal and
        // taxAmount below.
        val items = listOf(
            TaxFreeItem("商品A", 10_000, 1, 10_000, 4, 1000),
            TaxFreeItem("商品B", 5_000, 1, 5_000, 4, 500)
        )
        return Result.success(
            TaxFreeTransaction(
                barcode = txId,
                passport = passport,
                totalPrice = 15_000,
                transactionDate = "20260721",
                taxFreeAmount = 1500,
                items = items,
            )
        )
    }
}
