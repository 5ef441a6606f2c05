/*
 * Backs the unfiled-slip detail: the slip chosen in the incomplete list (SelectionState), going
 * back to that list, and starting the slip's filing. Filing is the sale flow's: the slip's barcode
 * is handed to the Splash screen through PosFormState, as a scanned one would be, and Splash
 * processes it when it opens.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import jp.dorlatro.taxfree.pos.model.TaxFreeSlip
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator

class IncompleteDetailViewModel(
    private val store: SelectionState,
    private val navigator: ScreenNavigator,
    private val formState: PosFormState,
) {
    val slip: TaxFreeSlip?
        get() = store.selectedPos

    fun startFiling() {
        val barcode = slip?.barcode ?: return
        formState.setBarcode(barcode)
        navigator.setScreen(Screen.Splash)
    }

    fun back() = navigator.setScreen(Screen.IncompleteList)
}
