package jp.dorlatro.taxfree.core.auth

import jp.dorlatro.core.http.error.ApiErrorException
import jp.dorlatro.core.http.error.HttpStatusException

// 認証エラーとみなすエラーコード。
private val authErrorCodes = setOf("ERROR_CODE_UNAUTHORIZED", "HTTP_401", "invalid_grant")

/**
 * 認証エラー（認証エラーコード、または HTTP 401）かどうかを判定する。
 */
fun isAuthError(e: Throwable): Boolean = when (e) {
    is ApiErrorException -> e.errorCode in authErrorCodes
    is HttpStatusException -> e.statusCode == 401
    else -> false
}
