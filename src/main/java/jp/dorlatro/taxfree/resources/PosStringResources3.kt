/*
 * Strings the POS screens name that had no key yet. Each is an extension property on Res.string
 * whose lazy StringResource has one default item: a slice of values/strings_pos.commonMain.cvr
 * past the last key of the other files, read under every locale.
 */
package jp.dorlatro.taxfree.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Maps POS screen keys to byte slices of one shared strings_pos file. Each property builds its
 * StringResource on first read, under Kotlin's synchronized lazy, and returns that same object
 * afterwards. The offset and size are only read when the string is resolved, so they must match
 * the file on disk. Slices follow one another with a one-byte step: this one covers 22166 to
 * 22194, and the next starts at 22196.
 */
val Res.string.reset: StringResource by lazy {
    StringResource("string:reset", "reset", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22166, 29)))
}

/**
 * 22196 + 129 − 1 = 22324, which leaves 22325 free before select begins at 22326. This is one of
 * the two largest slices here.
 */
val Res.string.certificate_guide: StringResource by lazy {
    StringResource("string:certificate_guide", "certificate_guide", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22196, 129)))
}

val Res.string.select: StringResource by lazy {
    StringResource("string:select", "select", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22326, 46)))
}

/**
 * The id is always "string:" followed by the key, so renaming a key means changing both arguments
 * together.
 */
val Res.string.certificate_issuer: StringResource by lazy {
    StringResource("string:certificate_issuer", "certificate_issuer", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22373, 38)))
}

val Res.string.history_total_amount: StringResource by lazy {
    StringResource("string:history_total_amount", "history_total_amount", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22412, 44)))
}

/**
 * The shortest slice in this file is 20 bytes, from 22457 to 22476, and valid follows at 22478.
 */
val Res.string.next: StringResource by lazy {
    StringResource("string:next", "next", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22457, 20)))
}

val Res.string.valid: StringResource by lazy {
    StringResource("string:valid", "valid", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22478, 49)))
}

val Res.string.issue_country: StringResource by lazy {
    StringResource("string:issue_country", "issue_country", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22528, 33)))
}

val Res.string.birth_place: StringResource by lazy {
    StringResource("string:birth_place", "birth_place", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22562, 31)))
}

/**
 * This slice is 125 bytes, from 22594 to 22718. If its size changes, every later offset in the
 * same file shifts as well.
 */
val Res.string.entry_date_notice: StringResource by lazy {
    StringResource("string:entry_date_notice", "entry_date_notice", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22594, 125)))
}

val Res.string.tfe_pos_sync_again: StringResource by lazy {
    StringResource("string:tfe_pos_sync_again", "tfe_pos_sync_again", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22720, 38)))
}

/**
 * 22759 + 56 = 22815, and the next key starts at 22816, keeping the one-byte step.
 */
val Res.string.tfe_pos_sync_backend: StringResource by lazy {
    StringResource("string:tfe_pos_sync_backend", "tfe_pos_sync_backend", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22759, 56)))
}

val Res.string.pos_router_settings_current_ssid_label: StringResource by lazy {
    StringResource("string:pos_router_settings_current_ssid_label", "pos_router_settings_current_ssid_label", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22816, 70)))
}

/**
 * The item's qualifier set is empty, so it fits any environment. Every locale therefore resolves
 * this key to the same bytes.
 */
val Res.string.pos_router_settings_ssid_empty: StringResource by lazy {
    StringResource("string:pos_router_settings_ssid_empty", "pos_router_settings_ssid_empty", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22887, 50)))
}

val Res.string.pos_router_settings_ssid_status_configured: StringResource by lazy {
    StringResource("string:pos_router_settings_ssid_status_configured", "pos_router_settings_ssid_status_configured", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 22938, 66)))
}

/**
 * This slice is the same size as the configured one above it (66 bytes). Its own start is 22938 +
 * 66 + 1 = 23005.
 */
val Res.string.pos_router_settings_ssid_status_not_configured: StringResource by lazy {
    StringResource("string:pos_router_settings_ssid_status_not_configured", "pos_router_settings_ssid_status_not_configured", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 23005, 66)))
}

/**
 * This slice is 123 bytes, covering 23072 to 23194, and the next key starts at 23196.
 */
val Res.string.pos_router_settings_ssid_needs_location: StringResource by lazy {
    StringResource("string:pos_router_settings_ssid_needs_location", "pos_router_settings_ssid_needs_location", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 23072, 123)))
}

val Res.string.pos_router_settings_ssid_update_current: StringResource by lazy {
    StringResource("string:pos_router_settings_ssid_update_current", "pos_router_settings_ssid_update_current", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 23196, 79)))
}

val Res.string.pos_router_settings_ssid_set_current: StringResource by lazy {
    StringResource("string:pos_router_settings_ssid_set_current", "pos_router_settings_ssid_set_current", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 23276, 76)))
}

/**
 * This key is separate from the plain reset key at the top of the file. Its slice starts at 23353
 * and ends at 23418, the highest offset in this file.
 */
val Res.string.pos_router_settings_ssid_reset: StringResource by lazy {
    StringResource("string:pos_router_settings_ssid_reset", "pos_router_settings_ssid_reset", setOf(ResourceItem(setOf(), "composeResources/jp.dorlatro.taxfree.resources/values/strings_pos.commonMain.cvr", 23353, 66)))
}
