/*
 * Supplies current dates and comparisons: nowSystem uses the system zone, while nowTokyo fixes
 * Asia/Tokyo. parseDate turns any Throwable into null, so the string helpers return false or null
 * on bad input instead of throwing.
 */
package jp.dorlatro.taxfree.core.permit

import jp.dorlatro.taxfree.core.model.PassportInfo
import kotlin.time.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object DateUtil {

    fun nowSystem(): LocalDate {
        val instant = Clock.System.now()
        return instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
    }

    fun nowTokyo(): LocalDate {
        val instant = Clock.System.now()
        return instant.toLocalDateTime(TimeZone.of("Asia/Tokyo")).date
    }

    fun todayTokyoString(): String = nowTokyo().toString()

    fun isLaterThanToday(dateStr: String): Boolean = isLaterThan(dateStr, nowTokyo())

    fun isLaterThan(dateStr: String, base: LocalDate): Boolean {
        val date = parseDate(dateStr) ?: return false
        // Only a strictly positive result counts as later.
        return date.compareTo(base) > 0
    }

    fun parseDate(dateStr: String): LocalDate? =
        try {
            LocalDate.parse(dateStr)
        } catch (e: Throwable) {
            null
        }

    /** パスポート情報を現在日付で検査し期限切れなら [ExpiryStatus.Expired] を返す。 */
    fun checkExpiry(info: PassportInfo): ExpiryStatus? = checkExpiryAt(info, nowSystem())

    /** 基準日を明示した期限検査（決定的）。期限が基準日から見て過ぎていれば [ExpiryStatus.Expired]、
     *  それ以外（未来日付や日付解析不能）は null。 */
    fun checkExpiryAt(info: PassportInfo, now: LocalDate): ExpiryStatus? {
        val expiry = parseDate(info.expiryDate) ?: return null
        // Only a strictly negative result means expired; zero does not.
        return if (expiry.compareTo(now) < 0) ExpiryStatus.Expired else null
    }
}
