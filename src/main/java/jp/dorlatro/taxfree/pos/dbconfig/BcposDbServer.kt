package jp.dorlatro.taxfree.pos.dbconfig

import java.io.File

/**
 * BCPOS PostgreSQL server host — available even when full credentials are absent.
 *
 * Sourced from the `Server=` entry of ConnectionDefs.ini.
 */
data class BcposDbServer(
    val host: String,
    val source: File,
)
