/*
 * The slip's labels in the input's language, read from the guide strings (buildStrings). Without
 * a refund URL the guide's alternative steps are printed. SlipLayout prints urlLabel()
 * over that URL, guideTitle() over the notices, the three detail-row labels, manualLabel() beside
 * the guide link, procedureTitle() and the steps.
 */
package jp.dorlatro.taxfree.feature.slip.model

import jp.dorlatro.taxfree.guide.model.TaxFreeGuideStrings
import jp.dorlatro.taxfree.guide.model.buildStrings

object LabelFactory {
    fun create(input: ReceiptInput, refundUrlMissing: Boolean): SlipLabels =
        SlipLabels(buildStrings(input.language, altProcedure = refundUrlMissing))

    class SlipLabels(private val strings: TaxFreeGuideStrings) {
        fun urlLabel(): String = strings.urlLabel
        fun guideTitle(): String = strings.title
        fun documentNumberLabel(): String = strings.documentNumberLabel
        fun purchaseDateLabel(): String = strings.purchaseDateLabel
        fun purchaseStoreLabel(): String = strings.purchaseStoreLabel
        fun manualLabel(): String = strings.manualLabel
        fun procedureTitle(): String = strings.procedureTitle
        fun steps(): List<String> = strings.steps
    }
}
