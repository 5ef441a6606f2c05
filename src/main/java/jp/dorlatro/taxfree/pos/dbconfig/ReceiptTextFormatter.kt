/*
 * Implements TextNormalizer by forwarding each of its three conversions to a BarcodeParser
 * function, so callers get that behaviour through the normalizer interface.
 */
package jp.dorlatro.taxfree.pos.dbconfig

import jp.dorlatro.taxfree.pos.model.TextNormalizer

// TextNormalizer that delegates each conversion to BarcodeParser.
object ReceiptTextFormatter : TextNormalizer {
    override fun validateBarcode(s: String): String? = BarcodeParser.validateBarcode(s)
    override fun toSlipKey(s: String): String = BarcodeParser.prefix13(s)
    override fun toListedBarcode(s: String): String = BarcodeParser.toJanCode(s)
}
