/*
 * The slip's labels in the input's language, read from the guide strings (buildStrings). Without
 * a title the guide's alternative steps are printed. SlipLayout reads them as d() title heading,
 * e() notices heading, f() g() h() detail-row labels, i() guide-link label, j() procedure heading
 * and k() the steps.
 */
package jp.dorlatro.taxfree.feature.slip.model

import jp.dorlatro.taxfree.guide.model.TaxFreeGuideStrings
import jp.dorlatro.taxfree.guide.model.buildStrings

object LabelFactory {
    fun create(input: ReceiptInput, titleIsNull: Boolean): SlipLabels =
        SlipLabels(buildStrings(input.language, altProcedure = titleIsNull))

    class SlipLabels(private val strings: TaxFreeGuideStrings) {
        fun d(): String = strings.urlLabel
        fun e(): String = strings.title
        fun f(): String = strings.documentNumberLabel
        fun g(): String = strings.purchaseDateLabel
        fun h(): String = strings.purchaseStoreLabel
        fun i(): String = strings.manualLabel
        fun j(): String = strings.procedureTitle
        fun k(): List<String> = strings.steps
    }
}
