/*
 * Resolves ~/.taxfreepos as the data directory when the object is first used, renaming
 * ~/.taxrefundpos onto it when only the old directory exists.
 */
package jp.dorlatro.taxfree.pos.runtime

import java.io.File

/**
 * Per-user, writable location for anything the POS persists between runs. A directory left by the
 * older name is moved over once.
 */
object AppPaths {

    val dataDir: File = resolveDataDir()

    /** The same object, for callers that reach it as AppPaths.instance. */
    val instance: AppPaths get() = this

    private fun resolveDataDir(): File {
        val home = File(System.getProperty("user.home"))
        val dataDir = File(home, ".taxfreepos")
        migrateLegacyDir(legacyDir = File(home, ".taxrefundpos"), targetDir = dataDir)

        // Creates the directory if no rename happened; the mkdirs result is ignored.
        dataDir.mkdirs()
        return dataDir
    }

    private fun migrateLegacyDir(legacyDir: File, targetDir: File) {
        // An existing target always wins, and the legacy directory is then left in place.
        if (targetDir.exists()) return
        if (!legacyDir.isDirectory) return

        // A failed rename returns false or is caught, and the caller then creates an empty
        // directory.
        runCatching { legacyDir.renameTo(targetDir) }
    }
}
