/*
 * Small replacement for the maker's event library (package jp.dorlatro.core.events), which can't
 * be had: an event is a message with a severity and properties; DefaultEventLogger writes each one,
 * with the telemetry tags, to the program's log. Nothing is sent.
 */
package jp.dorlatro.core.events

import jp.dorlatro.core.telemetry.setup.telemetryTags
import jp.dorlatro.taxfree.pos.runtime.Logger

enum class Severity { WARNING }

interface EventLogger {
    fun log(message: String, severity: Severity, properties: Map<String, String>)
}

object DefaultEventLogger : EventLogger {
    override fun log(message: String, severity: Severity, properties: Map<String, String>) =
        Logger.info("Event $severity: $message ${telemetryTags + properties}")
}
