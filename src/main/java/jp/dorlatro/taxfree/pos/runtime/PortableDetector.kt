/*
 * Decides once per JVM whether the app runs portable, by checking for a marker file beside the
 * jpackage.app-path executable. AutoStart uses the result as its registration gate.
 */
package jp.dorlatro.taxfree.pos.runtime

import java.io.File

/**
 * Portable-vs-installed detection.
 *
 * A `portable.marker` file next to the executable marks the portable variant;
 * an installed copy has no marker.
 */
object PortableDetector {

    private const val MARKER_NAME: String = "portable.marker"

    /**
     * True if the running app is the portable variant.
     * Resolved once per JVM (cached on a lazy val).
     *
     * Defaults to `true` when `jpackage.app-path` is absent or blank, or has no parent directory.
     */
    val isPortable: Boolean by lazy { detectPortable() }

    private fun detectPortable(): Boolean {
        val appPath: String? = System.getProperty("jpackage.app-path")
        // Without a packaged path the app counts as portable, which stops AutoStart from
        // registering.
        if (appPath.isNullOrBlank()) return true
        val parent: File = File(appPath).parentFile ?: return true
        return parent.resolve(MARKER_NAME).exists()
    }
}
