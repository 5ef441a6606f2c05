/*
 * Turns the typed history query into the keyword the order search is sent, without the spaces
 * around it.
 */
package jp.dorlatro.taxfree.pos.feature.history.presentation

internal object CursorEncoder {
    fun encode(query: String): String = query.trim()
}
