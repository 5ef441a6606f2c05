/*
 * Builds a one-line memory report: JVM heap, OS memory and swap figures, and a count of processes
 * started from this executable. startLogging can write that report to the log every 30 minutes
 * from a background daemon thread.
 */
package jp.dorlatro.taxfree.pos.runtime

import com.sun.management.OperatingSystemMXBean
import java.lang.management.ManagementFactory

/** Memory sampling, also written to the log every 30 minutes. */
object MemoryMonitor {

    /** Number of running processes started from the same executable as this one. */
    private fun javaProcessCount(): Int? =
        runCatching {
            // Without a known command path the count is null, which describe prints as "?"; any
            // exception also gives null.
            val command = ProcessHandle.current().info().command().orElse(null) ?: return@runCatching null
            ProcessHandle.allProcesses().filter { it.info().command().orElse(null) == command }.count().toInt()
        }.getOrNull()

    fun describe(): String {
        val runtime = Runtime.getRuntime()
        // Used heap is the committed heap minus its free part.
        val heapUsed = runtime.totalMemory() - runtime.freeMemory()
        // Reported as used/committed/max, e.g. 300, 512 and 4096 MiB give heap=300/512/4096MB.
        val heap = "heap=${heapUsed.toMegabytes()}/${runtime.totalMemory().toMegabytes()}" +
            "/${runtime.maxMemory().toMegabytes()}MB"

        val system = ManagementFactory.getOperatingSystemMXBean()
        // Only the com.sun.management subtype exposes these sizes; any other bean prints question
        // marks.
        val osInfo = if (system is OperatingSystemMXBean) {
            "procCommit=${system.committedVirtualMemorySize.toMegabytes()}MB " +
                "freePhys=${system.freeMemorySize.toMegabytes()}/${system.totalMemorySize.toMegabytes()}MB " +
                "freeCommit=${system.freeSwapSpaceSize.toMegabytes()}/${system.totalSwapSpaceSize.toMegabytes()}MB"
        } else {
            "procCommit=? freePhys=? freeCommit=?"
        }

        return "$heap $osInfo instances=${javaProcessCount() ?: "?"}"
    }

    fun startLogging() {
        Thread(::logPeriodically, "pos-memory-log").apply {
            // As a daemon thread, the sampler does not keep the JVM alive at exit.
            isDaemon = true
            start()
        }
    }

    private fun logPeriodically() {
        while (true) {
            // Sleeps first, so the first sample appears 30 minutes after start; an interrupt ends
            // the thread with an uncaught exception.
            Thread.sleep(30 * 60 * 1_000L)
            Logger.info("Memory: ${describe()}")
        }
    }

    /**
     * Integer division truncates, e.g. 1,572,864 bytes gives 1.
     */
    private fun Long.toMegabytes(): Long = this / (1024 * 1024)
}
