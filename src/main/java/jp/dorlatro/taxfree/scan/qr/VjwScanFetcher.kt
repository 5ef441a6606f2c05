/*
 * Normalizes decoded QR text, checks its token shape, and calls the service only when the check
 * passes.
 */
package jp.dorlatro.taxfree.scan.qr

import jp.dorlatro.taxfree.scan.api.VjwScan
import jp.dorlatro.taxfree.scan.api.VjwScanService

class VjwScanFetcher(private val service: VjwScanService) {
    suspend fun fetchScan(decoded: String): Result<VjwScan> {
        val code = VjwTokens.normalize(decoded)
        // Malformed text fails here, so it never reaches the service.
        if (!VjwTokens.isValidToken(code)) return Result.failure(NotVjwQrException())
        return service.fetchScan(code)
    }
}
