package jp.dorlatro.taxfree.pos.feature.history.presentation

/**
 * An order in the filed history list.
 */
data class FiledOrder(
    val orderId: String,
    val receiptId: String,
    val passportNumber: String,
    val fullName: String,
    val purchasedAt: java.time.LocalDateTime?,
    val totalAmount: Int,
    val status: FilingStatus,
)
