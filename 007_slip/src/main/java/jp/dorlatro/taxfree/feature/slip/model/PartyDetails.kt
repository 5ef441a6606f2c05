/*
 * The purchase details printed in the slip's detail rows, in row order: a() the tax-free document
 * number, b() the purchase date, c() the store. A blank value leaves its row out.
 */
package jp.dorlatro.taxfree.feature.slip.model

class PartyDetails(
    private val documentNumber: String,
    private val purchaseDate: String,
    private val storeName: String,
) {
    fun a(): String = documentNumber

    fun b(): String = purchaseDate

    fun c(): String = storeName
}
