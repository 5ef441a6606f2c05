/*
 * Declares the account endpoints of the HTTP service as a Ktorfit interface, whose implementation
 * Ktorfit generates. Each suspend call sends its request to a path relative to the client's base
 * URL and converts the reply into the declared model type.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.Path
import de.jensklingenberg.ktorfit.http.Query

import jp.dorlatro.taxfree.core.model.CheckPermitRequest
import jp.dorlatro.taxfree.core.model.CheckPermitResponse
import jp.dorlatro.taxfree.core.model.GetRefundUrlResponse
import jp.dorlatro.taxfree.core.model.LoginResponse
import jp.dorlatro.taxfree.core.model.PassportInfo
import jp.dorlatro.taxfree.core.model.PermitInfo
import jp.dorlatro.taxfree.core.model.SetTerminalRequest

interface AccountApi {
    /**
     * Declares no return type, so the caller gets no data back and only learns that the call
     * completed.
     */
    @POST("account/passport")
    suspend fun registerPassport(@Body passportInfo: PassportInfo)

    @POST("account/permit")
    suspend fun createPermit(@Body permitInfo: PermitInfo): PermitInfo

    @POST("account/permit/check")
    suspend fun checkPermit(@Body request: CheckPermitRequest): CheckPermitResponse

    /**
     * The passport number fills the path segment and the language code goes in the query string;
     * for example, number X and code en give account/passport/url/refund/X?language_code=en.
     */
    @GET("account/passport/url/refund/{passport_number}")
    suspend fun getRefundUrl(
        @Path("passport_number") passportNumber: String,
        @Query("language_code") languageCode: String,
    ): GetRefundUrlResponse

    @POST("account/login/terminal")
    suspend fun loginTerminal(@Body request: SetTerminalRequest): LoginResponse
}
