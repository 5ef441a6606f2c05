/*
 * Returns whatever register type the given TransactionStore loads, possibly null.
 */
package jp.dorlatro.taxfree.pos.di

import jp.dorlatro.taxfree.core.model.RegiType
import jp.dorlatro.taxfree.pos.domain.transaction.TransactionStore

internal suspend fun loadRegiType(source: TransactionStore): RegiType? = source.load()
