/*
 * Maps product categories to the 10% or 8% rate and derives or detects per-line tax with integer
 * arithmetic.
 */
package jp.dorlatro.taxfree.tax

import jp.dorlatro.taxfree.core.model.GoodType
import kotlin.math.abs

object TaxRules {
    /**
     * Order matters: detectLineTax tries 10 before 8 on each basis.
     */
    private val rates = listOf(10, 8)

    private val reducedCategories = setOf(
        GoodType.FRESH_PRODUCE,
        GoodType.FOOD_BEVERAGE,
        GoodType.CONFECTIONERY
    )

    fun isReducedCategory(category: GoodType): Boolean =
        category in reducedCategories

    fun rateFor(category: GoodType): Int = if (isReducedCategory(category)) 8 else 10

    /**
     * Tax inside an inclusive total, truncated: 1080 at 8 gives 80; Long math avoids Int overflow.
     */
    fun extractTaxInclusive(total: Int, rate: Int): Int =
        (total.toLong() * rate / (100 + rate)).toInt()

    /**
     * Tax on top of a net total, truncated: 1000 at 10 gives 100.
     */
    fun extractTaxExclusive(total: Int, rate: Int): Int =
        (total.toLong() * rate / 100).toInt()

    // Finds the rate whose rounded tax matches the amount, trying tax-exclusive pricing first.
    fun detectLineTax(base: Int, taxed: Int): LineTax? {
        for (rate in rates)
            // True when taxed is within 1 of base*rate/100: base 1000, taxed 100 gives exclusive
            // 10%.
            if (abs(100L * taxed - rate.toLong() * base) < 100)
                return LineTax(TaxBasis.TAX_EXCLUSIVE, rate)
        for (rate in rates)
            // Within 1 of base*rate/(100+rate): base 1100, taxed 100 fails both exclusive checks,
            // then matches inclusive 10%.
            if (abs((100L + rate) * taxed - rate.toLong() * base) < 100 + rate)
                return LineTax(TaxBasis.TAX_INCLUSIVE, rate)
        return null
    }
}
