/*
 * Reads tax-free slips from the store's PostgreSQL database over JDBC and reports them as
 * coroutine Results. Every public call switches to the IO dispatcher, resolves the connection
 * definitions again, and opens one connection that is closed when the call ends. Slip reads and
 * listings first try a query joined to journal_denpyo for the slip time. If that table or column
 * is missing, they repeat the read on the same connection with a query that has no join. JDBC
 * failures are wrapped in BcposException, and runCatching turns every exception into a failed
 * Result instead of letting it propagate.
 */
package jp.dorlatro.taxfree.pos.backend

import java.sql.Connection
import java.sql.Date
import java.sql.DriverManager
import java.sql.SQLException
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Properties

import jp.dorlatro.taxfree.pos.dbconfig.BcposConnectionDefs
import jp.dorlatro.taxfree.pos.dbconfig.BcposDbConnection
import jp.dorlatro.taxfree.pos.model.TaxFreeSlip
import jp.dorlatro.taxfree.pos.model.TaxFreeTransaction
import jp.dorlatro.taxfree.pos.runtime.Logger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * BCPOS backend ([Backend]) that reads the store's PostgreSQL database directly over JDBC: the
 * `taxfreehistory` table (per slip, a header row followed by one row per line item) plus
 * `goodsmst` for the JAN codes.
 *
 * [submit] reads the slip for a barcode, [listSlips] lists slip header rows, [check] inspects
 * `tv_info`, and [submitWithCode] is a connection test. The connection is re-resolved from the
 * store's `ConnectionDefs.ini` on every call.
 */
