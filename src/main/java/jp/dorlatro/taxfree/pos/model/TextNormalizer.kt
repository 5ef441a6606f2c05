/*
 * Declares the barcode forms a register type uses: a typed or scanned code validated into a
 * barcode, the slip key a scan is looked up by, and the form slips are listed under.
 */
package jp.dorlatro.taxfree.pos.model

interface TextNormalizer {
    fun validateBarcode(text: String): String?
    fun toSlipKey(text: String): String
    fun toListedBarcode(text: String): String
}
