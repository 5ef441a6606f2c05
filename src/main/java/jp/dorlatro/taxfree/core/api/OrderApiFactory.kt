/*
 * Builds an OrderApi from a configured Ktorfit instance, reusing its base URL and HTTP client,
 * with a new converter helper on each call to create.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

internal object OrderApiFactory {
    fun create(ktorfit: Ktorfit): OrderApi {
        val converterHelper = KtorfitConverterHelper(ktorfit)
        return OrderApiClient(
            baseUrl = ktorfit.baseUrl,
            httpClient = ktorfit.httpClient,
            converterHelper = converterHelper,
        )
    }
}
