/*
 * Pairs an eligibility flag and summary text with an optional reason code.
 */
package jp.dorlatro.taxfree.pos.model

data class PermitCheckResult(
    val eligible: Boolean,
    val summary: String,
    val reason: PermitCheckReason?,
)
