/*
 * Lists the merchant's terminals with a parameterless GET and returns a ListTerminalsResponse.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.http.GET

import jp.dorlatro.taxfree.core.model.ListTerminalsResponse

interface TerminalApi {
    @GET("account/merchant/terminals")
    suspend fun listTerminals(): ListTerminalsResponse
}
