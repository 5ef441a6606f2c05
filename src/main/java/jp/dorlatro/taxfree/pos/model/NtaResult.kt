/*
 * Groups returned receipt and document numbers, submission time and refund URL with per-order
 * failures and an optional send failure.
 */
package jp.dorlatro.taxfree.pos.model

data class NtaResult(
    val ntaReceiptNumbers: List<String>,
    val taxFreeDocNumbers: List<String>,
    val submittedAt: String,
    val refundUrl: String,
    val failures: List<NtaFailure> = emptyList(),
    val sendFailure: String? = null,
) {
    val isFailureListEmpty: Boolean get() = failures.isEmpty()
}
