/*
 * Lists the merchant's terminals with one GET request and converts the response to
 * ListTerminalsResponse through the Ktorfit converter helper.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import jp.dorlatro.taxfree.core.model.ListTerminalsResponse

public class TerminalsApiImpl(
  private val baseUrl: String,
  private val httpClient: HttpClient,
  private val converterHelper: KtorfitConverterHelper,
) : TerminalApi {
  override suspend fun listTerminals(): ListTerminalsResponse {
    // If the helper returns null, the trailing !! throws NullPointerException.
    return converterHelper.suspendRequest<ListTerminalsResponse>(httpClient,
        {
      this.method = HttpMethod.parse("GET")
      this.url {
          // baseUrl is joined as a plain string, so it must end with a slash.
          takeFrom(baseUrl + ("account/merchant/terminals"))
        }
    },typeInfo<ListTerminalsResponse>())!!

  }
}
