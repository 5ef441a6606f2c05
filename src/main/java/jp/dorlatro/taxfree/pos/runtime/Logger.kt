/*
 * Appends timestamped, level-tagged lines, plus any stack trace, to pos.log in the shared data
 * directory; info and error both go through one synchronized writer.
 */
package jp.dorlatro.taxfree.pos.runtime

import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * A single append-only log file in the data directory.
 */
object Logger {

    private val logFile = File(AppPaths.dataDir, "pos.log")

    private val timestampFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    fun info(message: String) = write("INFO", message, null)

    fun error(message: String, throwable: Throwable? = null) = write("ERROR", message, throwable)

    /** The same object, for callers that reach it as Logger.instance. */
    val instance: Logger get() = this

    val logPath: String
        get() = logFile.absolutePath

    @Synchronized
    private fun write(level: String, message: String, throwable: Throwable?) {
        // Any failure while formatting or writing is swallowed, so logging never throws to its
        // caller.
        runCatching {
            val builder = StringWriter()
            PrintWriter(builder).use { writer ->
                writer.println("${LocalDateTime.now().format(timestampFormat)} $level $message")
                throwable?.printStackTrace(writer)
            }
            // The line and trace are built in memory first, so each call appends its whole entry
            // in one write.
            logFile.appendText(builder.toString())
        }
    }
}
