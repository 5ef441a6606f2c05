/*
 * Holds the purchase time that the debug settings force onto receipts (RFC 3339 text), or null
 * for the real time. PosPreferences.applyDebugConfig sets it at start and on every save.
 */
package jp.dorlatro.taxfree.shared.data.debug

object PurchaseRecordStore {
    @Volatile private var purchasedAt: String? = null

    fun setPurchasedAt(value: String?) { purchasedAt = value }

    fun getPurchasedAt(): String? = purchasedAt
}
