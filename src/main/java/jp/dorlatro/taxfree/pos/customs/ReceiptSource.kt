/*
 * Declares suspending accessors for the original and current install directories, the registry,
 * link and resources paths, and an optional barcode.
 */
package jp.dorlatro.taxfree.pos.customs

interface ReceiptSource {
    suspend fun getOriginalInstallDir(): String
    suspend fun getCurrentInstallDir(): String?
    suspend fun getRegistryPath(): String
    suspend fun getBarcode(): String?
    suspend fun getLinkPath(): String
    suspend fun getResourcesPath(): String
}
