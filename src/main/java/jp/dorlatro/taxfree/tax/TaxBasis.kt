/*
 * Whether a line's price excludes tax or already includes it.
 */
package jp.dorlatro.taxfree.tax

enum class TaxBasis { TAX_EXCLUSIVE, TAX_INCLUSIVE }
