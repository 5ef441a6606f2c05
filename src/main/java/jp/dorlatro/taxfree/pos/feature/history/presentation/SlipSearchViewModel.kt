/*
 * Backs a slip-search screen by holding its query, list, status and error values in Compose state,
 * so readers of the public properties see changes from the coroutines launched on the given scope.
 * Loading fetches recent orders, takes a text normalizer from the current session, builds a
 * barcode-to-filed-record map with it and stores the sorted slips. Filtering runs locally over
 * that loaded list. ENTER resolves the query to a barcode, reuses a loaded slip or asks the
 * backend for one, then opens either the filed record's detail or the incomplete-slip detail
 * through the shared selection state and navigator.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import androidx.compose.runtime.mutableStateOf
import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.pos.backend.Backend
import jp.dorlatro.taxfree.pos.backend.DenpyoFailedException
import jp.dorlatro.taxfree.pos.dbconfig.ReceiptTextFormatter
import jp.dorlatro.taxfree.pos.model.toSlip
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip
import jp.dorlatro.taxfree.pos.model.TextNormalizer
import jp.dorlatro.taxfree.pos.runtime.Logger
import jp.dorlatro.taxfree.pos.domain.settings.normalizerFor
import jp.dorlatro.taxfree.pos.history.domain.RecentOrderRepository
import jp.dorlatro.taxfree.pos.screen.Screen
import jp.dorlatro.taxfree.pos.screen.ScreenNavigator
import jp.dorlatro.taxfree.resources.Res
import jp.dorlatro.taxfree.resources.invalidBarcodeDigits
import jp.dorlatro.taxfree.resources.invalidBarcodeDigitsNormalStore
import jp.dorlatro.taxfree.resources.slipNotFoundForBarcode
import jp.dorlatro.taxfree.core.api.OrderApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * Drives the slip-search screen: loads the recent slip list together with the filing status of
 * each slip, lets the user narrow it by barcode/passport locally, and opens a slip's detail.
 * Free-text ENTER looks the slip up by barcode and opens it.
 *
 * [loadRegiType] returns the register type and is narrowed by [normalizerFor] to
 * the text normalizer the slip lookups need.
 */
