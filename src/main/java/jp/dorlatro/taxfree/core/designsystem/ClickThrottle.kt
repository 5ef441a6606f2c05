/*
 * Gates repeated actions by time: a call passes only if windowMillis have elapsed since the last
 * call that passed.
 */
package jp.dorlatro.taxfree.core.designsystem

import kotlin.time.TimeMark
import kotlin.time.TimeSource

class ClickThrottle(
    private val windowMillis: Long,
    private val clock: TimeSource = TimeSource.Monotonic,
) {
    private var lastMark: TimeMark? = null

    // 마지막 통과 후 windowMillis가 지나지 않았으면 false, 아니면 시점을 갱신하고 true.
    fun tryAcquire(): Boolean {
        val previous = lastMark
        // Elapsed time is cut to whole milliseconds, so with a window of 600, 599.9 ms still
        // blocks. Rejected calls leave lastMark unchanged.
        if (previous != null && previous.elapsedNow().inWholeMilliseconds < windowMillis) {
            return false
        }
        lastMark = clock.markNow()
        return true
    }
}
