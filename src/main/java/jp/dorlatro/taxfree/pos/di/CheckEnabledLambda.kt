/*
 * Exposes the settings store's tax-free guide flag as a suspending check.
 */
package jp.dorlatro.taxfree.pos.di

import jp.dorlatro.taxfree.pos.settings.SettingsStore

internal suspend fun checkEnabledLambda(store: SettingsStore): Boolean = store.isTaxFreeGuideEnabled()
