/*
 * Assembles the guide's screen text for one language by reading every label from StringTables
 * under that language's code, so all strings in a bundle share one language.
 */
package jp.dorlatro.taxfree.guide.model

import jp.dorlatro.taxfree.resources.strings.StringTables

/**
 * Build a string bundle for [language]. `altProcedure` swaps the 3-step procedure list for
 * the alternative set of steps.
 */
fun buildStrings(language: Language, altProcedure: Boolean = false): TaxFreeGuideStrings {
    // Tables are keyed by the code string, such as "zh-Hans", not by the enum name.
    val code = language.code
    return TaxFreeGuideStrings(
        navTitle = StringTables.navTitle[code],
        title = StringTables.title[code],
        subtitle = StringTables.subtitle[code],
        urlLabel = StringTables.urlLabel[code],
        documentNumberLabel = StringTables.documentNumberLabel[code],
        purchaseDateLabel = StringTables.purchaseDateLabel[code],
        purchaseStoreLabel = StringTables.purchaseStoreLabel[code],
        purchaseAmountLabel = StringTables.purchaseAmountLabel[code],
        manualLabel = StringTables.manualLabel[code],
        procedureTitle = StringTables.procedureTitle[code],
        steps = if (altProcedure) {
            // The alternative procedure replaces all three steps at once; the list always holds
            // exactly three entries, in display order.
            listOf(StringTables.altStep1[code], StringTables.altStep2[code], StringTables.altStep3[code])
        } else {
            listOf(StringTables.step1[code], StringTables.step2[code], StringTables.step3[code])
        },
        doneButton = StringTables.doneButton[code],
        loadingMessage = StringTables.loadingMessage[code],
        printingMessage = StringTables.printingMessage[code],
    )
}
