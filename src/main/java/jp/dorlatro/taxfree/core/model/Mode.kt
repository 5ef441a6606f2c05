/*
 * Serialized under MODE_-prefixed names, with UNSPECIFIED first and then the two refund variants.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tax-refund variant.
 */
@Serializable
enum class Mode {
    @SerialName("MODE_UNSPECIFIED")
    UNSPECIFIED,
    @SerialName("MODE_RECEIPT")
    RECEIPT,
    @SerialName("MODE_NTA")
    NTA,
    ;
}
