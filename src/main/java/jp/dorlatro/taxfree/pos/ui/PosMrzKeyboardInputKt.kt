/*
 * Turns keyboard-style key events into passport and VJW code callbacks. Each key-down and key-up
 * event is passed as a character to MrzAssembler and, only while a VJW callback is set, to
 * VjwAssembler. Their results trigger the matching callbacks and diagnostic log lines. The
 * returned modifier handles keys, reports focus changes, attaches the caller's FocusRequester and
 * makes the node focusable, so the caller can request focus before typing begins.
 */
package jp.dorlatro.taxfree.pos.ui

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.utf16CodePoint
import jp.dorlatro.taxfree.core.model.PassportInfo
import jp.dorlatro.taxfree.core.mrz.MrzParser as MrzAssembler
import jp.dorlatro.taxfree.scan.qr.VjwKeyCollector as VjwAssembler
import jp.dorlatro.taxfree.pos.runtime.Logger

@Composable
fun Modifier.mrzKeyboardInput(
    focusRequester: FocusRequester,
    onFocusChange: (isFocused: Boolean) -> Unit,
    onPassport: (PassportInfo) -> Unit,
    onVjwCode: ((String) -> Unit)? = null,
): Modifier {
    // The assemblers are built once; the callbacks are read through State so the key handler
    // always invokes the latest ones.
    val assembler =
        remember {
            MrzAssembler()
        }
    val vjwAssembler =
        remember {
            VjwAssembler()
        }
    val passportHandler by rememberUpdatedState(onPassport)
    val vjwHandler by rememberUpdatedState(onVjwCode)
    val focusHandler by rememberUpdatedState(onFocusChange)

    val keyHandler =
        { event: KeyEvent ->
            val isKeyDown = event.type == KeyEventType.KeyDown
            if (isKeyDown || event.type == KeyEventType.KeyUp) {
                val isEnter =
                    event.key == Key.Enter ||
                        event.key == Key.NumPadEnter
                // A utf16CodePoint of 0, as from keys with no character, is fed as null, and
                // isKeyDown lets the assembler tell the down and up halves of one key press apart.
                val result = assembler.step(event.utf16CodePoint.takeIf { it > 0 }?.toChar(), isEnter, !isKeyDown)

                // The VJW assembler is only fed while a VJW callback is set.
                val vjwResult =
                    if (vjwHandler != null) {
                        vjwAssembler.accept(event.utf16CodePoint.takeIf { it > 0 }?.toChar(), isEnter, !isKeyDown)
                    } else {
                        null
                    }
                // Enter after fewer than 10 collected characters is not logged, so short stray
                // input stays out of the log.
                if (vjwResult?.endedCollection == true && vjwResult.collectedLength >= 10) {
                    Logger.info(
                        "VJW keyboard: Enter after ${vjwResult.collectedLength} chars -> " +
                            if (vjwResult.code != null) "code" else "not a VJW code",
                    )
                }
                vjwResult?.code?.let { vjwHandler?.invoke(it) }

                if (result.endedCollection) {
                    Logger.info(
                        "MRZ keyboard: Enter after ${result.collectedLength} chars -> " +
                            if (result.passport != null) "parsed" else "not (yet) a passport",
                    )
                }
                if (result.discardedLength >= 10) {
                    val unexpected = result.discardedBy
                    // For example, an unexpected 'é' (code 0xE9) is shown as U+00E9, because the
                    // hex is upper-cased and padded to four digits.
                    val hex = unexpected?.code?.toString(16)?.uppercase()?.padStart(4, '0')
                    Logger.info("MRZ keyboard: discarded ${result.discardedLength} chars at U+$hex")
                }
                // The passport callback runs only after the log lines for the same event.
                result.passport?.let { passportHandler(it) }
                // The event is consumed when either assembler took it.
                (result.consumed || vjwResult?.consumed == true)
            } else {
                // Other event types are never consumed, so they pass on to other handlers.
                false
            }
        }

    // onKeyEvent comes before focusable in the chain, so it receives key events while this node
    // holds focus.
    return this
        .onKeyEvent(keyHandler)
        .onFocusChanged {
            // hasFocus is also true when a child of this node holds focus.
            focusHandler(it.hasFocus)
        }
        .focusRequester(focusRequester)
        .focusable()
}
