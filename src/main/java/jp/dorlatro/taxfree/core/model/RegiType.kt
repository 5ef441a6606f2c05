/*
 * Register kinds serialized under REGI_TYPE_-prefixed names; a list of them can use
 * EnumListSerializer to skip unknown entries.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class RegiType {
    @SerialName("REGI_TYPE_UNSPECIFIED")
    UNSPECIFIED,
    @SerialName("REGI_TYPE_SMAREGI")
    SMAREGI,
    @SerialName("REGI_TYPE_BUSICOM")
    BUSICOM,
    @SerialName("REGI_TYPE_OCR")
    OCR,
    @SerialName("REGI_TYPE_SHARP")
    SHARP,
}
