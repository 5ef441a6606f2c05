/*
 * Starting the filing of an unfiled slip hands its barcode to Splash through PosFormState.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip
import jp.dorlatro.taxfree.pos.screen.PosFormState
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class IncompleteDetailViewModelTest {
    @Test
    fun `start filing`() {
        val selection = SelectionState()
        val navigator = ScreenNavigator()
        val form = PosFormState(null)
        val vm = IncompleteDetailViewModel(selection, navigator, form)
        vm.startFiling()
        assertEquals(Screen.Boot, navigator.screen)
        selection.selectedPos = TaxFreeSlip("1202601010003000", PassportHeader("KOR", "KOR", "M1", "", "", "F", "KIM,MINJI"), 8000, 800, "20260101")
        vm.startFiling()
        assertEquals(Screen.Splash, navigator.screen)
        assertEquals("1202601010003000", form.consumeBarcode())
        vm.back()
        assertEquals(Screen.IncompleteList, navigator.screen)
    }
}
