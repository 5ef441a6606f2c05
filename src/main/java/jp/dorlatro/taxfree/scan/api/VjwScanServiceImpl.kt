/*
 * Looks a scanned token up through VjwApi and pairs the returned passport and permit; a failed
 * call comes back as a failed Result.
 */
package jp.dorlatro.taxfree.scan.api

import jp.dorlatro.taxfree.core.api.VjwApi
import jp.dorlatro.taxfree.core.model.ProcessVjwRequest

class VjwScanServiceImpl(private val api: VjwApi) : VjwScanService {
    override suspend fun fetchScan(code: String): Result<VjwScan> = runCatching {
        api.processVjw(ProcessVjwRequest(code)).let { VjwScan(it.passportInfo, it.permitInfo) }
    }
}
