/*
 * Fetches the tax-free guide, the refund URL for a passport number in one language, through
 * AccountApi.getRefundUrl; a failed call comes back as a failed Result.
 */
package jp.dorlatro.taxfree.remote.api

import jp.dorlatro.taxfree.core.api.AccountApi
import jp.dorlatro.taxfree.core.model.GetRefundUrlResponse
import jp.dorlatro.taxfree.core.model.LanguageCode

class GuideApi(private val api: AccountApi) {
    suspend fun fetch(passportNumber: String, locale: LanguageCode): Result<GetRefundUrlResponse> =
        runCatching { api.getRefundUrl(passportNumber, locale.wireValue) }
}
