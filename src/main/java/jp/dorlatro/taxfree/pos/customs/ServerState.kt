/*
 * Lifecycle states that ConfirmServer publishes, starting at Stopped and carrying the port once a
 * start is attempted.
 */
package jp.dorlatro.taxfree.pos.customs

sealed interface ServerState {
    data object Stopped : ServerState
    data class Listening(val port: Int) : ServerState

    /** Binding failed; [reason] is the exception's message, else its class name. */
    data class Failed(val port: Int, val reason: String) : ServerState
}
