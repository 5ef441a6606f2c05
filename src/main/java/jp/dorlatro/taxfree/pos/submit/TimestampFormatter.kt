/*
 * Holds one shared formatter for the seconds-precision timestamps stamped into NtaResult.
 */
package jp.dorlatro.taxfree.pos.submit

import java.time.format.DateTimeFormatter

object TimestampFormatter {
    val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
}
