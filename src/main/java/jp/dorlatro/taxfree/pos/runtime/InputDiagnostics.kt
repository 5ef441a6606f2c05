/*
 * Provides switchable input tracing. setEnabled adds or removes a single global AWT listener that
 * logs mouse presses, releases, clicks and drags, plus window focus and activation changes. The UI
 * reports its own pointer presses and clicks through logPointer and logClick. The enabled flow is
 * the only switch, and every logging entry point checks it first. Press time and position are kept
 * in fields so that the next release can report hold time and distance moved.
 */
package jp.dorlatro.taxfree.pos.runtime

import androidx.compose.ui.geometry.Offset
import java.awt.AWTEvent
import java.awt.GraphicsEnvironment
import java.awt.Toolkit
import java.awt.event.AWTEventListener
import java.awt.event.MouseEvent
import java.awt.event.WindowEvent
import jp.dorlatro.taxfree.pos.runtime.Logger as AppLogger
import kotlin.math.hypot
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Input diagnostics: AWT event spy and Compose pointer logging.
 *
 * While armed, a global AWTEventListener logs raw mouse events (with `queued` and
 * `held` timings) and window activation / focus events (the `AWT` and `WINDOW` lines).
 * The display environment is logged on arm.
 *
 * The Compose-side pointer location is fed in via [logPointer] and exposed on [pointerFlow].
 */
object InputDiagnostics {

    /**
     * Holds the armed state and is exposed read-only through enabledFlow.
     */
    private val enabled = MutableStateFlow(false)

    /** True while AWT input logging is armed. */
    val enabledFlow: StateFlow<Boolean> = enabled.asStateFlow()

    private val pointer = MutableStateFlow<Offset?>(null)

    /** Last Compose-side pointer position in pixels, or null. */
    val pointerFlow: StateFlow<Offset?> = pointer.asStateFlow()

    /**
     * Written on each press and read by the following release; a release with no earlier press
     * measures held against 0 and prints a very large value.
     */
    private var pressedAt = 0L
    private var pressedX = 0
    private var pressedY = 0

    /** Global listener for raw AWT mouse and window events. */
    private val listener = AWTEventListener { event -> onAwtEvent(event) }

    fun toggle() = setEnabled(!enabled.value)

    fun setEnabled(on: Boolean) {
        // A repeated call with the same value returns early, so the listener is never added twice
        // and never removed when absent.
        if (on == enabled.value) return
        val toolkit = Toolkit.getDefaultToolkit()
        if (on) {
            // Mouse, mouse motion, window and window focus events.
            val mask = AWTEvent.MOUSE_EVENT_MASK or
                AWTEvent.MOUSE_MOTION_EVENT_MASK or
                AWTEvent.WINDOW_EVENT_MASK or
                AWTEvent.WINDOW_FOCUS_EVENT_MASK
            // The mask limits delivery to mouse and window events, so key events never reach the
            // listener.
            toolkit.addAWTEventListener(listener, mask)
            AppLogger.info("INPUT diagnostics ON — ${describeScreens()}")
        } else {
            toolkit.removeAWTEventListener(listener)
            // Clearing the pointer lets pointerFlow observers drop a stale position once logging
            // stops.
            pointer.value = null
            AppLogger.info("INPUT diagnostics OFF")
        }
        // The flag flips only after the listener change.
        enabled.value = on
    }

    /** Compose pointer location in pixels + density — feeds [pointerFlow] + log. */
    fun logPointer(position: Offset, density: Float) {
        // Positions are ignored while switched off, so pointerFlow changes only during a
        // diagnostics session.
        if (!enabled.value) return
        pointer.value = position
        AppLogger.info("INPUT COMPOSE press at=(${position.x.toInt()},${position.y.toInt()})px density=$density")
    }

    /** A Compose click just fired. */
    fun logClick() { if (enabled.value) AppLogger.info("INPUT CLICK fired") }

    /**
     * runCatching keeps arming from failing when the display environment cannot be queried; the
     * failure text is logged instead.
     */
    private fun describeScreens(): String = runCatching {
        val environment = GraphicsEnvironment.getLocalGraphicsEnvironment()
        val screens = environment.screenDevices.joinToString { device ->
            val configuration = device.defaultConfiguration
            val transform = configuration.defaultTransform
            "${device.iDstring} bounds=${configuration.bounds.width}x${configuration.bounds.height}" +
                " scale=${transform.scaleX}x${transform.scaleY}"
        }
        val dpi = Toolkit.getDefaultToolkit().screenResolution
        // A dash marks that no sun.java2d.uiScale property was set.
        val scale = System.getProperty("sun.java2d.uiScale") ?: "-"
        "screens=[$screens] dpi=$dpi uiScale=$scale"
    }.getOrElse { "environment unavailable: ${it.message}" }

    private fun onAwtEvent(event: AWTEvent) {
        when (event) {
            is MouseEvent -> logMouseEvent(event)
            is WindowEvent -> logWindowEvent(event)
            else -> Unit
        }
    }

    private fun logMouseEvent(event: MouseEvent) {
        // Time from the event's own timestamp to its handling. For example, when=1000 handled at
        // 1040 gives queued=40ms.
        val delay = System.currentTimeMillis() - event.`when`
        when (event.id) {
            MouseEvent.MOUSE_PRESSED -> {
                pressedAt = event.`when`
                pressedX = event.xOnScreen
                pressedY = event.yOnScreen
                AppLogger.info("INPUT AWT PRESSED ${describeMouse(event)} queued=${delay}ms")
            }
            MouseEvent.MOUSE_RELEASED -> {
                // For example, a press at 5000 and a release at 5120 gives held=120ms.
                val held = event.`when` - pressedAt
                // Straight-line screen distance truncated to whole pixels: a press at (100,100)
                // and a release at (103,104) give moved=5px.
                val moved = hypot((event.xOnScreen - pressedX).toDouble(),
                    (event.yOnScreen - pressedY).toDouble()).toInt()
                AppLogger.info("INPUT AWT RELEASED ${describeMouse(event)} moved=${moved}px held=${held}ms queued=${delay}ms")
            }
            MouseEvent.MOUSE_CLICKED -> AppLogger.info("INPUT AWT CLICKED ${describeMouse(event)}")
            // Drags log only component coordinates; plain moves pass the mask but fall to else and
            // are not logged.
            MouseEvent.MOUSE_DRAGGED -> AppLogger.info("INPUT AWT DRAGGED at=(${event.x},${event.y})")
            else -> Unit
        }
    }

    private fun logWindowEvent(event: WindowEvent) {
        // Opened, closed and all other window event ids return before logging.
        val name = when (event.id) {
            WindowEvent.WINDOW_GAINED_FOCUS -> "GAINED_FOCUS"
            WindowEvent.WINDOW_LOST_FOCUS -> "LOST_FOCUS"
            WindowEvent.WINDOW_ACTIVATED -> "ACTIVATED"
            WindowEvent.WINDOW_DEACTIVATED -> "DEACTIVATED"
            else -> return
        }
        AppLogger.info("INPUT WINDOW $name")
    }

    /**
     * Shows a dash when no extended modifiers are held and null when the event has no component.
     */
    private fun describeMouse(event: MouseEvent): String =
        "btn=${event.button} clicks=${event.clickCount} at=(${event.x},${event.y})" +
            " screen=(${event.xOnScreen},${event.yOnScreen})" +
            " mods=${MouseEvent.getModifiersExText(event.modifiersEx).ifEmpty { "-" }}" +
            " on=${event.component?.javaClass?.simpleName}"
}
