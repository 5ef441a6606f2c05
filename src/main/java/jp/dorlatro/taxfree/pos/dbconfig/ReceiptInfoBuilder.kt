/*
 * Builds a receipt from a POS transaction. It keeps taxable items with a nonzero price or tax and
 * picks one tax mode for the transaction by majority vote over per-item tax detections. Each item
 * becomes a Good with a rate, and the goods are then reconciled against the transaction totals,
 * either by changing the last discount line or by appending an adjustment line. Last, it sums
 * amount, quantity and tax and formats the date in Tokyo time. The object holds no state, and
 * every helper is private and reached only from buildReceiptInfo.
 */
package jp.dorlatro.taxfree.pos.dbconfig

import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import jp.dorlatro.taxfree.core.model.MerchantSettingsDto as Account
import jp.dorlatro.taxfree.tax.LineTax as KnownTaxType
import jp.dorlatro.taxfree.tax.TaxBasis as TaxMode
import jp.dorlatro.taxfree.tax.TaxRules as TaxRateLookup
import jp.dorlatro.taxfree.tax.CategoryResolver as TaxRateResolver
import jp.dorlatro.taxfree.feature.cart.model.OrderLine
import jp.dorlatro.taxfree.core.model.Good
import jp.dorlatro.taxfree.core.model.GoodType as ItemCategory
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.pos.model.TaxFreeItem
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import kotlin.math.roundToInt

/**
 * Converts a [TaxFreeTransaction] into a [ReceiptInfo] that carries the
 * Japanese consumption tax information of its items.
 */
object ReceiptInfoBuilder {

    /**
     * Converts a [TaxFreeTransaction] to a [ReceiptInfo].
     */
    fun buildReceiptInfo(
        transaction: TaxFreeTransaction,
        storeCode: String?,
        clock: Clock = Clock.system(TOKYO_ZONE),
        account: Account? = null,
    ): ReceiptInfo {
        // Only items with taxKind 2 or 4 are kept, and at least one of price or taxFreeAmount must
        // be nonzero; parsedTax and baseGoods below rely on sharing this list's indices.
        val salesItems = transaction.items.filter { it.isTaxable && (it.price != 0 || it.taxFreeAmount != 0) }

        // 税込・税抜の件数が多い方を取引の課税方式とする（同数なら税抜）。

        val parsedTax = salesItems.map { it.knownTax ?: TaxRateLookup.detectLineTax(it.price, it.taxFreeAmount) }
        // Items whose tax could not be detected (null) count toward neither mode.
        val totalInclusive = parsedTax.count { it?.basis == TaxMode.TAX_INCLUSIVE }
        val totalExclusive = parsedTax.count { it?.basis == TaxMode.TAX_EXCLUSIVE }
        val usedTaxMode = if (totalInclusive > totalExclusive) TaxMode.TAX_INCLUSIVE else TaxMode.TAX_EXCLUSIVE

        val baseGoods = salesItems.mapIndexed { index, item ->
            if (item.knownTax != null) {
                // An item's own knownTax overrides the majority mode, so one receipt can mix
                // exclusive and inclusive goods.
                toGoodWithTaxRate(item, item.knownTax, account)
            } else {
                // A detected rate is reused only when its mode matches the majority; otherwise the
                // detection is discarded.
                val knownType = parsedTax[index]?.takeIf { it.basis == usedTaxMode }
                // After the filter at most one of price and taxFreeAmount can be zero; in that
                // case the rate defaults to 10, and otherwise resolveTaxRate estimates it.
                val taxRate = knownType?.ratePercent ?: if (item.price == 0 || item.taxFreeAmount == 0) 10 else resolveTaxRate(transaction, item, usedTaxMode).ratePercent
                toGoodWithRate(item, usedTaxMode, taxRate, account)
            }
        }

        // 全体値引き等、単品に紐づかない差額調整を補完する。

        val adjustedGoods = appendTaxAdjustment(transaction, baseGoods, usedTaxMode)

        val totalPrice = adjustedGoods.sumOf { it.amount }
        val totalQ = adjustedGoods.sumOf { it.quantity }
        // One good with null tax, including an adjustment line, makes totalTax 0 rather than a
        // partial sum; goods with tax 80 and null give 0.
        val hasAllTaxFree = adjustedGoods.all { it.taxFreeAmount != null }
        val totalTax = if (!hasAllTaxFree) 0 else adjustedGoods.sumOf { it.taxFreeAmount ?: 0 }

        // transactedAt wins; otherwise transactionDate is parsed as yyyyMMdd and paired with the
        // current time from clock, so passing a fixed clock makes output repeatable.
        val tokyoParsed = transaction.transactedAt ?: transaction.transactionDate.parseBasicDate()?.atTime(LocalTime.now(clock))
        // If no date-time can be formed, the raw transactionDate string is returned unformatted.
        val finalDate = tokyoParsed?.atZone(TOKYO_ZONE)?.format(TIMESTAMP_FORMATTER) ?: transaction.transactionDate

        return ReceiptInfo(
            totalAmount = totalPrice,
            totalQuantity = totalQ,
            taxAmount = totalTax,
            receiptId = transaction.barcode,
            purchasedAt = finalDate,
            goods = adjustedGoods,
            terminalId = storeCode,
        )
    }

