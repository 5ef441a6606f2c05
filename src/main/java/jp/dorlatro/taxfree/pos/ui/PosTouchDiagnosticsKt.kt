/*
 * When InputDiagnostics is enabled, this modifier logs each pointer press and draws a dot at the
 * position published by InputDiagnostics.pointerFlow. When it is disabled, the modifier is
 * returned unchanged.
 */
package jp.dorlatro.taxfree.pos.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import jp.dorlatro.taxfree.core.designsystem.AppColors as ThemeColors
import jp.dorlatro.taxfree.pos.runtime.InputDiagnostics

@Composable
fun Modifier.posTouchDiagnostics(): Modifier {
    val isEnabled by InputDiagnostics.enabledFlow.collectAsState()
    // The return comes before pointerFlow is collected, so a disabled state adds neither input
    // handling nor drawing, and a change in enabledFlow recomposes the modifier.
    if (!isEnabled) return this

    val pointerPx by InputDiagnostics.pointerFlow.collectAsState()
    val density =
        LocalDensity.current.density

    return this
        .pointerInput(Unit) {
            awaitPointerEventScope {
                while (true) {
                    // The Initial pass sees events before child nodes do, and the loop never
                    // consumes them, so presses are logged while children still receive them.
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    // Only the pointer-down edge is logged.
                    if (event.type == PointerEventType.Press) {
                        // Only the first pointer change is logged when several fingers press at
                        // once.
                        event.changes.firstOrNull()?.let {
                            // The position is in pixels local to this node, and the density is
                            // passed along with it.
                            InputDiagnostics.logPointer(it.position, density)
                        }
                    }
                }
            }
        }
        .drawWithContent {
            drawContent()
            // The dot is drawn after the content so it sits on top, and a null offset draws
            // nothing.
            pointerPx?.let { offset ->
                drawCircle(
                    color = ThemeColors.touchIndicator,
                    radius = DIAGNOSTIC_RADIUS.toPx(),
                    center = offset,
                )
            }
        }
}

/** Radius of the dot drawn at the last touched position. */
private val DIAGNOSTIC_RADIUS = 8.dp
