/*
 * Looks up the one receipt file matching a denpyo key, parses it and returns it as a transaction.
 * Submission by code is always refused with a failed Result.
 */
package jp.dorlatro.taxfree.pos.sharpcsv

import jp.dorlatro.taxfree.pos.backend.Backend
import jp.dorlatro.taxfree.pos.backend.DenpyoFailedException
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * POS-side client for the SHARP backend: read the store's sales CSV from a folder the
 * operator points at.
 */
class SharpCsvApi(private val folder: suspend () -> String) : Backend {
  override suspend fun submit(denpyoKey: String): Result<TaxFreeTransaction> {
    // An exception from folder() escapes here rather than becoming a failed Result.
    val path = folder()
    return withContext(Dispatchers.IO) {
      runCatching {
        val dir = SalesCsvHelper.openFolder(path)
        // A key with no matching file becomes a failed Result holding DenpyoFailedException, as do
        // folder and parse errors.
        val candidate =
          SharpCsvFiles.findReceiptFile(dir, denpyoKey)
            ?: throw DenpyoFailedException(denpyoKey)
        SalesCsvHelper.buildReport(SharpCsvParser.parse(candidate.file), candidate.name)
      }
    }
  }

  /**
   * SHARP reads receipts out of CSV files on disk and has no TaxFreeAppIF server, so this
   * always fails.
   */
  override suspend fun submitWithCode(
    barcode: String,
    codeType: Int,
    signature: String,
  ): Result<String> =
    Result.failure(
      UnsupportedOperationException("SHARP has no TaxFreeAppIF server"),
    )
}
