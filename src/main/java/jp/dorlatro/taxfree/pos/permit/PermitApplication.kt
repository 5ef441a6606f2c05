package jp.dorlatro.taxfree.pos.permit

import jp.dorlatro.taxfree.pos.model.PermitCheckResult

// Result of a permit check: the permit id that was resolved and what the checker
// reported about it.
data class PermitApplication(
    val permitId: String,
    val check: PermitCheckResult,
)
