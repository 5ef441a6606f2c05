/*
 * Small replacement for the maker's error-reporting library (package jp.dorlatro.core.reporting),
 * which can't be had: DefaultErrorReporter writes each reported error with its properties and the
 * telemetry tags to the program's log. Nothing is sent.
 */
package jp.dorlatro.core.reporting

import jp.dorlatro.core.telemetry.setup.telemetryTags
import jp.dorlatro.taxfree.pos.runtime.Logger

interface ErrorReporter {
    fun report(error: Throwable, extra: Map<String, String>)
}

object DefaultErrorReporter : ErrorReporter {
    override fun report(error: Throwable, extra: Map<String, String>) =
        Logger.error("Error report ${telemetryTags + extra}", error)
}
