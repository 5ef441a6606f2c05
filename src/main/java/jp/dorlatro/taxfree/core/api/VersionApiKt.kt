/*
 * Builds an AppVersionApi from a Ktorfit instance's base URL and HTTP client.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public fun createAppVersionApi(
    ktorfit: Ktorfit,
): AppVersionApi = VersionApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
