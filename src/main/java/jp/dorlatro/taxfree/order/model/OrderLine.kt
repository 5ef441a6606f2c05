/*
 * An order's store names as the guide shows them: the localized name and the plain one.
 */
package jp.dorlatro.taxfree.order.model

data class OrderLine(
    val storeName: String? = null,
    val localStoreName: String? = null,
)
