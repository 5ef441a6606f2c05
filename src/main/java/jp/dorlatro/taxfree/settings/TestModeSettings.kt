/*
 * The test-mode part of the merchant settings: whether it is on, and the test merchant and group.
 */
package jp.dorlatro.taxfree.settings

data class TestModeSettings(
    val enabled: Boolean,
    val merchantId: String,
    val merchantName: String,
    val groupId: String,
    val groupName: String,
)
