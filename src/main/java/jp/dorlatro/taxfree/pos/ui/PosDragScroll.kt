/*
 * Turns vertical drags into scrolling of a ScrollableState, applying each drag delta at once and
 * using the release velocity to drive a fling.
 */
package jp.dorlatro.taxfree.pos.ui

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Adds vertical drag-to-scroll support, flinging the [state] when the drag stops.
 */
@Composable
fun Modifier.dragToScroll(state: ScrollableState): Modifier {
  // ScrollableDefaults.flingBehavior is composable, so it is obtained during composition and
  // captured by the stop callback.
  val flingBehavior = ScrollableDefaults.flingBehavior()
  val draggableState = rememberDraggableState { delta -> flingScroll(state, delta) }

  return this.draggable(
    state = draggableState,
    orientation = Orientation.Vertical,
    onDragStopped = { velocity ->
      state.scroll { with(flingBehavior) { performFling(-velocity) } }
    }
  )
}

// Scrolls opposite to the drag direction
private fun flingScroll(s: ScrollableState, draggedDistance: Float) {
  s.dispatchRawDelta(-draggedDistance)
}
