/*
 * Sends the tax-free account calls to the server: each method gives converterHelper.suspendRequest
 * a builder lambda that sets the HTTP method, a URL made from baseUrl plus a fixed path, and the
 * body, together with the type expected back. The helper runs the request on the shared httpClient
 * and converts the response to that type. Because baseUrl is joined to each path with no
 * separator, it must end with a slash. Every result is unwrapped with !!, so a null conversion
 * throws NullPointerException instead of being returned.
 */
package jp.dorlatro.taxfree.core.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import jp.dorlatro.taxfree.core.model.CheckPermitRequest
import jp.dorlatro.taxfree.core.model.CheckPermitResponse
import jp.dorlatro.taxfree.core.model.GetRefundUrlResponse
import jp.dorlatro.taxfree.core.model.LoginResponse
import jp.dorlatro.taxfree.core.model.PassportInfo
import jp.dorlatro.taxfree.core.model.PermitInfo
import jp.dorlatro.taxfree.core.model.SetTerminalRequest

/**
 * Implementation of [AccountApi] that builds its requests with the Ktor client.
 */
@OptIn(InternalAPI::class)
internal class KtorTaxFreeApi(
    private val baseUrl: String,
    private val httpClient: HttpClient,
    private val converterHelper: KtorfitConverterHelper,
) : AccountApi {
    /**
     * The response type is Unit, so success carries no data; converter or HTTP errors propagate
     * from suspendRequest.
     */
    override suspend fun registerPassport(body: PassportInfo) = converterHelper.suspendRequest<Unit>(
        httpClient,
        { val request = this
            request.method = HttpMethod.parse("POST")
            request.url {
                takeFrom("${baseUrl}account/passport")
            }
            // A null body still sends a request, with NullBody as the payload, but keeps
            // PassportInfo as the declared body type.
            if (body == null) {
                request.body = NullBody
                request.bodyType = typeInfo<PassportInfo>()
            } else if ((body as Any) is OutgoingContent) {
                // Ready-made content is sent as is, without a body type
                request.body = body
                request.bodyType = null
            } else {
                // A plain model object is left for Ktor's content negotiation to serialize
                // according to bodyType.
                request.body = body
                request.bodyType = typeInfo<PassportInfo>()
            }
        },
        typeInfo<Unit>(),
    )!!

    /**
     * Uses the same three-way body handling as registerPassport, and the server's reply is
     * converted back into a PermitInfo.
     */
    override suspend fun createPermit(body: PermitInfo): PermitInfo = converterHelper.suspendRequest<PermitInfo>(
        httpClient,
        { val request = this
            request.method = HttpMethod.parse("POST")
            request.url {
                takeFrom("${baseUrl}account/permit")
            }
            if (body == null) {
                request.body = NullBody
                request.bodyType = typeInfo<PermitInfo>()
            } else if ((body as Any) is OutgoingContent) {
                request.body = body
                request.bodyType = null
            } else {
                request.body = body
                request.bodyType = typeInfo<PermitInfo>()
            }
        },
        typeInfo<PermitInfo>(),
    )!!

    /**
     * Posts the request model to the permit check path, a sub-path of createPermit's URL, and
     * converts the reply into a CheckPermitResponse.
     */
    override suspend fun checkPermit(body: CheckPermitRequest): CheckPermitResponse = converterHelper.suspendRequest<CheckPermitResponse>(
        httpClient,
        { val request = this
            request.method = HttpMethod.parse("POST")
            request.url {
                takeFrom("${baseUrl}account/permit/check")
            }
            if (body == null) {
                request.body = NullBody
                request.bodyType = typeInfo<CheckPermitRequest>()
            } else if ((body as Any) is OutgoingContent) {
                request.body = body
                request.bodyType = null
            } else {
                request.body = body
                request.bodyType = typeInfo<CheckPermitRequest>()
            }
        },
        typeInfo<CheckPermitResponse>(),
    )!!

    /**
     * This is a GET call with no body, so only the URL is built here.
     */
    override suspend fun getRefundUrl(
        passportId: String,
        languageCode: String,
    ): GetRefundUrlResponse = converterHelper.suspendRequest<GetRefundUrlResponse>(
        httpClient,
        { val request = this
            request.method = HttpMethod.parse("GET")
            request.url {
                // passportId is percent-encoded as a path segment, so a value such as "AB 12" is
                // sent as "AB%2012".
                takeFrom("${baseUrl}account/passport/url/refund/${passportId.encodeURLPath()}")
                // When languageCode is null, the language_code query parameter is left out
                // entirely rather than sent empty.
                if (languageCode != null) {
                    request.parameter("language_code", languageCode)
                }
            }
        },
        typeInfo<GetRefundUrlResponse>(),
    )!!

    /**
     * Sends the terminal login request with the same null, ready-made and model body cases as the
     * other POST calls, and converts the reply to a LoginResponse.
     */
    override suspend fun loginTerminal(body: SetTerminalRequest): LoginResponse = converterHelper.suspendRequest<LoginResponse>(
        httpClient,
        { val request = this
            request.method = HttpMethod.parse("POST")
            request.url {
                takeFrom("${baseUrl}account/login/terminal")
            }
            if (body == null) {
                request.body = NullBody
                request.bodyType = typeInfo<SetTerminalRequest>()
            } else if ((body as Any) is OutgoingContent) {
                request.body = body
                request.bodyType = null
            } else {
                request.body = body
                request.bodyType = typeInfo<SetTerminalRequest>()
            }
        },
        typeInfo<LoginResponse>(),
    )!!
}
