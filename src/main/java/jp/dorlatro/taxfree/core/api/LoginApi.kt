/*
 * Declares the login and session-refresh endpoints; both return a LoginResponse, so a refreshed
 * session has the same shape as a new login.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.POST

import jp.dorlatro.taxfree.core.model.LoginRequest
import jp.dorlatro.taxfree.core.model.LoginResponse
import jp.dorlatro.taxfree.core.model.RefreshRequest

interface LoginApi {
    @POST("account/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("account/refresh")
    suspend fun refreshSession(@Body request: RefreshRequest): LoginResponse
}
