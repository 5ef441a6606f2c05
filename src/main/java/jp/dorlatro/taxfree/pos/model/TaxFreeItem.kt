/*
 * Describes one item line with integer prices, quantity and tax-free amount, plus an optional tax
 * type, JAN code and serial number.
 */
package jp.dorlatro.taxfree.pos.model

import jp.dorlatro.taxfree.tax.LineTax as KnownTaxType

data class TaxFreeItem(
    val name: String,
    val unitPrice: Int,
    val quantity: Int,
    val price: Int,
    val taxKind: Int,
    val taxFreeAmount: Int,
    val knownTax: KnownTaxType? = null,
    val janCode: String? = null,
    val serialNumber: String? = null,
)
