/*
 * Builds an AccountApi from a configured Ktorfit instance, reusing its HTTP client and base URL
 * and wrapping it in a converter helper, so all responses pass through Ktorfit's converters.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

/**
 * Entry point to get an [AccountApi] backed by a Ktor client.
 */
object TaxFreeApiFactory {
    @JvmStatic
    fun create(ktorfit: Ktorfit): AccountApi {
        val httpClient = ktorfit.httpClient
        val helper = KtorfitConverterHelper(ktorfit)
        return KtorTaxFreeApi(
            baseUrl = ktorfit.baseUrl,
            httpClient = httpClient,
            converterHelper = helper,
        )
    }
}
