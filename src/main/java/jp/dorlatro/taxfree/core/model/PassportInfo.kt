/*
 * Serializable passport record shared by the MRZ parser, the passport checks, the permit and VJW
 * replies and the POS screens. Every field has a default, so PassportInfo() is an empty record
 * and absent JSON keys decode to it. Dates are kept as yyyy-MM-dd strings.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class PassportInfo(
    val number: String = "",
    val surname: String = "",
    val givenName: String = "",
    val nationality: Nationality = Nationality.UNSPECIFIED,
    val birthDate: String = "",
    val gender: Gender = Gender.UNSPECIFIED,
    val expiryDate: String = "",
    val isPermanent: Boolean = false,
)
