/*
 * TaxFreeAppIF: a slip fetched over TCP from the stand-in (Shift-JIS reply), an unknown slip
 * (FAILURE), and a UTF-8 reply parsed the same way.
 */
package jp.dorlatro.taxfree.pos.backend

import java.io.File
import java.nio.file.Files
import jp.dorlatro.taxfree.core.datastore.createPreferencesStore
import jp.dorlatro.taxfree.pos.settings.PosSettings
import jp.dorlatro.taxfree.pos.settings.RouterPrefs
import jp.dorlatro.taxfree.stubs.appif.AppIfServer
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class VjwSocketClientTest {
    @Test
    fun slipOverTcpAndFailure() = runBlocking {
        val server = AppIfServer(File("stubs/data/appif-slips.csv")).start(0)
        try {
            val store = createPreferencesStore(Files.createTempDirectory("appif").resolve("p.preferences_pb").toString())
            store.edit { it[RouterPrefs.port] = server.port }
            val client = VjwSocketClient(PosSettings(store) { "127.0.0.1" })
            val tx = client.submit("1202601150001").getOrThrow()
            assertEquals("1202601150001000", tx.barcode)
            assertEquals("20260115", tx.transactionDate)
            assertEquals("SMITH JOHN", tx.passport.fullName)
            assertEquals(listOf("抹茶チョコレート", "扇子"), tx.items.map { it.name })
            assertEquals(listOf(6000, 6000), tx.items.map { it.price })
            assertEquals(12000 to 1200, tx.totalPrice to tx.taxFreeAmount)
            assertTrue(client.submit("1202601159999").exceptionOrNull() is DenpyoFailedException)
        } finally {
            server.stop()
        }
    }

    @Test
    fun utf8Reply() {
        val reply = "SUCCESS\r\nJPN,花子,山田,,20300101,TK1234567,19900101,0,3000,,0,240\r\n和菓子,1500,2,3000,240,3240\r\nEND\r\n"
        val tx = parseResponse("1202602010007", decodeText(reply.toByteArray(Charsets.UTF_8)))
        assertEquals("山田 花子", tx.passport.fullName)
        assertEquals(Triple("和菓子", 3000, 4), tx.items.single().let { Triple(it.name, it.price, it.taxKind) })
        assertEquals(3000 to 240, tx.totalPrice to tx.taxFreeAmount)
        assertThrows<DenpyoFailedException> { parseResponse("1202602010008", decodeText("FAILURE\r\n".toByteArray())) }
    }
}
