/*
 * Decides whether a router target exe has changed since it was last reported and, if so, reports
 * it once. The caller supplies the stored fingerprint and the persistence step as suspend lambdas,
 * so this class keeps no state of its own. A new fingerprint is saved only after the exe has been
 * identified, logged and sent as an event.
 */
package jp.dorlatro.taxfree.pos.dbconfig

import jp.dorlatro.core.events.DefaultEventLogger
import jp.dorlatro.core.events.EventLogger
import jp.dorlatro.core.events.Severity
import jp.dorlatro.taxfree.pos.runtime.Logger

/**
 * The change check + one-shot report behind the Menzei router-target fingerprints.
 *
 * The fingerprint is cheap (size + mtime, no content read); only a change costs a content
 * read to identify the exe. The identity goes to the [Logger]; the mtime is used but never
 * emitted, and the reported event carries the file name but no path.
 */
class FingerprintReporter(
    /** Size + mtime in milliseconds as the change detector, never content. */
    private val fingerprinter: (java.io.File) -> String = { file -> "${file.length()}:${file.lastModified()}" },
    private val identifier: (java.io.File) -> RouterExeIdentity = ::identify,
    private val logger: EventLogger = DefaultEventLogger,
) {
    // The order matters: read the stored value, compare, identify, log, emit, and only then
    // persist, so an unreported change is never marked as seen.
    suspend fun checkAndReport(
        file: java.io.File,
        label: String,
        readStored: suspend () -> String?,
        persist: suspend (String) -> Unit,
        extras: Map<String, String>,
    ) {
        // If the fingerprinter throws, the check ends quietly with nothing read, reported or
        // persisted.
        val current = runCatching { fingerprinter(file) }.getOrElse { return }
        // A null stored value never equals a fingerprint such as "2048:1700000000000", so the
        // first check always reports.
        if (current == readStored()) return

        // First sighting / change: identify the exe, log it and report it once. If the exe
        // cannot be identified, nothing is persisted, so the change stays unreported and is
        // retried next time.
        val identity = runCatching { identifier(file) }.getOrElse { e ->
            Logger.instance.error("Could not identify the $label exe ${file.name}", e)
            return
        }
        Logger.instance.info(
            "Menzei router $label — ${file.name}: ${identity.describe()}"
        )
        logger.log(
            "Menzei router: $label",
            Severity.WARNING,
            mapOf(
                "event" to label,
                "router_target" to file.name,
                "exe_size" to identity.sizeBytes.toString(),
                "exe_sha256" to identity.sha256,
            ) + buildMap {
                // Optional identity fields are added only when non-null and non-blank; extras come
                // last, so a same-named key in extras replaces the identity value.
                identity.productName?.takeIf { it.isNotBlank() }?.let { put("exe_product", it) }
                identity.companyName?.takeIf { it.isNotBlank() }?.let { put("exe_company", it) }
                identity.fileDescription?.takeIf { it.isNotBlank() }?.let { put("exe_description", it) }
                identity.signer?.takeIf { it.isNotBlank() }?.let { put("exe_signer", it) }
            } + extras,
        )
        // A persist failure is only logged, so the same change is reported again on the next
        // check.
        runCatching { persist(current) }
            .onFailure { Logger.instance.error("Could not persist the reported $label fingerprint", it) }
    }
}
