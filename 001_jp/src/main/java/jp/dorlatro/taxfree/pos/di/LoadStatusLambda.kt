/*
 * Returns whatever transaction the given RegiSettingSource loads, possibly null.
 */
package jp.dorlatro.taxfree.pos.di

import jp.dorlatro.taxfree.core.model.RegiType as Transaction
import jp.dorlatro.taxfree.pos.domain.transaction.TransactionStore as RegiSettingSource

internal suspend fun loadStatusLambda(source: RegiSettingSource): Transaction? = source.load()
