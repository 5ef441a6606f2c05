/*
 * A Compose-observable view model for a POS server settings screen. Every value lives in a
 * mutableStateOf holder behind a property, so writes from coroutines redraw the UI, and most
 * properties can only be set from inside the class. initialize fills the form from PosSettings and
 * reads the saved server and connection records from PosConnectionStore. probeAndFetch checks the
 * port, then either probes host and port with an empty code or submits a trimmed code. It puts the
 * result text in name or a message in error, and isBusy marks a run in progress.
 */
package jp.dorlatro.taxfree.pos.ui.settings.presentation

import androidx.compose.runtime.mutableStateOf
import jp.dorlatro.taxfree.pos.backend.Backend
import jp.dorlatro.taxfree.pos.backend.BcposException as BackendException
import jp.dorlatro.taxfree.pos.dbconfig.BcposConnectionDefs as PosConnectionStore
import jp.dorlatro.taxfree.pos.dbconfig.BcposDbConnection as PosDbConnection
import jp.dorlatro.taxfree.pos.dbconfig.BcposDbServer as PosDbServer
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.settings.PosSettings
import jp.dorlatro.taxfree.shared.posBackendError
import jp.dorlatro.taxfree.shared.probeEmptyResponse
import jp.dorlatro.taxfree.shared.resources.StringIds
import jp.dorlatro.taxfree.shared.unknownError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

class PosServerSettingsViewModel(
    private val scope: CoroutineScope,
    private val probeService: Backend,
    private val configStore: PosSettings,
    private val prefs: PosConnectionStore,
) {

    private val hostState = mutableStateOf("")
    /**
     * The port starts as the text "50000" and is parsed only when it is used, so the field can
     * hold any text the user types.
     */
    private val portState = mutableStateOf("50000")
    private val codeState = mutableStateOf("")
    private val loadingState = mutableStateOf(false)
    private val busyState = mutableStateOf(false)
    private val nameState = mutableStateOf<String?>(null)
    private val errorState = mutableStateOf<String?>(null)
    private val finishedState = mutableStateOf(false)
    /**
     * Filled by initialize; resolveHost falls back to its host when the host field is blank.
     */
    private val probeResultState = mutableStateOf<PosDbServer?>(null)
    private val fetchResultState = mutableStateOf<PosDbConnection?>(null)

    var host: String
        get() = hostState.value
        set(value) { hostState.value = value }

    var port: String
        get() = portState.value
        set(value) { portState.value = value }

    var code: String
        get() = codeState.value
        set(value) { codeState.value = value }

    var isLoading: Boolean
        get() = loadingState.value
        private set(value) { loadingState.value = value }

    var isBusy: Boolean
        get() = busyState.value
        private set(value) { busyState.value = value }

    var name: String?
        get() = nameState.value
        private set(value) { nameState.value = value }

    var error: String?
        get() = errorState.value
        private set(value) { errorState.value = value }

    private var finished: Boolean
        get() = finishedState.value
        set(value) { finishedState.value = value }

    var probeResult: PosDbServer?
        get() = probeResultState.value
        private set(value) { probeResultState.value = value }

    var fetchResult: PosDbConnection?
        get() = fetchResultState.value
        private set(value) { fetchResultState.value = value }

    /** The database section replaces the host and port fields when no TaxFreeAppIF is available. */
    val showFetchResult: Boolean get() = !isLoading

    /**
     * error, finished, code and name are reset before the coroutine starts, so old results clear
     * at once. Host, port and the saved records arrive later from the coroutine.
     */
    fun initialize() {
        error = null
        finished = false
        code = ""
        name = null
        scope.launch {
            host = configStore.getHostOrNull() ?: ""
            port = configStore.getPort().toString()
            isLoading = configStore.isAvailable()
            // runCatching turns a failed load into null, so a missing or unreadable saved record
            // leaves the result empty and does not stop the rest of initialize.
            probeResult = withContext(Dispatchers.IO) {
                runCatching { prefs.loadServer() }.getOrNull()
            }
            fetchResult = withContext(Dispatchers.IO) {
                runCatching { prefs.loadConnection() }.getOrNull()
            }
        }
    }

    // Falls back to the stored server host, then to the loopback address.
    fun resolveHost(): String {
        val trimmed = host.trim()
        return trimmed.ifBlank { probeResult?.host ?: "127.0.0.1" }
    }

    /**
     * " 8080 " parses to 8080. "0", "70000" and "abc" all give null because they are outside
     * 1..65535 or not numbers.
     */
    private fun parsePort(): Int? = port.trim().toIntOrNull()?.takeIf { it in 1..65535 }

    fun hasValidPort(): Boolean = parsePort() != null

    fun probeAndFetch() {
        // An invalid port returns without setting error, so the screen must use hasValidPort to
        // show or block the action.
        val validPort = parsePort() ?: return
        if (isBusy) return
        scope.launch {
            isBusy = true
            error = null
            name = null
            val codeTrimmed = code.trim()
            // With no code, the backend is probed at host:port. A blank reply is replaced by a
            // localized string, so name is never left blank on success.
            if (codeTrimmed.isEmpty()) {
                probeService.submitWithCode(resolveHost(), validPort, "").fold(
                    onSuccess = { baseUrl ->
                        name = baseUrl.ifBlank { getString(StringIds.probeEmptyResponse) }
                    },
                    onFailure = { e -> handleError("TaxFree probe failed", e) },
                )
            } else {
                // With a code, the trimmed code is submitted and the returned transaction is
                // formatted into name.
                probeService.submit(codeTrimmed).fold(
                    onSuccess = { tx -> name = buildReceiptText(tx) },
                    onFailure = { e -> handleError("TaxFree fetch failed", e) },
                )
            }
            // Both branches report failure through fold's onFailure instead of throwing, so this
            // reset is reached after either outcome.
            isBusy = false
        }
    }

    private suspend fun handleError(message: String, throwable: Throwable) {
        Logger.error(message, throwable)
        // A BackendException shows one localized backend message. Any other error shows its
        // message, then its class name, then the unknown-error string, whichever comes first.
        error = if (throwable is BackendException) {
            getString(StringIds.posBackendError)
        } else {
            throwable.message ?: throwable::class.simpleName ?: getString(StringIds.unknownError)
        }
    }

    /**
     * Builds the text line by line: slip barcode with a marker when voided, passport details with
     * a placeholder for a blank passport number, totals and date, item count, then two lines per
     * item.
     */
    private fun buildReceiptText(tx: TaxFreeTransaction): String = buildString {
        append("伝票: ${tx.barcode}").append(if (tx.isVoided) "  ★返品" else "").appendLine()
        append("旅券: ${tx.passport.nationality} ${tx.passport.fullName} (${tx.passport.passportNo.ifBlank { "未入力" }})").appendLine()
        append("合計: ${tx.totalPrice}  免税額: ${tx.taxFreeAmount}  取引日: ${tx.transactionDate}").appendLine()
        append("商品 (${tx.items.size}件):").appendLine()
        tx.items.forEach { item ->
            append("  ${item.name}")
            appendLine()
            append("    ${item.quantity} × ${item.unitPrice} = ${item.price}  (税${item.taxFreeAmount} 区分${item.taxKind})")
            appendLine()
        }
    }
}
