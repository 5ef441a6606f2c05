/*
 * Stores one optional CheckedReceipt shared across threads.
 */
package jp.dorlatro.taxfree.pos.customs

/** Holds the current [CheckedReceipt] behind a lock. */
class ValueHolder {
    private val lock = Any()
    var value: CheckedReceipt? = null
        get() = synchronized(lock) { field }
        set(v) = synchronized(lock) { field = v }

    /**
     * Check and clear happen under one lock, so a different value stored in the meantime is kept.
     */
    fun clearIfCurrent(v: CheckedReceipt) = synchronized(lock) {
        if (value == v) value = null
    }
}
