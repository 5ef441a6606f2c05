/*
 * Forwards guide lookups to GuideApi unchanged and returns its Result, so callers see a fetch
 * failure as a value rather than an exception.
 */
package jp.dorlatro.taxfree.guide.repository

import jp.dorlatro.taxfree.remote.api.GuideApi
import jp.dorlatro.taxfree.core.model.GetRefundUrlResponse
import jp.dorlatro.taxfree.core.model.LanguageCode

/**
 * Repository that fetches the tax-free guide by passing each request straight to [GuideApi.fetch].
 */
class GuideRepository(private val api: GuideApi) {
    /**
     * Omitting locale sends UNSPECIFIED.
     */
    suspend fun fetchGuide(passportNumber: String, locale: LanguageCode = LanguageCode.UNSPECIFIED): Result<GetRefundUrlResponse> =
        api.fetch(passportNumber, locale)
}
