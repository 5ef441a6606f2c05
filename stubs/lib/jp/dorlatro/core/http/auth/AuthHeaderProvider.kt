/*
 * Small replacement for the maker's HTTP client library (package jp.dorlatro.core.http.auth),
 * which can't be had: the source of the auth headers that AuthHeaders puts on every request.
 */
package jp.dorlatro.core.http.auth

interface AuthHeaderProvider {
    /** Headers for the next request, read without suspending. */
    fun currentHeaders(): List<Pair<String, String>>

    /** Renews the credentials after a 401 and returns the new headers; empty when that failed. */
    suspend fun refreshHeaders(): List<Pair<String, String>>
}
