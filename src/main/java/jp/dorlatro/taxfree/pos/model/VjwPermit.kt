package jp.dorlatro.taxfree.pos.model

import jp.dorlatro.taxfree.core.model.PermitType as VisitorType

/** VJW permit attached to a transaction. */
data class VjwPermit(
    /** VJW type. */
    val type: VisitorType?,
    /** Entry date. */
    val entryDate: String,
)
