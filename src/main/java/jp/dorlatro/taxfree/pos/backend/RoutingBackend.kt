/*
 * Forwards each Backend call to one of two wrapped backends, choosing again on every call, so
 * changing the forced-live flag takes effect on the next submit.
 */
package jp.dorlatro.taxfree.pos.backend

import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import jp.dorlatro.taxfree.pos.runtime.RuntimeMode

/**
 * Contract dispatcher that routes between primary and fallback backends based on forced-live flag.
 */
class RoutingBackend(
    private val primary: Backend,
    private val fallback: Backend,
) : Backend {

    /**
     * Forced live selects fallback and every other case selects primary.
     */
    private fun activeBackend(): Backend = if (RuntimeMode.isForcedLive()) fallback else primary

    override suspend fun submit(denpyoKey: String): Result<TaxFreeTransaction> =
        activeBackend().submit(denpyoKey)

    override suspend fun submitWithCode(denpyoKey: String, code: Int, value: String): Result<String> =
        activeBackend().submitWithCode(denpyoKey, code, value)
}
