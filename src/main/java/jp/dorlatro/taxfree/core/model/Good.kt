/*
 * Serializable receipt line: name, JAN codes, quantity, amount, category, tax rate (8 or 10) and
 * the tax-free amount, which is null where the line carries none.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class Good(
    val name: String = "",
    val jan: String? = null,
    val quantity: Int = 0,
    val amount: Int = 0,
    val category: GoodType = GoodType.OTHER,
    val rate: Int = 10,
    val taxFreeAmount: Int? = null,
    val janCode: String? = null,
)
