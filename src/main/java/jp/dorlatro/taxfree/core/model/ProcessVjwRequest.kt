/*
 * Carries only a string code, with no resource, as a serializable request.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ProcessVjwRequest(val code: String)
