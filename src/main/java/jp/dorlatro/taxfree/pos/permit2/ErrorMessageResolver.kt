/*
 * Turns a failed permit submission into text for the user. It checks in order: a ServerException
 * gets the generic server message, and an error code classified as a passport-info mismatch gets
 * its own message. Anything else falls through to describeError.
 */
package jp.dorlatro.taxfree.pos.permit2

import jp.dorlatro.core.http.error.HttpStatusException as ServerException
import jp.dorlatro.taxfree.core.model.ErrorCode as ErrorCategory
import jp.dorlatro.taxfree.core.model.ErrorCodeParser.parse as classify
import jp.dorlatro.taxfree.pos.runtime.describeError
import jp.dorlatro.taxfree.pos.runtime.backendErrorCode as errorCodeOf
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.error_passport_info_mismatch
import jp.dorlatro.taxfree.resources.error_server
import org.jetbrains.compose.resources.getString

/**
 * Maps a failure of the permit submission to the message shown to the user.
 */
suspend fun resolveErrorMessage(throwable: Throwable): String {
    if (throwable is ServerException) return getString(Res.string.error_server)
    // The code is classified only after the ServerException check, so a server failure never
    // reaches the mismatch test.
    val cat = classify(errorCodeOf(throwable))
    if (cat == ErrorCategory.PASSPORT_INFO_MISMATCH) return getString(Res.string.error_passport_info_mismatch)
    return describeError(throwable)
}
