/*
 * Turns a Throwable into an operator-facing message and a reporter entry. Both paths rely on
 * backendErrorCode: an HttpRequestFailed whose code starts with ERROR_CODE_ counts as a backend
 * error, and anything else unrecognised is treated as transport. describeError loads localized
 * strings and so must run in a coroutine, while report is synchronous.
 */
package jp.dorlatro.taxfree.pos.runtime

import jp.dorlatro.core.http.error.HttpError as HttpRequestFailed
import jp.dorlatro.core.reporting.DefaultErrorReporter
import jp.dorlatro.core.reporting.ErrorReporter
import jp.dorlatro.taxfree.pos.backend.BcposException
import jp.dorlatro.taxfree.pos.sharpcsv.CsvFolderUnavailableException
import jp.dorlatro.taxfree.pos.sharpcsv.SharpCsvFormatException
import jp.dorlatro.taxfree.shared.Res
import jp.dorlatro.taxfree.shared.litray_bcpos_message
import jp.dorlatro.taxfree.shared.litray_csv_folder_message
import jp.dorlatro.taxfree.shared.litray_sharpcsv_format_error
import jp.dorlatro.taxfree.shared.litray_transport_error
import jp.dorlatro.taxfree.shared.litray_unknown_error
import org.jetbrains.compose.resources.getString

/*
 * Mapping from a thrown [Throwable] to its single-line operator-facing message
 * ([describeError]) and to the reporter's `extra` map ([report]).
 */

/**
 * The backend error code carried by an [HttpRequestFailed], if it starts with `ERROR_CODE_`.
 */
fun backendErrorCode(e: Throwable): String? =
    (e as? HttpRequestFailed)?.errorCode?.takeIf { it.startsWith("ERROR_CODE_") }

/**
 * Single-line message for a thrown error. `BcposException`, `CsvFolderUnavailableException`
 * and `SharpCsvFormatException` get fixed texts from the bundled strings; errors without a
 * backend error code get a generic text; the rest surface a non-blank `message`.
 */
suspend fun describeError(e: Throwable): String = when (e) {
    is BcposException ->
        getString(Res.string.litray_bcpos_message)
    is CsvFolderUnavailableException ->
        getString(Res.string.litray_csv_folder_message)
    is SharpCsvFormatException ->
        getString(
            Res.string.litray_sharpcsv_format_error,
            e.message ?: "",
        )
    else -> if (backendErrorCode(e) == null) {
        // No backend code means a transport failure, and this includes an HttpRequestFailed with
        // any other code, so the exception's own message is hidden.
        getString(Res.string.litray_transport_error)
    } else {
        // A missing or blank message falls back to the unknown-error text.
        e.message?.takeIf { it.isNotBlank() }
            ?: getString(Res.string.litray_unknown_error)
    }
}

/**
 * Report one error tagged with the error [stage] and a coarse failure kind.
 */
fun report(
    e: Throwable,
    stage: String,
    extra: Map<String, String> = emptyMap(),
    reporter: ErrorReporter = DefaultErrorReporter,
) {
    val backendCode = backendErrorCode(e)
    // The order matters: a backend code wins over the exception type.
    val kind = when {
        backendCode != null -> "backend"
        e is BcposException -> "bcpos"
        e is CsvFolderUnavailableException || e is SharpCsvFormatException -> "sharp-csv"
        else -> "transport"
    }
    // Tries the matching code first, then any HttpRequestFailed code, then the class name. For
    // example, an HttpRequestFailed with code TIMEOUT gives error_code TIMEOUT while kind stays
    // transport.
    val errorCode: String = backendCode
        ?: (e as? HttpRequestFailed)?.errorCode
        ?: e::class.simpleName
        ?: ""
    // Map addition lets caller-supplied extra entries override stage, failure_kind or error_code
    // on duplicate keys.
    val merged: Map<String, String> = mapOf(
        "stage" to stage,
        "failure_kind" to kind,
        "error_code" to errorCode,
    ) + extra
    reporter.report(e, merged)
}

/** The same report, called on the error itself: `e.report("pos-login")`. */
fun Throwable.report(stage: String, extra: Map<String, String> = emptyMap()) = report(this, stage, extra)
