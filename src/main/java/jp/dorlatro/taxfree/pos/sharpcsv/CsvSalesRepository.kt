/*
 * Lists the slips for a sales date from the SHARP receipt CSVs in the configured folder. Each file
 * found is parsed and built into a transaction, then copied into a TaxFreeSlip. A file that fails
 * to read still becomes a zero-total slip carrying the error text. A folder that cannot be opened
 * fails the whole Result.
 */
package jp.dorlatro.taxfree.pos.sharpcsv

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import jp.dorlatro.taxfree.pos.backend.SlipListSource
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip
import jp.dorlatro.taxfree.pos.runtime.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sales-list CSV reader for the SHARP backend.
 *
 * Each receipt file is read through [SharpCsvParser] and folded into the neutral [TaxFreeSlip].
 * A CSV that cannot be read becomes a single listed row that carries the error message, so the
 * list is never dropped because one slip failed to read.
 */
class CsvSalesRepository(private val folder: suspend () -> String) : SlipListSource {
  override suspend fun listSlips(date: LocalDate): Result<List<TaxFreeSlip>> {
    // The folder setting is read before the context switch and outside runCatching, so an
    // exception from it propagates rather than becoming a failed Result.
    val path = folder()
    return withContext(Dispatchers.IO) {
      runCatching {
        val dir = SalesCsvHelper.openFolder(path)
        // takeWhile stops at the first file whose sell date is before the requested date, so no
        // later file is examined. Which files are listed therefore depends on the order
        // findReceiptFiles returns them in.
        SharpCsvFiles.findReceiptFiles(dir)
          .takeWhile { !it.name.sellDate.isBefore(date) }
          .map { candidate ->
            val entry =
              runCatching {
                val receipt = SharpCsvParser.parse(candidate.file)
                SalesCsvHelper.buildReport(receipt, candidate.name)
              }
            // On failure, the ref, station number and sell date and time all come from the parsed
            // file name, so the row can still be identified.
            entry.fold(
              onSuccess = { report ->
                TaxFreeSlip(
                  barcode = report.barcode,
                  passport = report.passport,
                  totalPrice = report.totalPrice,
                  taxFreeAmount = report.taxFreeAmount,
                  transactionDate = report.transactionDate,
                  terminalNo = candidate.name.stationNo,
                  transactedAt = report.transactedAt,
                )
              },
              onFailure = { err ->
                Logger.error("SHARP CSV listed as unreadable: ${candidate.file.name}", err)
                TaxFreeSlip(
                  barcode = candidate.name.ref,
                  passport = SalesCsvHelper.defaultHeader(),
                  totalPrice = 0,
                  taxFreeAmount = 0,
                  // Fall back to the file name's own sell date/time when the CSV cannot be read.
                  transactionDate = candidate.name.sellDate.format(DateTimeFormatter.BASIC_ISO_DATE),
                  terminalNo = candidate.name.stationNo,
                  transactedAt = candidate.name.sellDate.atTime(candidate.name.sellTime),
                  unreadable = err.message ?: err::class.simpleName.orEmpty(),
                )
              },
            )
          }
      }
    }
  }
}
