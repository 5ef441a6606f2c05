/*
 * Declares the single suspend call that fetches one day's slips, with failures carried inside the
 * Result.
 */
package jp.dorlatro.taxfree.pos.backend

import java.time.LocalDate
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip

// 日次の売上一覧（免税伝票一覧）取得の共通インタフェース。
interface SlipListSource {
    suspend fun listSlips(date: LocalDate): Result<List<TaxFreeSlip>>
}