    /**
     * 取引合計との差額を値引行へ加算するか、差額調整行として付与する
     */
    private fun appendTaxAdjustment(
        transaction: TaxFreeTransaction,
        goods: List<Good>,
        taxMode: TaxMode,
    ): List<Good> {
        // 税抜モードでは取引合計に消費税額を加えた額を目標とする
        val targetItemAmountTotal = if (taxMode == TaxMode.TAX_EXCLUSIVE) {
            // In exclusive mode each good's amount was built as price plus tax, so the target must
            // include tax to be comparable.
            transaction.totalPrice + transaction.taxFreeAmount
        } else {
            transaction.totalPrice
        }

        val actualItemAmountTotal = goods.sumOf { it.amount }
        // A target of 1100 against goods summing to 1150 gives priceDiff -50.
        val priceDiff = targetItemAmountTotal - actualItemAmountTotal

        val actualTaxTotal = goods.sumOf { it.taxFreeAmount ?: 0 }
        val taxDiff = transaction.taxFreeAmount - actualTaxTotal

        // An already balanced list is returned as is, with no adjustment line.
        if (priceDiff == 0 && taxDiff == 0) return goods

        // 値引きが含まれるもの（name.contains("値引")）の末尾に加算
        val discountIdx = goods.indexOfLast { it.name.contains("値引") && it.amount <= 0 }

        // Only the last line whose name contains 値引 and whose amount is zero or negative absorbs
        // the entire difference.
        if (discountIdx >= 0) {
            return goods.mapIndexed { index, good ->
                if (index == discountIdx) {
                    // An amount of -100 and tax of -9, with diffs of -50 and -5, become -150 and
                    // -14; a tax that becomes 0 turns into null, which makes totalTax in
                    // buildReceiptInfo 0.
                    good.copy(
                        amount = good.amount + priceDiff,
                        taxFreeAmount = (good.taxFreeAmount ?: 0) + taxDiff,
                    ).let { if (it.taxFreeAmount == 0) it.copy(taxFreeAmount = null) else it }
                } else {
                    good
                }
            }
        } else {
            // 全件が8%なら8%、それ以外は10%の差額調整行を生成
            val tenpoRate = if ((goods.isNotEmpty() && goods.all { it.rate == 8 })) 8 else 10
            // Quantity 0 leaves totalQ unchanged, the category is taken straight from the rate
            // without TaxRateResolver, and an empty goods list gets rate 10.
            val adjustGood = Good(
                name = "差額調整",
                jan = null,
                quantity = 0,
                amount = priceDiff,
                category = if (tenpoRate == 8) ItemCategory.FOOD_BEVERAGE else ItemCategory.OTHER,
                rate = tenpoRate,
                taxFreeAmount = if (taxDiff == 0) null else taxDiff,
            )
            return goods + adjustGood
        }
    }

    /* ─── mapping ─── */

    private fun toGoodWithRate(
        item: TaxFreeItem,
        mode: TaxMode,
        rate: Int,
        account: Account?,
    ): Good {
        // Negative amounts, such as discount lines, get quantity 0 so they add nothing to totalQ.
        val amount = if (mode == TaxMode.TAX_EXCLUSIVE) item.price + item.taxFreeAmount else item.price
        return Good(
            name = item.name,
            jan = item.serialNumber,
            quantity = if (amount < 0) 0 else item.quantity,
            amount = amount,
            category = resolveCategory(rate, amount, account),
            rate = rate,
            // mapping: map item.taxFreeAmount (as the injected tax value) to receipt taxFreeAmount
            taxFreeAmount = item.taxFreeAmount.takeIf { it != 0 },
            janCode = item.janCode,
        )
    }

    /**
     * Non-negative amounts use the account-aware resolver, and negative ones use the fixed rule
     * where 8 means food.
     */
    private fun resolveCategory(rate: Int, amount: Int, account: Account?): ItemCategory =
        if (amount >= 0) TaxRateResolver.resolveCategoryByRate(OrderLine(account?.defaultGoodType, account?.supportedGoodTypes), rate) else categoryOf(rate)

