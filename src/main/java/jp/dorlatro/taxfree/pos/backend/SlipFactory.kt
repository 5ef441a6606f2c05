/*
 * Builds a synthetic TaxFreeSlip from a date and a sequence index, deriving the receipt number,
 * tax-free total and sale time from those two inputs.
 */
package jp.dorlatro.taxfree.pos.backend

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip

// 指定日の合成伝票を生成するヘルパ。
// 伝票番号は "0" + 日付(yyyyMMdd) + 4桁連番 + "000"。
object SlipFactory {
    fun createSlip(
        date: LocalDate,
        index: Int,
        passportNo: String,
        fullName: String,
        totalPrice: Int,
        terminalNo: String,
    ): TaxFreeSlip {
        val dateKey = date.format(DateTimeFormatter.BASIC_ISO_DATE)
        // Index 7 gives "0" + eight date digits + "0007" + "000", which is 16 characters; indexes
        // above 9999 make it longer.
        val receiptNo = "0" + dateKey + index.toString().padStart(4, '0') + "000"
        val passport = PassportHeader(
            "CHN",
            "CHN",
            passportNo,
            "900101",
            "301231",
            "M",
            fullName,
        )
        // This is integer division, so 15,001 becomes 1,500.
        val taxFreeTotal = totalPrice / 10
        return TaxFreeSlip(
            barcode = receiptNo,
            passport = passport,
            totalPrice = totalPrice,
            taxFreeAmount = taxFreeTotal,
            transactionDate = dateKey!!,
            terminalNo = terminalNo,
            transactedAt = date.atTime(10 + index % 8, (index * 7) % 60, (index * 13) % 60),
        )
    }
}
