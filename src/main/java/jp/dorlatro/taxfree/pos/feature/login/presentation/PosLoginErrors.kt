/*
 * Decides whether a failure comes from the operator's credentials. errorCodeOf extracts a code
 * from the error and ErrorClassifier maps it to a category. Membership in the fixed set below
 * gives the answer.
 */
package jp.dorlatro.taxfree.pos.feature.login.presentation

import jp.dorlatro.taxfree.core.model.ErrorCode as ErrorCategory
import jp.dorlatro.taxfree.core.model.ErrorCodeParser as ErrorClassifier
import jp.dorlatro.taxfree.pos.runtime.backendErrorCode as errorCodeOf

/** Whether [e] falls into one of the error categories treated as a failed sign-in. */
fun isAuthError(e: Throwable): Boolean {
    val category = ErrorClassifier.parse(errorCodeOf(e))
    return category in AUTH_ERROR_CODES
}

private val AUTH_ERROR_CODES = setOf(ErrorCategory.UNAUTHORIZED,
        ErrorCategory.ACCOUNT_NOT_FOUND,
        ErrorCategory.NOT_FOUND,
        ErrorCategory.INVALID_ARGUMENT)
