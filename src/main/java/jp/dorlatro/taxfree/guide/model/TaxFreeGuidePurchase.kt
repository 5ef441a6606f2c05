package jp.dorlatro.taxfree.guide.model

/** Purchase details shown in the tax-free guide. */
data class TaxFreeGuidePurchase(
    val purchasedAt: String = "",
    val storeName: String = "",
    val totalAmount: String = "",
)
