/*
 * Fetches an NtaResult for a barcode by delegating to NtaDataSource.requestResult and returning
 * its Result unchanged, failures included.
 */
package jp.dorlatro.taxfree.pos.result.data

import jp.dorlatro.taxfree.shared.data.remote.NtaDataSource
import jp.dorlatro.taxfree.shared.domain.model.NtaResult

class ResultRepository(
    private val dataSource: NtaDataSource
) {
    suspend fun fetchResult(barcode: String): Result<NtaResult> {
        return dataSource.requestResult(barcode)
    }
}
