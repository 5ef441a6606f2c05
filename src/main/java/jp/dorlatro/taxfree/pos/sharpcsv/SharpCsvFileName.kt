/*
 * Splits a receipt file name into its parts, or returns null when it does not fit. A regex checks
 * the shape, then the date and time digits are parsed, and a trailing ".OK" sets importedByRelay.
 */
package jp.dorlatro.taxfree.pos.sharpcsv

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/** SHARP CSV のファイル名パーサ。 */
data class SharpCsvFileName(
    val shopCode: String,
    val sellDate: LocalDate,
    val sellTime: LocalTime,
    val stationNo: String,
    val receiptNo: String,
    val ref: String,
    val importedByRelay: Boolean,
) {
    companion object {
        /**
         * Group 1 is the whole 32-digit stem, kept as ref. Groups 2 to 6 split it into 5+8+6+3+10
         * digits, and group 7 is the optional .OK suffix. Matching ignores case.
         */
        private val FILE_NAME_PATTERN =
            Regex("""^((\d{5})(\d{8})(\d{6})(\d{3})(\d{10}))\.csv(\.OK)?$""", RegexOption.IGNORE_CASE)

        private val BASIC_DATE_FORMAT = DateTimeFormatter.BASIC_ISO_DATE
        private val TIME_FORMAT = DateTimeFormatter.ofPattern("HHmmss")

        fun parse(fileName: String): SharpCsvFileName? {
            val m = FILE_NAME_PATTERN.matchEntire(fileName) ?: return null
            // Only groups 1 to 6 are destructured; group 7 is read by index below.
            val (ref, shopCode, ymd, time, station, number) = m.destructured
            return try {
                SharpCsvFileName(
                    shopCode = shopCode,
                    sellDate = LocalDate.parse(ymd, BASIC_DATE_FORMAT),
                    sellTime = LocalTime.parse(time, TIME_FORMAT),
                    stationNo = station,
                    receiptNo = number,
                    ref = ref,
                    importedByRelay = m.groupValues[7].isNotEmpty(),
                )
            } catch (_: DateTimeParseException) {
                null // 形は合うが値が不正(月日が存在しない等)
            }
        }
    }
}
