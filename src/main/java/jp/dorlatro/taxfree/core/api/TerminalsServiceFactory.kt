/*
 * Builds a TerminalApi from a Ktorfit instance, sharing its base URL and client and creating a
 * fresh converter helper.
 */
@file:JvmName("TerminalsServiceFactory")

package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public fun createTerminalsApi(ktorfit: Ktorfit): TerminalApi = TerminalsApiImpl(
  baseUrl = ktorfit.baseUrl,
  httpClient = ktorfit.httpClient,
  converterHelper = KtorfitConverterHelper(ktorfit)
)
