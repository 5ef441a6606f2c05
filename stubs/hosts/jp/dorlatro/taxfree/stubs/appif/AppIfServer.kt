/*
 * Stand-in for the register's TaxFreeAppIF (TCP, default 127.0.0.1:50000): per connection it reads
 * one request line "GET,<code>,310" and answers from the slips file in windows-31j with CRLF lines:
 * SUCCESS, the header row, the item rows and END for a known code; FAILURE for an unknown one;
 * ILLEGAL for any other request. Slips file (UTF-8, read on each request): one line per row,
 * "<code>,<row>", the first row of a code being its header and the rest its items; '#' starts a
 * comment line. A code not in the file is read from the register database stand-in's
 * taxfreehistory (JDBC URL [database]; its rows <code>000, <code>001, ...), as the register that
 * holds both answers for its own slips.
 */
package jp.dorlatro.taxfree.stubs.appif

import java.io.File
import java.math.BigDecimal.ZERO
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.charset.Charset
import java.sql.DriverManager
import java.sql.ResultSet
import kotlin.concurrent.thread

class AppIfServer(private val slipsFile: File, private val database: String? = null) {
    private var server: ServerSocket? = null

    val port: Int get() = checkNotNull(server).localPort

    /** Listens on 127.0.0.1:[port] (0 picks a free port). */
    fun start(port: Int = 0): AppIfServer {
        val socket = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
        server = socket
        thread(isDaemon = true, name = "appif-stand-in") {
            while (true) {
                val client = runCatching { socket.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { runCatching { answer(client) } }
            }
        }
        return this
    }

    fun stop() {
        server?.close()
        server = null
    }

    private fun answer(client: Socket) = client.use {
        it.soTimeout = 5_000
        val request = it.getInputStream().bufferedReader(Charsets.US_ASCII).readLine().orEmpty().trim()
        val code = Regex("GET,(\\d*),310").matchEntire(request)?.groupValues?.get(1)
        val rows = code?.let { c -> slips()[c] ?: databaseSlip(c) }
        val reply = when {
            code == null -> listOf("ILLEGAL")
            rows == null -> listOf("FAILURE")
            else -> listOf("SUCCESS") + rows + "END"
        }
        it.getOutputStream().write(reply.joinToString("") { line -> "$line\r\n" }.toByteArray(WINDOWS_31J))
        it.getOutputStream().flush()
    }

    private fun slips(): Map<String, List<String>> = slipsFile.readLines(Charsets.UTF_8)
        .filter { it.isNotBlank() && !it.startsWith("#") }
        .groupBy({ it.substringBefore(',').trim() }, { it.substringAfter(',') })

    /** The slip's rows in the reply's columns, or null when the database has none or can't be read. */
    private fun databaseSlip(code: String): List<String>? = database?.let { url ->
        runCatching {
            DriverManager.getConnection(url).use { c ->
                c.prepareStatement("SELECT * FROM taxfreehistory WHERE barcode LIKE ? || '___' ORDER BY barcode").use { stmt ->
                    stmt.setString(1, code)
                    stmt.executeQuery().use { rs -> buildList { while (rs.next()) add(if (isEmpty()) rs.header() else rs.item()) } }
                }
            }
        }.getOrNull()?.takeIf { it.isNotEmpty() }
    }

    // header: nationality, forename, surname, sex, expiry, passport no, birth, general and consumable
    // sales, customer name, their taxes; the name column holds "SURNAME, FORENAME"
    private fun ResultSet.header(): String {
        val (surname, forename) = text("name").split(",").map { it.trim() }.let { it[0] to it.getOrElse(1) { "" } }
        return listOf(
            text("nationality"), forename, surname, text("sex"), text("dateofexpiry"), text("passportno"), text("dateofbirth"),
            number("unitprice"), number("price"), "$surname $forename", number("nonconsumable"), number("consumable"),
        ).joinToString(",")
    }

    // item: name, unit price, quantity, amount, tax (by goods kind, as the register database's reader takes it), total
    private fun ResultSet.item(): String {
        val (consumable, general) = (getBigDecimal("consumable") ?: ZERO) to (getBigDecimal("nonconsumable") ?: ZERO)
        val tax = if (getInt("taxkind") == 2) general.takeIf { it.signum() != 0 } ?: consumable else consumable.takeIf { it.signum() != 0 } ?: general
        val amount = getBigDecimal("price") ?: ZERO
        return listOf(text("name").replace(",", " "), number("unitprice"), number("quantity"), amount.toPlainString(), tax.toPlainString(), (amount + tax).toPlainString())
            .joinToString(",")
    }

    private fun ResultSet.text(column: String) = getString(column)?.trim().orEmpty()

    private fun ResultSet.number(column: String) = getBigDecimal(column)?.toPlainString().orEmpty()

    private companion object {
        val WINDOWS_31J: Charset = Charset.forName("windows-31j")
    }
}
