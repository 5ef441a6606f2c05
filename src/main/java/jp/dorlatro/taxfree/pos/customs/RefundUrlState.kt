/*
 * Result of reading the refund URL from Bcpos.ini.
 */
package jp.dorlatro.taxfree.pos.customs

sealed interface RefundUrlState {
    data object NoIni : RefundUrlState
    data object Ours : RefundUrlState
    /**
     * Holds null when the key is absent from the section.
     */
    data class Other(val value: String?) : RefundUrlState
}
