/*
 * Submits a transaction through the backend, pausing one second and resubmitting while the failure
 * is a DenpyoFailedException.
 */
package jp.dorlatro.taxfree.pos.flow

import jp.dorlatro.taxfree.pos.backend.Backend
import jp.dorlatro.taxfree.pos.backend.DenpyoFailedException
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import jp.dorlatro.taxfree.pos.runtime.Logger
import kotlinx.coroutines.delay

suspend fun fetchWithRetry(service: Backend, transactionId: String): Result<TaxFreeTransaction> {
    var result = service.submit(transactionId)
    var count = 0
    // At most four submits run: the first plus three retries, ending on success, any other
    // exception, or the third retry's result.
    while (count < 3 && result.exceptionOrNull() is DenpyoFailedException) {
        Logger.info("Transaction $transactionId not in BCPOS yet; retrying")
        delay(1000)
        result = service.submit(transactionId)
        count += 1
    }
    return result
}
