/*
 * VJW keystrokes: a token typed with caps lock on is collected and repaired; a non-VJW code is
 * swallowed without yielding a code; a key-down end whose key-up never came leaves the next
 * token's key-up end working.
 */
package jp.dorlatro.taxfree.scan.qr

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue

class VjwKeyCollectorTest {
    private fun type(text: String): VjwKeyResult {
        val collector = VjwKeyCollector()
        text.forEach { assertTrue(collector.accept(it, endsCollection = false, isUnicodeSignal = false).consumed) }
        return collector.accept(null, endsCollection = true, isUnicodeSignal = false)
    }

    @Test
    fun collectsTokenTypedWithCapsLock() {
        val token = "eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiIxIn0.c2ln"
        val flipped = token.map { if (it.isUpperCase()) it.lowercaseChar() else it.uppercaseChar() }.joinToString("")
        assertEquals(token, type(flipped).code)
    }

    @Test
    fun nonVjwCodeGivesNoCode() {
        val result = type("ABC123.def")
        assertTrue(result.consumed)
        assertNull(result.code)
    }

    @Test
    fun keyUpEndFlushesAfterUnpairedKeyDownEnd() {
        val token = "eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiIxIn0.c2ln"
        val collector = VjwKeyCollector()
        collector.accept(null, endsCollection = true, isUnicodeSignal = false)
        token.forEach { collector.accept(it, endsCollection = false, isUnicodeSignal = false) }
        assertEquals(token, collector.accept(null, endsCollection = true, isUnicodeSignal = true).code)
    }
}
