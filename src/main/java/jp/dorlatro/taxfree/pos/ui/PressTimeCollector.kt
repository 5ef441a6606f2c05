/*
 * Measures how long each pointer press waited between its AWT event timestamp and its handling
 * here, publishing the delay in milliseconds to a MutableState the caller owns.
 */
package jp.dorlatro.taxfree.pos.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.awt.awtEventOrNull
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

class PressTimeCollector(
    private val pressTime : MutableState<Long?>
) {
    /**
     * An extension on AwaitPointerEventScope, so it runs inside a pointer-input block and loops
     * until that coroutine is cancelled.
     */
    suspend fun AwaitPointerEventScope.collect(){
        // 押下イベントの発生から処理されるまでの経過時間を記録する
        while(true){
            // The Initial pass sees the press before child elements handle it.
            val event: PointerEvent = awaitPointerEvent(PointerEventPass.Initial)
            if (event.type == PointerEventType.Press) {
                val mouseEvent = event.awtEventOrNull
                // If the event was stamped at 1000 and handling happens at 1012, the value is 12,
                // and a press with no AWT event stores null.
                val pressedTime = mouseEvent?.let {
                    System.currentTimeMillis() - it.getWhen()
                }
                pressTime.value = pressedTime
            }
        }
    }
}
