/*
 * Abstracts the lookup that turns a validated token into scan data.
 */
package jp.dorlatro.taxfree.scan.api

interface VjwScanService {
    suspend fun fetchScan(code: String): Result<VjwScan>
}
