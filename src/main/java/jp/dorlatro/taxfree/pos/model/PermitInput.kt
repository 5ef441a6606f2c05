/*
 * Holds a passport number and visit details, defaulting to a temporary visitor with an empty entry
 * date.
 */
package jp.dorlatro.taxfree.pos.model

import jp.dorlatro.taxfree.core.model.PermitType as VisitorType

data class PermitInput(
    val passportNo: String,
    val type: VisitorType = VisitorType.TEMPORARY_VISITOR,
    val entryDate: String = "",
    val fromVjw: Boolean = false,
)
