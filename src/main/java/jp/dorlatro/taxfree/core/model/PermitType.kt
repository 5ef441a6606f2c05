/*
 * Lists permit categories with prefixed wire names, so renaming a Kotlin constant leaves the JSON
 * unchanged, while editing a @SerialName changes what is written and accepted.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class PermitType {
    @SerialName("PERMIT_TYPE_UNSPECIFIED")
    UNSPECIFIED,
    @SerialName("PERMIT_TYPE_TEMPORARY_VISITOR")
    TEMPORARY_VISITOR,
    @SerialName("PERMIT_TYPE_DIPLOMAT")
    DIPLOMAT,
    @SerialName("PERMIT_TYPE_OFFICIAL")
    OFFICIAL,
    @SerialName("PERMIT_TYPE_PORT_LANDING")
    PORT_LANDING,
    @SerialName("PERMIT_TYPE_SHIP_TOURISM")
    SHIP_TOURISM,
    @SerialName("PERMIT_TYPE_TRANSIT_LANDING")
    TRANSIT_LANDING,
    @SerialName("PERMIT_TYPE_CREW_LANDING")
    CREW_LANDING,
    @SerialName("PERMIT_TYPE_EMERGENCY_LANDING")
    EMERGENCY_LANDING,
    @SerialName("PERMIT_TYPE_DISTRESS_LANDING")
    DISTRESS_LANDING,
    @SerialName("PERMIT_TYPE_SOFA")
    SOFA,
    /**
     * New constants can be appended here; JSON carries names rather than ordinals, so declaration
     * order does not affect encoding.
     */
    @SerialName("PERMIT_TYPE_OVERSEAS_RESIDENT")
    OVERSEAS_RESIDENT,
}
