/*
 * Carries a passport number with an optional document kind and two date strings that default to
 * empty.
 */
package jp.dorlatro.taxfree.pos.model

data class CertificateInput(
    val passportNo: String,
    val docType: DocumentType? = null,
    val entryDate: String = "",
    val settleDate: String = "",
)
