/*
 * Supplies every ReceiptSource string by looking it up through AppStrings with StringIds.instance
 * and passing the result through getString. The getters share no state, so callers may use them in any
 * order and as often as needed.
 */
package jp.dorlatro.taxfree.pos.customs

import jp.dorlatro.taxfree.c.AppStrings
import jp.dorlatro.taxfree.c.resources.StringIds
import org.jetbrains.compose.resources.getString

class ConfigStringSource : ReceiptSource {
    override suspend fun getOriginalInstallDir(): String = getString(AppStrings.originalInstallDir(StringIds.instance))

    override suspend fun getCurrentInstallDir(): String = getString(AppStrings.currentInstallDir(StringIds.instance))

    override suspend fun getRegistryPath(): String = getString(AppStrings.registryPath(StringIds.instance))

    override suspend fun getBarcode(): String = getString(AppStrings.barcode(StringIds.instance))

    override suspend fun getLinkPath(): String = getString(AppStrings.linkPath(StringIds.instance))

    override suspend fun getResourcesPath(): String = getString(AppStrings.resourcesPath(StringIds.instance))
}
