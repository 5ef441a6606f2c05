/*
 * Keeps the original error unless every test passes. An existing PermitDateException is returned
 * unwrapped, a non-HttpError sends null to parseCode, and an unparseable issue date falls back to
 * -1, failing >= 0.
 */
package jp.dorlatro.taxfree.core.permit

import jp.dorlatro.core.http.error.HttpError
import jp.dorlatro.taxfree.core.model.ErrorCode
import jp.dorlatro.taxfree.core.model.ErrorCodeParser
import jp.dorlatro.taxfree.core.model.PermitInfo
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

object PermitErrorMapper {

    /** INVALID_ARGUMENT のエラーで、許可証の発行日が本日 (JST) より後のときだけ
     *  [PermitDateException] に写像し、その他は原因をそのまま返す。 */
    fun mapError(e: Throwable, info: PermitInfo, now: LocalDate = DateUtil.nowTokyo()): Throwable =
        if (e !is PermitDateException &&
            ErrorCodeParser.parseCode((e as? HttpError)?.code()) == ErrorCode.INVALID_ARGUMENT &&
            (DateUtil.parseDate(info.issueDate)?.compareTo(now.plus(DatePeriod(0, 0, 1))) ?: -1) >= 0
        ) PermitDateException(e) else e
}
