/*
 * Builds a version string from the repository's account, waiting briefly for one when none is
 * cached yet.
 */
package jp.dorlatro.taxfree.pos.di

import jp.dorlatro.taxfree.shared.account.data.AccountRepository
import jp.dorlatro.taxfree.shared.format.version.VersionMapper
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun fetchVersionWithDelay(repository: AccountRepository): String {
    // Without a cached account, wait up to 3 seconds for one to arrive.
    val account = repository.accountFlow().value
        ?: withTimeoutOrNull(3000) {
            // filterNotNull skips null values, so first suspends until a real account arrives; on
            // timeout, account stays null and goes to the formatter as is.
            repository.accountFlow().filterNotNull().first()
        }

    return VersionMapper.format(account)
}
