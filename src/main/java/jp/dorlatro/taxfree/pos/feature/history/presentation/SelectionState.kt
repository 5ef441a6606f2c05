/*
 * Holds the history screen's selected record, selected slip and keyword set as Compose state, so
 * any change to them recomposes readers. isDirty is a plain field that Compose does not observe.
 * Only selectRecord sets it.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip

class SelectionState {
    var selectedRecord by mutableStateOf<FiledOrder?>(null)
    var selectedPos by mutableStateOf<TaxFreeSlip?>(null)
    var isDirty: Boolean = false
    var keywords by mutableStateOf<Set<String>>(emptySet())
        private set

    fun addKeyword(keyword: String) {
        keywords = keywords + keyword
        // A keyword equal to the selected order's id marks that selection CANCELLED, keeping its
        // other fields.
        if (selectedRecord?.orderId == keyword) {
            selectedRecord = selectedRecord?.copy(status = FilingStatus.CANCELLED)
        }
    }

    fun selectRecord(record: FiledOrder) {
        selectedRecord = record
        isDirty = true
    }
}
