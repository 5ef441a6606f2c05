package jp.dorlatro.taxfree.guide.model

/** Localized labels and messages of the tax-free guide screen. */
data class TaxFreeGuideStrings(
    val navTitle: String,
    val title: String,
    val subtitle: String,
    val urlLabel: String,
    val documentNumberLabel: String,
    val purchaseDateLabel: String,
    val purchaseStoreLabel: String,
    val purchaseAmountLabel: String,
    val manualLabel: String,
    val procedureTitle: String,
    val steps: List<String>,
    val doneButton: String,
    val loadingMessage: String,
    val printingMessage: String,
)
