/*
 * Fetches the refund URL (and its language) for a passport number by delegating to the guide
 * repository's fetchGuide and returning its Result unchanged, failures included.
 */
package jp.dorlatro.taxfree.pos.result.data

import jp.dorlatro.taxfree.core.model.GetRefundUrlResponse
import jp.dorlatro.taxfree.guide.repository.GuideRepository

class ResultRepository(
    private val dataSource: GuideRepository
) {
    suspend fun fetchResult(passportNo: String): Result<GetRefundUrlResponse> {
        return dataSource.fetchGuide(passportNo)
    }
}
