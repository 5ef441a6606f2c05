/*
 * Converts a parsed SHARP receipt into a transaction by deciding the tax basis, reducing each line
 * to a net price and tax, and summing the totals. It also resolves the configured folder string to
 * a directory. The folder lookup throws on failure, so callers wrap both it and buildReport in
 * runCatching.
 */
package jp.dorlatro.taxfree.pos.sharpcsv

import java.io.File
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import jp.dorlatro.taxfree.tax.LineTax as KnownTaxType
import jp.dorlatro.taxfree.tax.TaxBasis as TaxMode
import jp.dorlatro.taxfree.tax.TaxRules as TaxRateLookup
import jp.dorlatro.taxfree.pos.model.PassportHeader
import jp.dorlatro.taxfree.pos.model.TaxFreeItem
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction

/**
 * Turns a parsed [SharpCsvReceipt] into the common [TaxFreeTransaction].
 */
object SalesCsvHelper {
  /**
   * From this sell date on, a receipt that declares no tax basis is read as tax-inclusive.
   */
  private val TAX_CHANGE_DATE = LocalDate.of(2026, 11, 1)

  /** SHARP CSVs carry no passport data; a record is sent with empty header fields. */
  private val EMPTY_HEADER = PassportHeader("", "", "", "", "", "", "")

  fun buildReport(
    receipt: SharpCsvReceipt,
    fileName: SharpCsvFileName,
  ): TaxFreeTransaction {
    // The basis the CSV itself declared, if any; without one the sell date decides.
    val declared = receipt.basis
    // A declared basis always wins. With no declared basis, a sell date on or after
    // TAX_CHANGE_DATE means inclusive and any earlier date means exclusive.
    val inclusive =
      when (declared) {
        null -> !fileName.sellDate.isBefore(TAX_CHANGE_DATE)
        TaxMode.TAX_INCLUSIVE -> true
        TaxMode.TAX_EXCLUSIVE -> false
      }

    // For example, an inclusive line with price 1100, tax 100 and quantity 4 gives salesTotal 1000
    // and unit price 250.
    val items =
      receipt.lines.map { it ->
        val rate = if (it.reducedRate) 8 else 10
        // Lines without a tax figure get one computed from price and rate; otherwise the
        // line keeps its figure
        val tax =
          it.tax
            ?: if (inclusive) {
              // A computed tax depends on the basis because an inclusive price already contains it
              // and an exclusive price does not.
              TaxRateLookup.extractTaxInclusive(it.price, rate)
            } else {
              TaxRateLookup.extractTaxExclusive(it.price, rate)
            }
        // An inclusive price already carries the tax, so the tax is taken back out of it.
        val price = if (inclusive) it.price - tax else it.price
        // Unit price derived from the line total. Zero-quantity lines fall back to the total.
        val unitPrice = if (it.quantity != 0) price / it.quantity else price
        // The price is already net at this point, so every item is tagged TAX_EXCLUSIVE whatever
        // the receipt's basis. Any kind other than GENERAL maps to category 4, and a blank JAN
        // becomes null.
        TaxFreeItem(
          name = it.name,
          unitPrice = unitPrice,
          quantity = it.quantity,
          price = price,
          taxKind = if (it.kind == ItemCategory.GENERAL) 2 else 4,
          taxFreeAmount = tax,
          knownTax = KnownTaxType(TaxMode.TAX_EXCLUSIVE, rate),
          janCode = it.jan.takeIf(String::isNotBlank),
        )
      }
    // Both totals are sums of the net per-line values, so they always agree with the items list.
    val totalPrice = items.sumOf(TaxFreeItem::price)
    val report =
      TaxFreeTransaction(
        barcode = fileName.ref,
        passport = EMPTY_HEADER,
        totalPrice = totalPrice,
        transactionDate = fileName.sellDate.format(DateTimeFormatter.BASIC_ISO_DATE),
        taxFreeAmount = items.sumOf { it.taxFreeAmount },
        items = items,
        transactedAt = fileName.sellDate.atTime(fileName.sellTime),
      )
    return report
  }

  /**
   * The directory at [folder]; throws [CsvFolderUnavailableException] when the setting is unset
   * or not an existing directory.
   */
  private fun requireDirectory(folder: String?): File {
    // A null setting yields an exception whose message reads "(not set)". A path that is missing
    // or is not a directory yields one naming the path.
    val path = folder ?: throw CsvFolderUnavailableException(null)
    val dir = java.io.File(path)
    if (!dir.isDirectory) {
      throw CsvFolderUnavailableException(dir.path)
    }
    return dir
  }

  /** The configured folder as a directory; see [requireDirectory]. */
  fun openFolder(folder: String?): File = requireDirectory(folder)

  /** SHARP CSVs carry no passport data; a record is sent with empty header fields. */
  fun defaultHeader() = EMPTY_HEADER
}
