/*
 * Debug switches, read once from system properties at start. The debug flag -Dpos.debug=true turns
 * on PosApp's frame and heap logging and the debug settings page (RuntimeMode.isDebugEnabled).
 */
package jp.dorlatro.taxfree.pos

object PosDebugFlags {
    val isFrameDiagnosticsEnabled: Boolean = System.getProperty("pos.debug").toBoolean()
}
