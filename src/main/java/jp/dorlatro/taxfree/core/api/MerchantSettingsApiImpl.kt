/*
 * Fetches the merchant settings with one GET request and converts the response body to
 * MerchantSettingsDto through the Ktorfit converter helper.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import jp.dorlatro.taxfree.core.model.MerchantSettingsDto

public class MerchantSettingsApiImpl(
  private val baseUrl: String,
  private val httpClient: HttpClient,
  private val converterHelper: KtorfitConverterHelper,
) : MerchantSettingsApi {
  override suspend fun getMerchantSettings(): MerchantSettingsDto {
    // If the helper returns null, the trailing !! throws NullPointerException instead of
    // returning.
    return converterHelper.suspendRequest<MerchantSettingsDto>(httpClient,
        {
      this.method = HttpMethod.parse("GET")
      this.url {
          // The path is joined to baseUrl by plain concatenation, so baseUrl needs a trailing
          // slash.
          takeFrom(baseUrl + ("account/merchant/setting"))
        }
    },typeInfo<MerchantSettingsDto>())!!

  }
}
