/*
 * Small replacement for the maker's HTTP client library (package jp.dorlatro.core.http.error),
 * which can't be had: the base of the errors a failed HTTP reply is thrown as, carrying the
 * server's error code. Only the members the program uses.
 */
package jp.dorlatro.core.http.error

abstract class HttpError(val errorCode: String?, message: String) : Exception(message) {
    fun code(): String? = errorCode
}
