/*
 * Small replacement for the maker's HTTP client library (package jp.dorlatro.core.http.error):
 * a failed reply whose body named an error code, such as ERROR_CODE_UNAUTHORIZED.
 */
package jp.dorlatro.core.http.error

class ApiErrorException(errorCode: String) : HttpError(errorCode, "API error $errorCode")
