/*
 * Pairs one GcsResource with its PermitDocumentType in a single serializable request.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

@Serializable
data class ProcessPermitRequest(val resource: GcsResource, val permitDocType: PermitDocumentType)
