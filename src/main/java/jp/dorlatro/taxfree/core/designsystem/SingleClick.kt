/*
 * Wraps a click handler in a throttle that survives recomposition and returns one stable lambda
 * that drops clicks arriving within the window.
 */
package jp.dorlatro.taxfree.core.designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * 같은 윈도우(windowMillis) 안의 중복 클릭은 무시한다.
 * onClick이 새로 만들어져도 항상 최신 람다를 호출한다.
 */
@Composable
fun rememberSingleClick(
    windowMillis: Long = 600,
    onClick: () -> Unit,
): () -> Unit {
    val current by rememberUpdatedState(onClick)
    // A changed window creates a fresh throttle, which also forgets the last accepted click time.
    val throttle = remember(windowMillis) { ClickThrottle(windowMillis) }
    // Keyed on the throttle, so the returned lambda stays the same object until the window
    // changes.
    return remember(throttle) {
        {
            if (throttle.tryAcquire()) current()
        }
    }
}
