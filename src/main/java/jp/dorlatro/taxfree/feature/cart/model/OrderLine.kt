/*
 * A cart line's goods category and the categories the merchant allows, as CategoryResolver reads
 * them; null means not set.
 */
package jp.dorlatro.taxfree.feature.cart.model

import jp.dorlatro.taxfree.core.model.GoodType

data class OrderLine(
    val category: GoodType? = null,
    val allowedCategories: List<GoodType>? = null,
)
