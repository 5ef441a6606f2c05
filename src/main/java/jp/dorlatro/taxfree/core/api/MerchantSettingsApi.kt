/*
 * Fetches the merchant's settings with a parameterless GET and returns them as a
 * MerchantSettingsDto.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.http.GET

import jp.dorlatro.taxfree.core.model.MerchantSettingsDto

interface MerchantSettingsApi {
    @GET("account/merchant/setting")
    suspend fun getMerchantSettings(): MerchantSettingsDto
}
