/*
 * Supplies every ReceiptSource string by looking it up through AppStrings with StringIds.instance
 * and passing the result through B.a. The getters share no state, so callers may use them in any
 * order and as often as needed.
 */
package jp.dorlatro.taxfree.pos.customs

import jp.dorlatro.taxfree.c.AppStrings
import jp.dorlatro.taxfree.c.resources.StringIds
import org.jetbrains.a.a.B

class ConfigStringSource : ReceiptSource {
    override suspend fun getOriginalInstallDir(): String = B.a(AppStrings.originalInstallDir(StringIds.instance))

    override suspend fun getCurrentInstallDir(): String = B.a(AppStrings.currentInstallDir(StringIds.instance))

    override suspend fun getRegistryPath(): String = B.a(AppStrings.registryPath(StringIds.instance))

    override suspend fun getBarcode(): String = B.a(AppStrings.barcode(StringIds.instance))

    override suspend fun getLinkPath(): String = B.a(AppStrings.linkPath(StringIds.instance))

    override suspend fun getResourcesPath(): String = B.a(AppStrings.resourcesPath(StringIds.instance))
}
