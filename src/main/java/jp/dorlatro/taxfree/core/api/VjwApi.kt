/*
 * Posts a ProcessVjwRequest to vjw/process and suspends until the reply is converted into a
 * ProcessVjwResponse.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.POST

import jp.dorlatro.taxfree.core.model.ProcessVjwRequest
import jp.dorlatro.taxfree.core.model.ProcessVjwResponse

interface VjwApi {
    @POST("vjw/process")
    suspend fun processVjw(@Body request: ProcessVjwRequest): ProcessVjwResponse
}
