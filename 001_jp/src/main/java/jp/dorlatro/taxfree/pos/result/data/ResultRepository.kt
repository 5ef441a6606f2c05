/*
 * Fetches the refund URL (and its language) for a passport number by delegating to the guide
 * repository's fetchGuide and returning its Result unchanged, failures included.
 */
package jp.dorlatro.taxfree.pos.result.data

import jp.dorlatro.taxfree.core.model.GetRefundUrlResponse as NtaResult
import jp.dorlatro.taxfree.guide.repository.GuideRepository as NtaDataSource

class ResultRepository(
    private val dataSource: NtaDataSource
) {
    suspend fun fetchResult(barcode: String): Result<NtaResult> {
        return dataSource.fetchGuide(barcode)
    }
}