class SlipSearchViewModel(
    private val scope: CoroutineScope,
    private val recentOrderRepository: RecentOrderRepository,
    private val orderApi: OrderApi,
    private val backend: Backend,
    private val selectionState: SelectionState,
    private val navigator: ScreenNavigator,
    private val loadRegiType: suspend () -> RegiType?,
) {
    private val queryState = mutableStateOf("")
    private val loading = mutableStateOf(false)
    private val errorMessageState = mutableStateOf<String?>(null)
    private val didLoad = mutableStateOf(false)
    private val isBusy = mutableStateOf(false)
    /**
     * Setters write these state holders directly, so the list and its statuses change together
     * only inside the load coroutine.
     */
    private val slipsState = mutableStateOf<List<TaxFreeSlip>>(emptyList())
    private val statusByBarcodeState = mutableStateOf<Map<String, FiledOrder>>(emptyMap())
    /**
     * Starts as ReceiptTextFormatter and is replaced on each successful load, so status lookups
     * before the first load use this default.
     */
    private var normalizer: TextNormalizer = ReceiptTextFormatter

    var query: String
        get() = queryState.value
        private set(value) {
            queryState.value = value
        }

    var isLoading: Boolean
        get() = loading.value
        private set(value) {
            loading.value = value
        }

    var errorMessage: String?
        get() = errorMessageState.value
        private set(value) {
            errorMessageState.value = value
        }

    var hasLoaded: Boolean
        get() = didLoad.value
        private set(value) {
            didLoad.value = value
        }

    var isLookingUp: Boolean
        get() = isBusy.value
        private set(value) {
            isBusy.value = value
        }

    private var slips: List<TaxFreeSlip>
        get() = slipsState.value
        set(value) {
            slipsState.value = value
        }

    private var statusByBarcode: Map<String, FiledOrder>
        get() = statusByBarcodeState.value
        set(value) {
            statusByBarcodeState.value = value
        }

    /**
     * The filing status shown for [slip]: the status of its filed record, or
     * [FilingStatus.INCOMPLETE] when no record was found.
     */
    fun statusOf(slip: TaxFreeSlip): FilingStatus {
        // A slip is also shown as incomplete when the status lookup failed during loading, because
        // the map is then empty.
        return lookupRecord(slip)?.status ?: FilingStatus.INCOMPLETE
    }

    /**
     * Keys are compared in toListedBarcode form, using the same normalizer that was current when the
     * map was built.
     */
    private fun lookupRecord(slip: TaxFreeSlip): FiledOrder? =
        statusByBarcode[normalizer.toListedBarcode(slip.barcode)]

    /**
     * The recent slips narrowed by the query. Blank query returns all loaded slips; otherwise a
     * trimmed all-digit query matches the slip barcode (contains), and any query matches the
     * passport number (case-insensitive contains).
     */
    fun filterSlips(): List<TaxFreeSlip> {
        // For example, " 123 " becomes "123" and matches barcodes containing "123" or passports
        // containing it. "AB12" keeps only the digits "12", and because 2 is not 4 it is matched
        // against passports only. "12-34" likewise skips the barcode test.
        val value = query.trim()
        if (value.isEmpty()) return slips
        val normalized = value.filter { it.isDigit() }
        return slips.filter { slip ->
            (normalized.isNotEmpty() && normalized.length == value.length && slip.barcode.contains(normalized)) ||
                slip.passport.passportNo.contains(value, ignoreCase = true)
        }
    }

    fun search(newQuery: String) {
        query = newQuery
    }

    fun refresh() {
        // Once loaded, coming back from an incomplete-slip detail keeps the list as it is.
        if (hasLoaded && navigator.previousScreen == Screen.IncompleteDetail) return
        // Clearing the query makes the reloaded list show unfiltered.
        query = ""
        loadSlips()
    }

    /** Load the recent slips and look up which of them are filed. */
    private fun loadSlips() {
        scope.launch {
            isLoading = true
            errorMessage = null
            val result = recentOrderRepository.fetchRecentOrders()
            // On failure the previous slips and statuses stay in place, and hasLoaded is still set
            // below.
            result.onFailure { errorMessage = toErrorMessage(it) }
                .onSuccess { data ->
                    normalizer = normalizerFor(loadRegiType() ?: RegiType.UNSPECIFIED)
                    val statuses = searchFiledOrders(orderApi, data, normalizer).getOrElse { e ->
                        Logger.error("Looking up which listed slips are filed failed; showing them as 未完了", e)
                        emptyMap() // status is best-effort; the list still loads with every slip shown as incomplete
                    }
                    // Statuses are stored before the new slip list, so each listed slip already
                    // has its status available when the list changes.
                    statusByBarcode = statuses
                    slips = data.sortedWith(posTimestampComparator)
                }
            hasLoaded = true
            isLoading = false
        }
    }

    fun submitSearch() {
        // The term is captured before launching, so edits made during the lookup do not change
        // what is searched.
        val term = query.trim()
        // Repeated ENTER presses are dropped while a lookup is running, and the flag is cleared
        // only when the coroutine finishes.
        if (isLookingUp) return
        isLookingUp = true
        scope.launch {
            val regiType = loadRegiType()
            val lookup = normalizerFor(regiType ?: RegiType.UNSPECIFIED)
            // A null result means the term is not accepted as a barcode for this session.
            val barcode = lookup.validateBarcode(term)
            if (barcode != null) {
                errorMessage = null
                lookupSlip(barcode, lookup)
            } else {
                // Only warn for input that leans on digits (a mistyped barcode) rather than a
                // passport number; input containing any letter is ignored silently.
                val digits = term.count { it.isDigit() }
                // For example, "12345" or "12 34" warns with 5 or 4 digits, while "AB123" shows
                // nothing.
                if (digits > 0 && term.none { it.isLetter() }) {
                    // The store type chooses the message variant, and the digit count fills its
                    // format argument.
                    val affix = if (regiType == RegiType.SHARP) {
                        Res.StringIds.invalidBarcodeDigitsNormalStore
                    } else {
                        Res.StringIds.invalidBarcodeDigits
                    }
                    errorMessage = getString(affix, digits)
                }
            }
            isLookingUp = false
        }
    }

    /**
     * Look the slip up by its barcode, first among the loaded slips and then at the backend.
     * A slip with a filed record opens that record's detail; otherwise it is opened through
     * [selectSlip].
     */
    private suspend fun lookupSlip(barcode: String, slipNormalizer: TextNormalizer) {
        // The converted form is what the backend receives, whereas the local match below compares
        // the toListedBarcode form.
        val slipKey = slipNormalizer.toSlipKey(barcode)
        // Reuse an already loaded slip by its barcode before hitting the backend.
        val existing = slips.firstOrNull { it.barcode == slipNormalizer.toListedBarcode(barcode) }
        // When the backend has no slip, submitSlip has already set the error message, so this
        // simply stops.
        val slip = existing ?: submitSlip(slipKey) ?: return
        // A failed record lookup is treated the same as having no filed record.
        val record = findFiledOrder(orderApi, barcode, slip, slipNormalizer).getOrNull()
        if (record != null) {
            selectionState.selectedRecord = record
            navigator.setScreen(Screen.OrderDetail)
        } else {
            // selectSlip checks the loaded status map again, so a slip fetched from the backend
            // opens as incomplete unless its barcode is already in the map.
            selectSlip(slip)
        }
    }

    private suspend fun submitSlip(slipKey: String): TaxFreeSlip? {
        val result = backend.submit(slipKey)
        val backendError = result.exceptionOrNull()
        // getOrThrow is reached only when the result holds no exception.
        if (backendError == null) return toSlip(result.getOrThrow())
        // A DenpyoFailedException reports the barcode as not found, echoing the converted barcode,
        // while any other error goes through the shared history error mapping.
        errorMessage = when (backendError) {
            is DenpyoFailedException -> getString(Res.StringIds.slipNotFoundForBarcode, slipKey)
            else -> toErrorMessage(backendError)
        }
        return null
    }

    fun selectSlip(slip: TaxFreeSlip) {
        // A slip with a filed record opens that record's detail.
        val record = lookupRecord(slip)
        if (record != null) {
            selectionState.selectedRecord = record
            navigator.setScreen(Screen.OrderDetail)
            return
        }
        // Not on record: open it as an incomplete slip.
        selectionState.selectedPos = slip
        navigator.setScreen(Screen.IncompleteDetail)
    }

    fun showSplash() {
        // Only the screen changes here; the query, list and error message are kept.
        navigator.setScreen(Screen.Splash)
    }
}
