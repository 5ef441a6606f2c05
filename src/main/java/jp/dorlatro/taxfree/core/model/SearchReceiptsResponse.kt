package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

/**
 * Receipt 検索結果。
 */
@Serializable
data class SearchReceiptsResponse(
    val receipts: List<ReceiptInfo> = emptyList(),
)
