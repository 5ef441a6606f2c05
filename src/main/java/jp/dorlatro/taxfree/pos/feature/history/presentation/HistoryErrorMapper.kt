/*
 * Logs every history failure, then turns it into display text. A direct-DB error returns its
 * string resource early. Any other error is reported and described by ErrorMapper.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import jp.dorlatro.taxfree.pos.backend.DirectDbRequiredException
import jp.dorlatro.taxfree.pos.runtime.describeError
import jp.dorlatro.taxfree.pos.runtime.report
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.strings.directDbRequiredMessage
import jp.dorlatro.taxfree.strings.resources.StringIds
import org.jetbrains.compose.resources.getString

/**
 * Logs a failed history step and maps the error to the message the
 * page shows:
 *  - [DirectDbRequiredException] → its own string resource.
 *  - everything else → reported as "pos-history" and described by the
 *    shared [ErrorMapper].
 */
internal suspend fun toErrorMessage(throwable: Throwable): String {
    // This runs before the type check, so direct-DB errors are logged too.
    Logger.instance.error("History step failed", throwable)
    (throwable as? DirectDbRequiredException)?.let { return getString(StringIds.directDbRequiredMessage) }
    // Only errors other than direct-DB reach this point, tagged with the pos-history source.
    report(throwable, stage = "pos-history")
    return describeError(throwable)
}
