/*
 * Three-state result serialized under prefixed names, where UNDETERMINED stays distinct from both
 * SUCCESS and FAILED.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class NtaResult {
    @SerialName("NTA_RESULT_UNDETERMINED")
    UNDETERMINED,
    @SerialName("NTA_RESULT_SUCCESS")
    SUCCESS,
    @SerialName("NTA_RESULT_FAILED")
    FAILED,
}
