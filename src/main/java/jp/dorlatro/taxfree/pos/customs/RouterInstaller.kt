/*
 * Resolves the directory holding the application executable and can launch that executable with a
 * validated barcode. Both send overloads run on the IO dispatcher and return failures as a
 * Result instead of throwing. findInstallDir checks that the original installation has both the
 * executable and its cached configuration. When the current install directory is a different
 * folder, it also makes sure the current resources folder resolves to the original one, creating a
 * link through linkResources if nothing exists there yet.
 */
package jp.dorlatro.taxfree.pos.customs

import java.io.File
import java.nio.file.Files
import java.nio.file.LinkOption
import jp.dorlatro.taxfree.pos.dbconfig.BarcodeParser
import jp.dorlatro.taxfree.pos.dbconfig.MenzeiRegistryLocator
import jp.dorlatro.taxfree.pos.dbconfig.RealExeMatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every collaborator is a function parameter, so the registry lookup, link creation and process
 * launch can be replaced. The default start launches the executable from its own folder, discards
 * its output and does not wait for it to exit.
 */
class RouterInstaller(
    private val originalInstallDir: suspend () -> String?,
    private val currentInstallDir: () -> String? = MenzeiRegistryLocator::readInstallDir,
    private val linkResources: (File, File) -> Unit = ::createResourceJunction,
    private val start: (File, String) -> Unit = { exe, argument ->
        ProcessBuilder(exe.absolutePath, argument)
            .directory(exe.parentFile)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD)
            .redirectError(ProcessBuilder.Redirect.DISCARD)
            .start()
    },
) : Notifier {
    override suspend fun send() = withContext(Dispatchers.IO) { runCatching { findInstallDir(); Unit } }

    override suspend fun send(barcode: String) = withContext(Dispatchers.IO) {
        runCatching {
            val normalized = BarcodeParser.validateBarcode(barcode) ?: throw IllegalArgumentException("Invalid BCPOS return barcode")
            // The argument is "/start" joined directly to the normalized barcode, with no
            // separator between them.
            start(findInstallDir(), "/start$normalized"); Unit
        }
    }

    private suspend fun findInstallDir(): File {
        val current = currentInstallDir().takeUnless { it.isNullOrBlank() }?.let(::File) ?: error("Current Menzei directory is unknown")
        // A missing or blank original directory falls back to the current one, so the linking
        // block below is then skipped.
        val original = originalInstallDir().takeUnless { it.isNullOrBlank() }?.let(::File) ?: current
        val originalRealExe = File(original, "eあっと免税.exe")
        // The original installation must hold the real executable, not the router
        if (!originalRealExe.isFile || RealExeMatcher.isRealExe(originalRealExe)) error("Original eあっと免税 executable is unavailable")
        val resources = File(original, "resources")
        if (!File(resources, "config_cache.dat").isFile) error("Original eあっと免税 configuration is unavailable")
        if (!Files.isSameFile(original.toPath(), current.toPath())) {
            if (!RealExeMatcher.isRealExe(File(current, "eあっと免税.exe"))) error("INSTALLDIR does not point at our Menzei router")
            val currentResources = File(current, "resources")
            // NOFOLLOW_LINKS makes any existing entry count as present, even a dangling junction,
            // so linkResources runs only when nothing is there; the isSameFile check on the next
            // line then verifies the result either way.
            if (!Files.exists(currentResources.toPath(), LinkOption.NOFOLLOW_LINKS)) linkResources(currentResources, resources)
            if (!Files.isSameFile(currentResources.toPath(), resources.toPath())) error("Menzei router resources do not point at the original application")
        }
        return originalRealExe
    }
}
