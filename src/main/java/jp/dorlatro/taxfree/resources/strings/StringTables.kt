/*
 * The guide's string tables: each is a Labels entry under the name the guide builder reads, and
 * StringTables.x[code] returns its text for that language code.
 */
package jp.dorlatro.taxfree.resources.strings

import jp.dorlatro.taxfree.strings.Labels

object StringTables {
    val navTitle get() = Labels.taxRefund
    val title get() = Labels.taxRefundGuide
    val subtitle get() = Labels.photoInstruction
    val urlLabel get() = Labels.taxRefundUrl
    val documentNumberLabel get() = Labels.taxFreeDocumentNo
    val purchaseDateLabel get() = Labels.purchaseDate
    val purchaseStoreLabel get() = Labels.store
    val purchaseAmountLabel get() = Labels.total
    val manualLabel get() = Labels.userGuide
    val procedureTitle get() = Labels.taxRefundProcedure
    val step1 get() = Labels.qrScanInstruction
    val step2 get() = Labels.airportArrival
    val step3 get() = Labels.refundCompletion
    val altStep1 get() = Labels.saveQrCode
    val altStep2 get() = Labels.showQrCode
    val altStep3 get() = Labels.keepDocumentNumber
    val doneButton get() = Labels.doneBackHome
    val loadingMessage get() = Labels.loading
    val printingMessage get() = Labels.printing
}
