/*
 * Tax rules: 8% for food categories, 10% otherwise; tax taken out of or added to a total; the
 * basis and rate of a line found from its amounts.
 */
package jp.dorlatro.taxfree.tax

import jp.dorlatro.taxfree.core.model.GoodType
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull

class TaxRulesTest {
    @Test
    fun ratesByCategory() {
        assertEquals(8, TaxRules.rateFor(GoodType.FOOD_BEVERAGE))
        assertEquals(8, TaxRules.rateFor(GoodType.FRESH_PRODUCE))
        assertEquals(10, TaxRules.rateFor(GoodType.OTHER))
    }

    @Test
    fun taxAndBasis() {
        assertEquals(80, TaxRules.extractTaxInclusive(1080, 8))
        assertEquals(100, TaxRules.extractTaxExclusive(1000, 10))
        assertEquals(LineTax(TaxBasis.TAX_EXCLUSIVE, 10), TaxRules.detectLineTax(1000, 100))
        assertEquals(LineTax(TaxBasis.TAX_INCLUSIVE, 8), TaxRules.detectLineTax(1080, 80))
        assertNull(TaxRules.detectLineTax(1000, 30))
    }
}
