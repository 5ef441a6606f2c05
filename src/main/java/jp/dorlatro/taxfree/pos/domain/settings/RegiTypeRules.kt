/*
 * What the register type decides for a scanned slip: the normalizer its barcodes go through (a
 * SHARP register's 32-digit receipt ids, else BCPOS barcodes) and whether its slips carry passport
 * data (SHARP CSVs carry none, so the passport is typed in on the passport screen).
 */
package jp.dorlatro.taxfree.pos.domain.settings

import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.pos.dbconfig.ReceiptTextFormatter
import jp.dorlatro.taxfree.pos.model.TextNormalizer
import jp.dorlatro.taxfree.pos.sharpcsv.DigitIdParser

fun normalizerFor(regiType: RegiType): TextNormalizer =
    if (regiType == RegiType.SHARP) DigitIdParser else ReceiptTextFormatter

fun hasPassportInfo(regiType: RegiType): Boolean = regiType != RegiType.SHARP
