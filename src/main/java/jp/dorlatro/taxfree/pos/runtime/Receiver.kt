/*
 * Declares readLine, which returns a String or null, and accept, which judges one line.
 */
package jp.dorlatro.taxfree.pos.runtime

interface Receiver {
    fun readLine(): String?

    fun accept(line: String): Boolean
}
