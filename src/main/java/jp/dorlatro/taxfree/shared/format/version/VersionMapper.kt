/*
 * Formats the signed-in account for the refund-guide slip: the store line, which is the
 * merchant's name (empty when no account is loaded).
 */
package jp.dorlatro.taxfree.shared.format.version

import jp.dorlatro.taxfree.core.model.MerchantSettingsDto

object VersionMapper {
    fun format(account: MerchantSettingsDto?): String = account?.merchantName.orEmpty()
}
