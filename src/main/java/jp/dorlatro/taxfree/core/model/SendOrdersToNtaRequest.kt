package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.Serializable

/**
 * NTA へ送る orders ペイロード。
 */
@Serializable
data class SendOrdersToNtaRequest(
    val orderIds: List<String>,
    val passportNumber: String,
    val permitId: String,
)
