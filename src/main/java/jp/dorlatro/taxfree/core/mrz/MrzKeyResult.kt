package jp.dorlatro.taxfree.core.mrz

import jp.dorlatro.taxfree.core.model.PassportInfo

/** Result of feeding one key event into the MRZ capture state machine. */
data class MrzKeyResult(
    /** True when the key was consumed by the MRZ capture state. */
    val consumed: Boolean,
    val passport: PassportInfo? = null,
    val endedCollection: Boolean = false,
    val collectedLength: Int = 0,
    val discardedLength: Int = 0,
    val discardedBy: Char? = null,
    val unreadable: Boolean = false,
)
