/*
 * Pairs a detected tax basis with its rate in whole percent.
 */
package jp.dorlatro.taxfree.tax

data class LineTax(val basis: TaxBasis, val ratePercent: Int)
