/*
 * Checks whether a failure is an HttpError whose error code, parsed by ErrorCodeParser, equals
 * ErrorCode.ALREADY_DEPARTED.
 */
package jp.dorlatro.taxfree.order

import jp.dorlatro.core.http.error.HttpError
import jp.dorlatro.taxfree.core.model.ErrorCode
import jp.dorlatro.taxfree.core.model.ErrorCodeParser

fun isAlreadyDeparted(e: Throwable): Boolean {
    val httpError = e as? HttpError
    return ErrorCodeParser.parse(httpError?.errorCode) == ErrorCode.ALREADY_DEPARTED
}
