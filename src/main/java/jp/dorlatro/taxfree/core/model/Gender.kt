/*
 * Passport gender marker, serialized under GENDER_-prefixed names, with UNSPECIFIED as the first
 * member.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Passport gender marker, including `X` (non-binary).
 */
@Serializable
enum class Gender {
    @SerialName("GENDER_UNSPECIFIED")
    UNSPECIFIED,
    @SerialName("GENDER_MALE")
    MALE,
    @SerialName("GENDER_FEMALE")
    FEMALE,
    @SerialName("GENDER_X")
    X,
    ;
}
