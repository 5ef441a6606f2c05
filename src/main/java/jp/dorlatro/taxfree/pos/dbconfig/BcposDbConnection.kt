package jp.dorlatro.taxfree.pos.dbconfig

import java.io.File

/**
 * BCPOS PostgreSQL connection parameters.
 *
 * Sourced from ConnectionDefs.ini.
 *
 * NEVER log [password].
 */
data class BcposDbConnection(
    val host: String,
    val port: Int,
    val database: String,
    val user: String,
    val password: String,
    val source: File,
)
