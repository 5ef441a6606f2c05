/*
 * Builds a MerchantSettingsApi from a configured Ktorfit instance, reusing its base URL and HTTP
 * client and adding a new converter helper.
 */
@file:JvmName("MerchantSettingsServiceFactory")

package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public fun createMerchantSettingsApi(ktorfit: Ktorfit): MerchantSettingsApi =
    MerchantSettingsApiImpl(
  baseUrl = ktorfit.baseUrl,
  httpClient = ktorfit.httpClient,
  converterHelper = KtorfitConverterHelper(ktorfit)
)
