/*
 * Small replacement for the maker's debug library (package jp.dorlatro.core.debug), which can't be
 * had: the debug switch, read from the system property jp.dorlatro.debug (-Djp.dorlatro.debug=true).
 */
package jp.dorlatro.core.debug

object DebugFlags {
    fun isEnabled(): Boolean = System.getProperty("jp.dorlatro.debug").toBoolean()
}
