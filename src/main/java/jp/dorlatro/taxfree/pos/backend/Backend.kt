package jp.dorlatro.taxfree.pos.backend

import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction

/**
 * Backend integration point.
 *
 * Two operations:
 *  - [submit]          : submit one denpyo.
 *  - [submitWithCode]  : submit one denpyo with a code and a value and return the resulting string.
 */
interface Backend {
    /**
     * Submit one denpyo. Returns the resolved [TaxFreeTransaction] on success, or a failure Result.
     */
    suspend fun submit(denpyoKey: String): Result<TaxFreeTransaction>

    /**
     * Submit one denpyo with [code] and [value]. Returns the resulting string on success, or a failure Result.
     */
    suspend fun submitWithCode(denpyoKey: String, code: Int, value: String): Result<String>
}
