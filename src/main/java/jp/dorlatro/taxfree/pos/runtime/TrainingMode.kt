/*
 * Stores the training-mode switch as the presence of a flag file in the data directory. The flag
 * is read once per run, so setEnabled only changes what isEnabled reports after a restart.
 */
package jp.dorlatro.taxfree.pos.runtime

import java.io.File

/**
 * Training mode is stored as a flag file in the data directory.
 */
object TrainingMode {

    private val flagFile = File(AppPaths.dataDir, "training-mode")

    /** Read once; a flag file that cannot be checked counts as off. */
    private val enabled: Boolean by lazy { runCatching { flagFile.isFile }.getOrDefault(false) }

    fun isEnabled(): Boolean = enabled

    fun setEnabled(enabled: Boolean) {
        if (enabled) {
            // Only the file's existence is checked, never its content.
            flagFile.writeText("on\n")
        } else if (flagFile.exists() && !flagFile.delete()) {
            // A flag that exists but cannot be deleted throws IllegalStateException.
            error("Could not clear $flagFile")
        }
    }
}