class SlipRepository(
    private val config: BcposConnectionDefs,
    private val connectTimeoutSeconds: Int = 3,
    private val socketTimeoutSeconds: Int = 5,
) : Backend, SlipListSource, SuspendCheck {

    /**
     * The same barcode string is used both as the query prefix and as the identifier passed to
     * buildSlip along with the rows returned.
     */
    override suspend fun submit(barcode: String): Result<TaxFreeTransaction> =
        withContext(Dispatchers.IO) { runCatching { buildSlip(barcode, barcode.queryBySlipBarcode()) } }

    /**
     * List the slip header rows dated on or after [date], with the slip time from the BCPOS
     * journal. If the journal table or column is missing, the listing retries without it.
     */
    override suspend fun listSlips(date: LocalDate): Result<List<TaxFreeSlip>> =
        withContext(Dispatchers.IO) {
            runCatching {
                // Missing connection definitions fail the Result before any connection is
                // attempted.
                val conn =
                    config.loadConnection()
                        ?: throw BcposException(IllegalStateException(NO_CONNECTION_DEFS_MESSAGE))
                val rows =
                    try {
                        // The fallback query reuses this connection, so both attempts are closed
                        // by this single use block.
                        open(conn).use { c ->
                            try {
                                c.prepareStatement(LIST_QUERY).use { stmt ->
                                    stmt.setDate(1, Date.valueOf(date))
                                    stmt.setString(2, date.format(BASIC_DATE))
                                    stmt.executeQuery().use { rs -> rs.mapRows() }
                                }
                            } catch (e: SQLException) {
                                // Only the two missing-object states trigger the fallback. Any
                                // other SQL error is rethrown here and wrapped below.
                                if (e.sqlState !in MISSING_OBJECT_STATES) throw e
                                // journal_denpyo unavailable: list without the slip time.
                                Logger.error("BCPOS journal_denpyo time unavailable; listing slips without it", e)
                                // The fallback query has no join, so it takes only the yyyymmdd
                                // string, now as parameter 1.
                                c.prepareStatement(LIST_QUERY_NO_JOURNAL).use { stmt ->
                                    stmt.setString(1, date.format(BASIC_DATE))
                                    stmt.executeQuery().use { rs -> rs.mapRows() }
                                }
                            }
                        }
                    } catch (e: SQLException) {
                        throw BcposException(e)
                    }
                // Characters 2-9 of a barcode hold the date and characters 10-13 the slip number,
                // so dropping the first character lets plain string order sort by date and then by
                // slip number.
                rows
                    .map { buildPurchase(it) }
                    .sortedByDescending { it.barcode.substring(1) } // date then slip#, newest first
            }
        }

    /**
     * If the `tv_info` table exists, read its company / shop trans values and report whether they
     * pass [hasCompletePair]; without the table the result is false.
     */
    override suspend fun check(): Result<Boolean> =
        withContext(Dispatchers.IO) {
            runCatching {
                val conn =
                    config.loadConnection()
                        ?: throw BcposException(IllegalStateException(NO_CONNECTION_DEFS_MESSAGE))
                try {
                    open(conn).use { c ->
                        val hasTvInfo =
                            c.prepareStatement(
                                "SELECT COUNT(relname) FROM pg_class WHERE relkind = 'r' AND relname = 'tv_info'",
                            ).use { stmt ->
                                stmt.executeQuery().use { rs -> rs.next() && rs.getLong(1) > 0L }
                            }
                        // A database without tv_info counts as a successful check that returns
                        // false, not as an error.
                        if (hasTvInfo) {
                            val trans =
                                c.prepareStatement(
                                    "SELECT row_to_json(t)->>'company_trans' AS company, " +
                                        "row_to_json(t)->>'shop_trans' AS shop FROM tv_info t",
                                ).use { stmt ->
                                    stmt.executeQuery().use { rs ->
                                        buildList {
                                            // Each tv_info row becomes a (company, shop) pair. ->>
                                            // yields null when the key is absent, so either side
                                            // can be null.
                                            while (rs.next()) {
                                                add(rs.getString("company") to rs.getString("shop"))
                                            }
                                        }
                                    }
                                }
                            hasCompletePair(trans)
                        } else {
                            false
                        }
                    }
                } catch (e: SQLException) {
                    throw BcposException(e)
                }
            }
        }

    /**
     * Connection test: the database answers, and when a barcode is given, the number of
     * `taxfreehistory` rows under the barcode's prefix is reported. An empty barcode is an
     * availability-only check. The probe never writes.
     */
    override suspend fun submitWithCode(
        code: String,
        attempt: Int,
        barcode: String,
    ): Result<String> =
        withContext(Dispatchers.IO) {
            runCatching {
                // A missing definition fails the Result with the plain message, before any
                // trimming or connection attempt.
                check(config.loadConnection() != null) { NO_CONNECTION_DEFS_MESSAGE }
                // Trimming means a whitespace-only barcode is treated as empty, so it takes the
                // availability-only path.
                val prefix = barcode.trim()
                val conn =
                    config.loadConnection()
                        ?: throw BcposException(IllegalStateException(NO_CONNECTION_DEFS_MESSAGE))
                val existing =
                    try {
                        open(conn).use { c ->
                            if (prefix.isEmpty()) {
                                // Availability-only: the fact we need is that the database answered.
                                c.prepareStatement("SELECT 1").use { stmt ->
                                    stmt.executeQuery().use { it.next() }
                                }
                                // Null tells the message step below that no count was taken.
                                null
                            } else {
                                c.prepareStatement("SELECT COUNT(*) FROM taxfreehistory WHERE barcode LIKE ? || '%'").use { stmt ->
                                    stmt.setString(1, prefix)
                                    stmt.executeQuery().use { rs ->
                                        rs.next()
                                        rs.getLong(1)
                                    }
                                }
                            }
                        }
                    } catch (e: SQLException) {
                        throw BcposException(e)
                    }
                // With a prefix, the message gains a second line giving the prefix and its row
                // count, for example 3 matching rows yields "… → 3 行".
                if (existing == null) {
                    ONLINE_MESSAGE
                } else {
                    "$ONLINE_MESSAGE\n伝票 $prefix → $existing 行"
                }
            }
        }

    /**
     * The connection definitions are checked before the blank test, so missing definitions throw
     * even for a blank barcode. A blank barcode with valid definitions returns an empty list
     * without opening a connection.
     */
    private fun String.queryBySlipBarcode(): List<Map<String, Any?>> {
        val conn =
            config.loadConnection()
                ?: throw BcposException(IllegalStateException(NO_CONNECTION_DEFS_MESSAGE))
        if (isBlank()) return emptyList()
        return try {
            open(conn).use { c ->
                // The journal join needs the barcode's date (characters 2-9); without a valid one
                // the slip is read without it.
                val journalDate =
                    runCatching { LocalDate.parse(substring(1, 9), BASIC_DATE) }.getOrNull()
                val rows =
                    journalDate
                        ?.let { date ->
                            try {
                                c.prepareStatement(SLIP_QUERY).use { stmt ->
                                    stmt.setDate(1, Date.valueOf(date))
                                    // `this` is the receiver barcode, bound as the LIKE prefix, so
                                    // every row whose barcode starts with it is returned in
                                    // barcode order.
                                    stmt.setString(2, this)
                                    stmt.executeQuery().use { rs -> rs.mapRows() }
                                }
                            } catch (e: SQLException) {
                                if (e.sqlState !in MISSING_OBJECT_STATES) throw e
                                Logger.error("BCPOS journal_denpyo time unavailable; reading the slip without it", e)
                                // Returning null from the let block makes the elvis operator run
                                // the query without the join, on the same open connection.
                                null // lookup retries without the journal join
                            }
                        } ?: c.prepareStatement(SLIP_QUERY_NO_JOURNAL).use { stmt ->
                        stmt.setString(1, this)
                        stmt.executeQuery().use { rs -> rs.mapRows() }
                    }
                // JAN codes are attached while the connection is still open. Otherwise the result
                // is the raw rows.
                rows.attachJanCodes(c)
            }
        } catch (e: SQLException) {
            throw BcposException(e)
        }
    }

    /** Fill each line's JAN code from goodsmst by goods code. A failed lookup leaves the slip without JAN codes. */
    private fun List<Map<String, Any?>>.attachJanCodes(conn: Connection): List<Map<String, Any?>> {
        // This relies on the header row coming first in barcode order. Every row after it is
        // treated as a line item.
        val lines = drop(1) // header first
        val goodsCodes =
            lines
                .map { lookupString(it, "goodscode") }
                .filter { it.isNotEmpty() }
                .distinct()
        // When no line has a goods code, no query runs and the rows are returned unchanged.
        if (goodsCodes.isEmpty()) return this
        val janByCode =
            try {
                conn.prepareStatement(JAN_QUERY).use { stmt ->
                    stmt.setArray(1, conn.createArrayOf("text", goodsCodes.toTypedArray()))
                    stmt.executeQuery().use { rs -> rs.mapRows() }
                }.groupBy { lookupString(it, "code") }
                    .mapValues { (_, rows) ->
                        // The first non-empty JAN wins.
                        rows.map { lookupString(it, "jan") }.firstOrNull { it.isNotEmpty() }
                    }
            } catch (e: SQLException) {
                Logger.error("BCPOS goodsmst JAN lookup failed; filing the slip without JAN codes", e)
                // This return exits attachJanCodes itself, not only the try block, so the rows are
                // returned without any jan keys.
                return this
            }
        // The header row is left untouched. A line whose goods code has no match still gets a jan
        // key, with the value null.
        return mapIndexed { i, row ->
            if (i == 0) row else row + ("jan" to janByCode[lookupString(row, "goodscode")])
        }
    }

    /**
     * One connection per operation, opened with the store's `ConnectionDefs.ini` credentials, the
     * configured connect / socket timeouts, and read-only.
     */
    private fun open(defs: BcposDbConnection): Connection {
        ensureDriver()
        // Host, port and database come straight from the definitions, with no escaping or defaults
        // applied here.
        val url = "jdbc:postgresql://${defs.host}:${defs.port}/${defs.database}"
        val properties =
            Properties().apply {
                setProperty("user", defs.user)
                setProperty("password", defs.password)
                // The two timeout values are passed through unchanged as the driver's
                // connectTimeout and socketTimeout properties.
                setProperty("connectTimeout", connectTimeoutSeconds.toString())
                setProperty("socketTimeout", socketTimeoutSeconds.toString())
                // readOnly asks the driver to mark the connection read-only. None of the
                // statements here write.
                setProperty("readOnly", "true")
            }
        // DriverManager finds the PostgreSQL driver by the jdbc:postgresql URL prefix, which is
        // why ensureDriver runs first.
        return DriverManager.getConnection(url, properties)
    }

    private companion object {
        /**
         * The class lookup runs once per process. A failure is stored as false and is never
         * retried.
         */
        private val driverLoaded: Boolean by lazy {
            runCatching { Class.forName("org.postgresql.Driver") }.isSuccess
        }

        fun ensureDriver() {
            // When the driver is absent, every open call throws IllegalStateException. runCatching
            // in each public method turns that into a failed Result.
            check(driverLoaded) { "PostgreSQL JDBC driver (org.postgresql.Driver) not on the classpath" }
        }

        // undefined_table / undefined_column: the journal join cannot be used.
        val MISSING_OBJECT_STATES: Set<String> = setOf("42P01", "42703")

        /**
         * This is the compact yyyymmdd form used both to parse barcode characters 2-9 and to
         * format the listing's lower bound.
         */
        val BASIC_DATE: DateTimeFormatter = DateTimeFormatter.BASIC_ISO_DATE

        // Slip rows for a barcode prefix, plus the journal's slip time. The journal row is matched
        // on the barcode's date (characters 2-9) and four-digit slip number (characters 10-13).
        const val SLIP_QUERY =
            "SELECT t.*, j.\"時分\" AS slip_time " +
                "FROM taxfreehistory t " +
                "LEFT JOIN journal_denpyo j ON j.\"日付\" >= ? " +
                "AND TO_CHAR(j.\"日付\", 'YYYYMMDD') = SUBSTRING(t.barcode, 2, 8) " +
                "AND LPAD(CAST(j.\"伝票no\" AS text), 4, '0') = SUBSTRING(t.barcode, 10, 4) " +
                "WHERE t.barcode LIKE ? || '%' ORDER BY t.barcode"

        // Slip header rows (barcodes ending in 000) whose barcode date is on or after the given
        // day, plus the journal's slip time.
        const val LIST_QUERY =
            "SELECT t.*, j.\"時分\" AS slip_time " +
                "FROM taxfreehistory t " +
                "LEFT JOIN journal_denpyo j ON j.\"日付\" >= ? " +
                "AND TO_CHAR(j.\"日付\", 'YYYYMMDD') = SUBSTRING(t.barcode, 2, 8) " +
                "AND LPAD(CAST(j.\"伝票no\" AS text), 4, '0') = SUBSTRING(t.barcode, 10, 4) " +
                "WHERE RIGHT(t.barcode, 3) = '000' AND SUBSTRING(t.barcode, 2, 8) >= ?"

        // Fallbacks for when journal_denpyo or its columns are missing: the slip reads and lists
        // still work, minus the slip time.
        const val SLIP_QUERY_NO_JOURNAL = "SELECT * FROM taxfreehistory WHERE barcode LIKE ? || '%' ORDER BY barcode"

        /**
         * This uses the same header and date filter as LIST_QUERY, but with a single string
         * parameter.
         */
        const val LIST_QUERY_NO_JOURNAL =
            "SELECT * FROM taxfreehistory WHERE RIGHT(barcode, 3) = '000' AND SUBSTRING(barcode, 2, 8) >= ?"

        // JANs for a set of goods codes, in one round trip.
        const val JAN_QUERY =
            "SELECT TRIM(CAST(\"商品コード\" AS text)) AS code, TRIM(CAST(\"ＪＡＮ\" AS text)) AS jan " +
                "FROM goodsmst WHERE TRIM(CAST(\"商品コード\" AS text)) = ANY(?)"

        const val ONLINE_MESSAGE = "DB 接続 OK"

        /**
         * All four entry points report this message when loadConnection returns null.
         */
        const val NO_CONNECTION_DEFS_MESSAGE =
            "ConnectionDefs.ini が見つからないか不備です（BCPOS のデータベース接続を特定できません）"
    }
}
