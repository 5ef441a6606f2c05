/*
 * Fetches slips from a cutoff date through the slip source and filters them. Today's date can be
 * injected and defaults to the Tokyo calendar date.
 */
package jp.dorlatro.taxfree.pos.history.domain

import jp.dorlatro.taxfree.pos.backend.SlipListSource
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip

/**
 * Lists the slips from two days before today on and keeps those with a positive total price, and
 * those whose file could not be read (listed with their error).
 */
class RecentOrderRepository(
    private val service: SlipListSource,
    private val today: () -> java.time.LocalDate = { java.time.LocalDate.now(TOKYO_ZONE) },
) {
    suspend fun fetchRecentOrders(): Result<List<TaxFreeSlip>> {
        // If today is the 19th, the cutoff is the 17th.
        val cutoff = today().minusDays(2)
        // A failure passes through unchanged. On success, readable slips with a zero or negative
        // total are dropped.
        return service.listSlips(cutoff).map { slips ->
            slips.filter { it.totalPrice > 0 || it.unreadable != null }
        }
    }

    companion object
}
