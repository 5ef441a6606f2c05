/*
 * Compose state of the router settings page: the MENZEI install folder the registry names, whether
 * its eあっと免税.exe is our router (it carries the RealExeMatcher marker) and the Bcpos.ini tax-free
 * switches found there. installRouter installs or repairs the router through RouterInstaller
 * (checks the original exe and its resources, links them); resetToDefault puts the original exe
 * back (restoreRealExes). Both refresh the state afterwards.
 */
package jp.dorlatro.taxfree.pos.settings.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.io.File
import jp.dorlatro.taxfree.pos.customs.RouterInstaller
import jp.dorlatro.taxfree.pos.dbconfig.BcposConfigReader
import jp.dorlatro.taxfree.pos.dbconfig.MenzeiRegistryLocator
import jp.dorlatro.taxfree.pos.dbconfig.MenzeiRouterStatus
import jp.dorlatro.taxfree.pos.dbconfig.RealExeMatcher
import jp.dorlatro.taxfree.pos.dbconfig.TaxFreeSettings
import jp.dorlatro.taxfree.pos.dbconfig.restoreRealExes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RouterStateHolder(
    private val scope: CoroutineScope,
    private val installer: RouterInstaller,
    private val installDir: () -> String? = MenzeiRegistryLocator::readInstallDir,
) {
    private var status by mutableStateOf<MenzeiRouterStatus?>(null)
    private var settings by mutableStateOf<TaxFreeSettings?>(null)
    private var message by mutableStateOf<String?>(null)

    fun refresh() {
        scope.launch { load() }
    }

    private suspend fun load() = withContext(Dispatchers.IO) {
        val dir = installDir()?.let(::File)
        val exe = dir?.let { File(it, EXE) }
        settings = dir?.let { d -> BcposConfigReader { d }.readSettings() }
        status = MenzeiRouterStatus(
            supported = dir?.isDirectory == true,
            routerDir = dir?.path,
            installed = exe != null && RealExeMatcher.isRealExe(exe),
            routerBundled = dir != null && File(dir, "eあっと免税.real.exe").isFile,
            writable = dir?.canWrite() == true,
            detail = if (exe?.isFile == true) exe.path else "$EXE not found (MENZEI INSTALLDIR: ${dir ?: "-"})",
        )
    }

    fun routerDir(): String? = status?.routerDir

    fun isStatusLoaded(): Boolean = status != null

    fun taxFreeSettings(): TaxFreeSettings? = settings

    /** Null until loaded. */
    fun isSupported(): Boolean? = status?.supported

    fun isRouterInstalled(): Boolean = status?.installed == true

    fun statusMessage(): String? = message ?: status?.detail

    fun installRouter() {
        scope.launch {
            message = installer.send().exceptionOrNull()?.let { it.message ?: it::class.simpleName }
            load()
        }
    }

    fun resetToDefault() {
        val dir = status?.routerDir ?: return
        scope.launch {
            val left = withContext(Dispatchers.IO) { runCatching { restoreRealExes(File(dir), listOf(EXE)) } }
            message = left.exceptionOrNull()?.message
                ?: left.getOrNull()?.takeIf { it.isNotEmpty() }?.let { "No original to restore: ${it.joinToString()}" }
            load()
        }
    }

    private companion object {
        const val EXE = "eあっと免税.exe"
    }
}
