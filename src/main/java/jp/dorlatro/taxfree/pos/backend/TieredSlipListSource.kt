/*
 * Implements SlipListSource by picking one delegate per request. Predicates are evaluated lazily,
 * in the order of the when branches, and only the chosen source is queried.
 */
package jp.dorlatro.taxfree.pos.backend

import java.time.LocalDate
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip
import jp.dorlatro.taxfree.pos.runtime.RuntimeMode

// 伝票一覧の取得経路を段階的に選ぶ。
//   1. 強制ライブ時は [directSource]
//   2. [secondarySource] があり [secondaryPredicate] が true なら [secondarySource]
//   3. [permitPredicate] が false なら DirectDbRequiredException で失敗
//   4. それ以外は [defaultSource]
class TieredSlipListSource(
    private val defaultSource: SlipListSource,
    private val directSource: SlipListSource,
    private val permitPredicate: suspend () -> Boolean,
    private val secondarySource: SlipListSource?,
    private val secondaryPredicate: suspend () -> Boolean,
) : SlipListSource {
    override suspend fun listSlips(date: LocalDate): Result<List<TaxFreeSlip>> {
        // This check comes before any predicate, so forced-live mode skips both predicates and
        // ignores secondarySource.
        if (RuntimeMode.isForcedLive()) {
            return directSource.listSlips(date)
        }
        return when {
            secondarySource != null && secondaryPredicate() -> secondarySource.listSlips(date)
            // Reached only when the secondary path was not taken; the failure is returned, not
            // thrown.
            !permitPredicate() -> Result.failure(DirectDbRequiredException())
            else -> defaultSource.listSlips(date)
        }
    }
}
