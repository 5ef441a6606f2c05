/*
 * The purchase details printed in the slip's detail rows, in row order: the tax-free document
 * number, the purchase date and the store. A blank value leaves its row out.
 */
package jp.dorlatro.taxfree.feature.slip.model

class PartyDetails(
    private val documentNumber: String,
    private val purchaseDate: String,
    private val storeName: String,
) {
    fun documentNumber(): String = documentNumber

    fun purchaseDate(): String = purchaseDate

    fun storeName(): String = storeName
}
