/*
 * TaxFreeAppIF: a UTF-8 reply is parsed as the Shift-JIS one the register sends (SaleTest fetches
 * that one over TCP), and FAILURE is an unknown slip.
 */
package jp.dorlatro.taxfree.pos.backend

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class VjwSocketClientTest {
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
