/*
 * Chooses the delegate anew on every call, so successive calls may reach different sources; the
 * predicate runs once per call, before delegating.
 */
package jp.dorlatro.taxfree.pos.backend

import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction

// 呼び出しのたびに判定関数を評価し、true なら [primary]、false なら [fallback] へ委譲するラッパ。
class ConditionalReceiptSource(
    private val primary: Backend,
    private val fallback: Backend,
    private val isBackendReachable: suspend () -> Boolean,
) : Backend {
    /**
     * An exception from isBackendReachable reaches the caller rather than becoming Result.failure.
     */
    override suspend fun submitWithCode(barcode: String, code: Int, key: String): Result<String> =
        (if (isBackendReachable()) primary else fallback).submitWithCode(barcode, code, key)

    override suspend fun submit(barcode: String): Result<TaxFreeTransaction> =
        (if (isBackendReachable()) primary else fallback).submit(barcode)
}
