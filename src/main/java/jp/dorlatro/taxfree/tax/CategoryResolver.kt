/*
 * Picks a line's product category, preferring its own, then its allowed list, optionally matched
 * to a tax rate.
 */
package jp.dorlatro.taxfree.tax

import jp.dorlatro.taxfree.core.model.GoodType
import jp.dorlatro.taxfree.feature.cart.model.OrderLine

object CategoryResolver {

    fun resolveCategory(line: OrderLine?): GoodType {
        val allowed = line?.allowedCategories ?: emptyList()
        val cat = line?.category
        return when {
            // An empty allowed list means no restriction; a null line ends in OTHER.
            cat != null && (allowed.isEmpty() || cat in allowed) -> cat
            allowed.isNotEmpty() -> GoodType.entries.first { it in allowed }
            else -> GoodType.OTHER
        }
    }

    fun resolveCategoryByRate(line: OrderLine?, taxRate: Int): GoodType {
        val allowed = line?.allowedCategories ?: emptyList()
        val preferred = resolveCategory(line)
        // The preferred category goes first, then allowed ones in enum order; rates other than 8
        // or 10 match nothing and yield OTHER.
        val candidates = listOf(preferred) + GoodType.entries.filter { it in allowed }
        return candidates.firstOrNull { TaxRules.rateFor(it) == taxRate }
            ?: if (taxRate == 8) GoodType.FOOD_BEVERAGE else GoodType.OTHER
    }
}
