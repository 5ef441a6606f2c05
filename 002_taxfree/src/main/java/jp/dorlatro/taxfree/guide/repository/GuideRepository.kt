/*
 * Forwards guide lookups to GuideApi unchanged and returns its Result, so callers see a fetch
 * failure as a value rather than an exception.
 */
package jp.dorlatro.taxfree.guide.repository

import jp.dorlatro.taxfree.remote.api.GuideApi
import jp.dorlatro.taxfree.remote.api.TaxFreeGuide
import jp.dorlatro.taxfree.core.model.GuideLocale

/**
 * Repository that fetches the tax-free guide by passing each request straight to [GuideApi.fetch].
 */
class GuideRepository(private val api: GuideApi) {
    /**
     * Omitting locale sends UNSPECIFIED.
     */
    suspend fun fetchGuide(query: String, locale: GuideLocale = GuideLocale.UNSPECIFIED): Result<TaxFreeGuide> =
        api.fetch(query, locale)
}
