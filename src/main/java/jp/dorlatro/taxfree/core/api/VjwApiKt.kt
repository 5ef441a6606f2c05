/*
 * Builds a VjwApi from a Ktorfit instance's base URL and HTTP client.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public fun createVjwApi(
    ktorfit: Ktorfit,
): VjwApi = VjwApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
