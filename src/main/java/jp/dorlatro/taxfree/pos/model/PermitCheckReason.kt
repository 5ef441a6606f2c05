/*
 * Lists the reason codes that a PermitCheckResult can carry.
 */
package jp.dorlatro.taxfree.pos.model

enum class PermitCheckReason {
    PermitExpired,
    PassportExpired,
    EntryDateInvalid,
    OverseasOver184Days,
    JapaneseOnlyPermit,
    JapaneseNeedsCertificate,
    PermitTypeInvalid,
    Unknown,
}