    /**
     * Unlike toGoodWithRate, quantity is kept even for negative amounts, and the category is
     * judged from item.price rather than the resulting amount.
     */
    private fun toGoodWithTaxRate(item: TaxFreeItem, taxType: KnownTaxType, account: Account?): Good {
        val price = when (taxType.basis) {
            TaxMode.TAX_EXCLUSIVE -> item.price + item.taxFreeAmount
            TaxMode.TAX_INCLUSIVE -> item.price
        }

        return Good(
            name = item.name,
            jan = item.serialNumber,
            quantity = item.quantity,
            amount = price,
            category = resolveCategory(taxType.ratePercent, item.price, account),
            rate = taxType.ratePercent,
            // mapping: map item.taxFreeAmount (as the injected tax value) to receipt taxFreeAmount
            taxFreeAmount = item.taxFreeAmount.takeIf { it != 0 },
            janCode = item.janCode,
        )
    }

    /* ─── rules ─── */

    /** 税率8%なら飲食料品、それ以外はその他 */
    private fun categoryOf(rate: Int): ItemCategory =
        if (rate == 8) ItemCategory.FOOD_BEVERAGE else ItemCategory.OTHER

    /**
     * 課税区分が2または4の明細のみ対象とする。
     */
    private val TaxFreeItem.isTaxable: Boolean
        get() = taxKind == 2 || taxKind == 4

    /** 金額と消費税額から税率(%)を算出する。基準額が0ならnull */
    private fun taxRatePercent(totalPrice: Int, taxAmount: Int, taxMode: TaxMode): Double? {
        val baseAmount = when (taxMode) {
            TaxMode.TAX_EXCLUSIVE -> totalPrice
            TaxMode.TAX_INCLUSIVE -> totalPrice - taxAmount
        }
        // Inclusive 1080 with tax 80 gives base 1000 and 8.0, and exclusive 1000 with tax 100
        // gives 10.0; a zero base returns null instead of dividing by zero.
        return if (baseAmount == 0) null else taxAmount.toDouble() * 100.0 / baseAmount.toDouble()
    }

    private fun resolveTaxRate(
        transaction: TaxFreeTransaction,
        item: TaxFreeItem,
        usedTaxMode: TaxMode,
    ): KnownTaxType {
        // 単価×数量、または取引全体の差額を加えた金額から税率を推定する
        val discount = transaction.totalPrice - transaction.items.sumOf { it.price }

        // The discount is the transaction total minus all items' prices, non-taxable ones
        // included; candidates equal to item.price or zero are skipped, and the first whose
        // detected mode matches wins.
        return listOf(
            item.unitPrice * item.quantity,
            item.price + discount,
        ).filter { it != item.price && it != 0 }
            .map { TaxRateLookup.detectLineTax(it, item.taxFreeAmount) }
            .firstOrNull { it?.basis == usedTaxMode }
            ?: run {
                // 取引全体の税率が四捨五入で8%/10%ならそれを使い、外れれば明細の税率に近い方を使う
                val totalPercent = taxRatePercent(transaction.totalPrice, transaction.taxFreeAmount, usedTaxMode)
                // Inclusive 10800 with tax 800 gives 8.0 and so 8; values from 7.5 up to 8.5 and
                // from 9.5 up to 10.5 also round into 8 or 10.
                if (totalPercent != null && totalPercent.roundToInt() in listOf(8, 10)) {
                    KnownTaxType(usedTaxMode, totalPercent.roundToInt())
                } else {
                    // A zero base falls back to 10.0, and the nearer of 8 and 10 is chosen, with
                    // an exact 9.0 going to 10.
                    val percent = taxRatePercent(item.price, item.taxFreeAmount, usedTaxMode) ?: 10.0
                    KnownTaxType(
                        usedTaxMode,
                        if (kotlin.math.abs(percent - 8) < kotlin.math.abs(percent - 10)) 8 else 10,
                    )
                }
            }
    }

    /**
     * Any parse failure gives null instead of throwing.
     */
    private fun String.parseBasicDate(): LocalDate? =
        runCatching { LocalDate.parse(this, DateTimeFormatter.BASIC_ISO_DATE) }.getOrNull()


    /**
     * Used for both the default clock and the conversion of the receipt date.
     */
    private val TOKYO_ZONE: ZoneId = ZoneId.of("Asia/Tokyo")

    /**
     * ISO-8601 形式（オフセット付き）のタイムスタンプ書式。
     */
    private val TIMESTAMP_FORMATTER: DateTimeFormatter =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")
}
