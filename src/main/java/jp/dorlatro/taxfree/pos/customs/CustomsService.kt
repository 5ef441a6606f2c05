/*
 * The Busicom client wraps every failure into the Result rather than throwing.
 */
package jp.dorlatro.taxfree.pos.customs

/** Submits a customs check and returns the parsed reply. */
interface CustomsService {
    suspend fun submit(body: ByteArray): Result<BusicomCustomsReply>
}
