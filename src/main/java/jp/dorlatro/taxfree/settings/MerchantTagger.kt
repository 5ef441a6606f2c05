/*
 * Sends merchant identity to analytics as a combined tag and label, plus separate ID properties
 * for whichever IDs are non-blank.
 */
package jp.dorlatro.taxfree.settings

import jp.dorlatro.core.analytics.AnalyticsTracker

object MerchantTagger {

    fun applyMerchantTags(analytics: AnalyticsTracker, view: MerchantSettingsView) {
        // Blank parts are dropped before joining: groupId "G1" with a blank merchantId gives "G1",
        // not "G1/". If both are blank the result is empty, and it is then sent as null.
        val tag = listOf(view.groupId, view.merchantId)
            .filter { it.isNotBlank() }
            .joinToString("/")
        val label = listOf(view.groupName, view.merchantName)
            .filter { it.isNotBlank() }
            .joinToString(" ")
        analytics.setTags(
            tag.takeIf { it.isNotBlank() },
            label.takeIf { it.isNotBlank() },
        )
        if (view.merchantId.isNotBlank()) {
            analytics.setProperty("merchant_id", view.merchantId)
        }
        if (view.groupId.isNotBlank()) {
            analytics.setProperty("group_id", view.groupId)
        }
    }
}
