/*
 * Sends with or without a message, each reporting its outcome as a Result.
 */
package jp.dorlatro.taxfree.pos.customs

interface Notifier {
    suspend fun send(): Result<Unit>

    suspend fun send(message: String): Result<Unit>
}
