/*
 * Routes each receipt call the same way ConditionalReceiptSource does, re-evaluating useAlternate
 * per call so the choice can change between calls.
 */
package jp.dorlatro.taxfree.pos.backend

import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction

// 呼び出しのたびに判定関数を評価し、true なら [alternateSource]、false なら [defaultSource] へ委譲する。
class SwitchingReceiptSource(
    private val defaultSource: Backend,
    private val alternateSource: Backend,
    private val useAlternate: suspend () -> Boolean,
) : Backend {
    /**
     * If useAlternate throws, the exception escapes instead of being wrapped in a Result.
     */
    override suspend fun submitWithCode(barcode: String, code: Int, key: String): Result<String> =
        (if (useAlternate()) alternateSource else defaultSource).submitWithCode(barcode, code, key)

    override suspend fun submit(barcode: String): Result<TaxFreeTransaction> =
        (if (useAlternate()) alternateSource else defaultSource).submit(barcode)
}
