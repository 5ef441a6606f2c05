/*
 * What the handoff overlay shows: the barcode a later launch handed over (SingleInstance), kept as
 * current for showMillis after it arrived, or until dismissed. PosApp routes the barcode itself;
 * this only lets the operator see that it came in, also on Login or Boot where it waits.
 */
package jp.dorlatro.taxfree.pos.domain.session.monitor

import jp.dorlatro.taxfree.pos.runtime.SingleInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class HandoffManager(
    scope: CoroutineScope,
    handoffs: Flow<String> = SingleInstance.handoffs,
    private val showMillis: Long = 5_000,
) {
    private val shown = MutableStateFlow<String?>(null)
    val current: StateFlow<String?> = shown.asStateFlow()

    init {
        scope.launch {
            handoffs.filter { it.isNotBlank() }.collectLatest {
                shown.value = it
                delay(showMillis)
                shown.value = null
            }
        }
    }

    fun dismiss() {
        shown.value = null
    }
}
