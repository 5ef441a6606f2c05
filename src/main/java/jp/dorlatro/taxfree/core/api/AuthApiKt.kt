/*
 * Builds a LoginApi from a Ktorfit instance's base URL and HTTP client.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public fun createLoginApi(
    ktorfit: Ktorfit,
): LoginApi = AuthApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
