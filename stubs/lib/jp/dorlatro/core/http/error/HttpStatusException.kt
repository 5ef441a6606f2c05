/*
 * Small replacement for the maker's HTTP client library (package jp.dorlatro.core.http.error):
 * a failed reply without an error code in its body; its code reads HTTP_<status>.
 */
package jp.dorlatro.core.http.error

class HttpStatusException(val statusCode: Int) : HttpError("HTTP_$statusCode", "HTTP status $statusCode")
