/*
 * Formats amounts and dates for display, sorts tax-free slips newest first, and turns order-search
 * results into FiledOrder records. Lookups call the OrderApi client's searchOrders. It is
 * called either for one barcode or for many barcodes in batches. Both paths keep only orders that
 * match their slip. They then reduce each receipt's orders with selectPreferredRecord, which maps
 * the chosen order through toFilingRecord. Display helpers print a dash when a date is missing.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

import java.text.NumberFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

import jp.dorlatro.taxfree.core.api.OrderApi
import jp.dorlatro.taxfree.core.model.SearchOrdersOrderReceipt
import jp.dorlatro.taxfree.pos.history.domain.parseDate
import jp.dorlatro.taxfree.pos.history.domain.parseDateTime
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip
import jp.dorlatro.taxfree.pos.model.TextNormalizer
import jp.dorlatro.taxfree.pos.model.matchesReceipt

/**
 * Slips sort by date, newest first. When transactedAt is null, resolveDate parses transactionDate
 * instead, so every slip has a sort key.
 */
private val timestampComparator = compareByDescending<TaxFreeSlip> { it.resolveDate() }

/**
 * Slips on the same date are ordered by transactedAt, newest first. Kotlin treats null as the
 * smallest value, so a slip without a time comes after the timed slips of that day.
 */
private val transactedAtComparator = timestampComparator.thenByDescending { it.transactedAt }

private val posComparator = transactedAtComparator.thenByDescending { it.barcode }

private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

private val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

private val timestampFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

fun formatYen(amount: Int): String = "¥${formatNumber(amount)}"

/**
 * Uses Japanese digit grouping. For example, 1234567 becomes "1,234,567", and formatYen turns it
 * into "¥1,234,567".
 */
fun formatNumber(amount: Int): String = NumberFormat.getIntegerInstance(Locale.JAPAN).format(amount)

fun formatDate(date: LocalDate?): String = date?.format(dateFormatter) ?: "—"

fun formatDateTime(time: LocalDateTime?): String {
    return when {
        time == null -> "—"
        // A value of exactly 00:00 is treated as date-only and prints as yyyy-MM-dd. Any other
        // time prints as yyyy-MM-dd HH:mm.
        time.toLocalTime() == LocalTime.MIDNIGHT -> time.format(dateFormatter)
        else -> time.format(dateTimeFormatter)
    }
}

fun TaxFreeSlip.resolveDate(): LocalDate? = transactedAt?.toLocalDate() ?: parseDate(transactionDate)

/**
 * Prints seconds when a transaction time exists. Otherwise it prints only the resolved date.
 */
fun TaxFreeSlip.formatPosTime(): String = transactedAt?.format(timestampFormatter) ?: formatDate(resolveDate())

fun SearchOrdersOrderReceipt.toFilingRecord(): FiledOrder {
    val orderId = orderId
    val receiptInfo = receiptInfo
    // A missing or blank receipt number falls back to orderId.
    val receiptId = receiptInfo?.receiptId?.takeIf { it.isNotBlank() } ?: orderId
    val travelerPassportNumber = passportNumber
    // Blank name parts are dropped. A lone family name therefore prints with no leading space.
    val travelerName = listOf(firstName, lastName)
        .filter { it.isNotBlank() }
        .joinToString(" ")
    val purchasedAt = receiptInfo
        ?.purchasedAt
        ?.let { parseDateTime(it) }
    // A missing total becomes 0, not null.
    val totalAmount = receiptInfo?.totalAmount ?: 0
    val status = if (isCancelled) FilingStatus.CANCELLED else FilingStatus.FILED
    return FiledOrder(
        orderId = orderId,
        receiptId = receiptId,
        passportNumber = travelerPassportNumber,
        fullName = travelerName,
        purchasedAt = purchasedAt,
        totalAmount = totalAmount,
        status = status,
    )
}

/**
 * Looks up a single barcode after trimming spaces. It reads only the first page of 20 results,
 * including canceled orders. A success holding null means no order matched the slip. A failed
 * search stays a failed Result.
 */
suspend fun findFiledOrder(apiClient: OrderApi, barcode: String, slip: TaxFreeSlip, normalizer: TextNormalizer): Result<FiledOrder?> {
    val listedBarcode = normalizer.toListedBarcode(barcode)
    return runCatching {
        apiClient.searchOrders(
            query = listedBarcode,
            page = 1,
            pageSize = 20,
            allTerminals = null,
            receiptIds = null,
            includeCancelled = true,
        )
    }.map { response ->
            response
                .orders
                .filter { it.matchesReceipt(listedBarcode, slip) }
                .selectPreferredRecord()
        }
}

suspend fun searchFiledOrders(apiClient: OrderApi, slips: List<TaxFreeSlip>, normalizer: TextNormalizer): Result<Map<String, FiledOrder>> =
    runCatching {
        // Slips that share a trimmed barcode collapse into one entry, and associateBy keeps the
        // last such slip.
        val slipByBarcode = slips.associateBy { slip -> normalizer.toListedBarcode(slip.barcode) }
        val resultsByBarcode = slipByBarcode
            .keys
            .chunked(40)
            .flatMap() { barcodes ->
                val orders = mutableListOf<SearchOrdersOrderReceipt>()
                var page = 1
                var loadedOrders = 0
                // Load every page of the search for this chunk of barcodes.
                do {
                    val response = apiClient
                        .searchOrders(
                            query = "",
                            page = page,
                            pageSize = 100,
                            allTerminals = null,
                            receiptIds = barcodes,
                            includeCancelled = true,
                        )
                    orders += response.orders
                    loadedOrders += response.orders.size
                    page += 1
                } while (response.orders.isNotEmpty() && loadedOrders < response.total)
                orders
            }.filter { result ->
                val barcode = result.receiptInfo?.receiptId ?: return@filter false
                slipByBarcode[barcode]?.let { slip -> result.matchesReceipt(barcode, slip) } == true
            }.groupBy { it.receiptInfo?.receiptId ?: "" }
            .mapNotNull { ordersByBarcode ->
                val barcode = ordersByBarcode.key
                ordersByBarcode.value.selectPreferredRecord()?.let { barcode to it }
            }
        resultsByBarcode.toMap()
    }

private fun List<SearchOrdersOrderReceipt>.selectPreferredRecord(): FiledOrder? {
    // The first non-canceled order wins. If every order is canceled, the first one is used. An
    // empty list gives null. The pick follows the list's order.
    val preferred = firstOrNull { !it.isCancelled } ?: firstOrNull()
    return preferred?.toFilingRecord()
}

val posTimestampComparator: Comparator<TaxFreeSlip>
    get() = posComparator
