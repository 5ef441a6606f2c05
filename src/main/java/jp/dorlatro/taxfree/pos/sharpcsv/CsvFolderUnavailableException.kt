package jp.dorlatro.taxfree.pos.sharpcsv

/**
 * The SHARP sales-CSV folder the operator points at is not reachable.
 */
class CsvFolderUnavailableException(
  private val folder: String?,
  cause: Throwable? = null,
) : IllegalStateException("SHARP CSV folder unavailable: ${folder ?: "(not set)"}", cause)
