/*
 * Returns whatever transaction the given RegiSettingSource loads, possibly null.
 */
package jp.dorlatro.taxfree.pos.di

import jp.dorlatro.taxfree.core.model.Transaction
import jp.dorlatro.taxfree.pos.settings.RegiSettingSource

private suspend fun loadStatusLambda(source: RegiSettingSource): Transaction? = source.load()
