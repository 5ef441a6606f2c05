/*
 * Starts the stand-ins for the hosts this machine lacks, all on 127.0.0.1, until the process is
 * stopped: the tax-free backend API, the register's TaxFreeAppIF and the Busicom customs-confirm
 * service. Data files come from -Dstubs.data (default stubs/data); ports from -Dstubs.backend.port
 * (8480), -Dstubs.appif.port (50000) and -Dstubs.busicom.port (8481); the register database that the
 * TaxFreeAppIF also answers from, from -Dstubs.db (the JDBC URL of stubs/db/setup's database).
 */
package jp.dorlatro.taxfree.stubs

import java.io.File
import jp.dorlatro.taxfree.stubs.appif.AppIfServer
import jp.dorlatro.taxfree.stubs.backend.BackendServer
import jp.dorlatro.taxfree.stubs.busicom.BusicomServer

fun main() {
    val data = File(System.getProperty("stubs.data", "stubs/data"))
    val backend = BackendServer(File(data, "backend.json")).start(Integer.getInteger("stubs.backend.port", 8480))
    val database = System.getProperty("stubs.db", "jdbc:postgresql://127.0.0.1:5432/bcpos?user=bcpos&password=bcpos")
    val appIf = AppIfServer(File(data, "appif-slips.csv"), database).start(Integer.getInteger("stubs.appif.port", 50000))
    val busicom = BusicomServer(File(data, "busicom.json")).start(Integer.getInteger("stubs.busicom.port", 8481))
    Runtime.getRuntime().addShutdownHook(Thread { backend.stop(); appIf.stop(); busicom.stop() })
    println("backend API      ${backend.baseUrl("%s")}")
    println("TaxFreeAppIF     127.0.0.1:${appIf.port}")
    println("Busicom customs  ${busicom.url}")
    Thread.currentThread().join()
}
