/*
 * Serializable holder of passport and permit info, each defaulting when absent.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ProcessVjwResponse(
    val passportInfo: PassportInfo = PassportInfo(),
    val permitInfo: PermitInfo = PermitInfo()
)
