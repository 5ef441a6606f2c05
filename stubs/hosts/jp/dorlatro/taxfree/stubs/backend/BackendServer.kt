/*
 * Stand-in for the tax-free backend API (https://api.<env>.example/v1/kiosk/): a small working
 * replacement on 127.0.0.1 serving /{production|staging}/v1/kiosk/<path> for every path the 004
 * clients call, with the JSON of 004's models. Accounts, settings, terminals, rules and the version
 * policy come from backend.json; tokens, passports, permits and orders are kept in memory. Every call
 * but login, refresh and app_version needs the access token in the grpc-metadata-authorization
 * header; failures answer {"errorCode":"ERROR_CODE_...","message":...} with an HTTP error status.
 */
package jp.dorlatro.taxfree.stubs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.Executors
import jp.dorlatro.taxfree.core.model.CancelOrderRequest
import jp.dorlatro.taxfree.core.model.CheckPermitRequest
import jp.dorlatro.taxfree.core.model.CheckPermitResponse
import jp.dorlatro.taxfree.core.model.CreateOrderResponse
import jp.dorlatro.taxfree.core.model.ErrorCode
import jp.dorlatro.taxfree.core.model.GetRefundUrlResponse
import jp.dorlatro.taxfree.core.model.LanguageCode
import jp.dorlatro.taxfree.core.model.ListTerminalsResponse
import jp.dorlatro.taxfree.core.model.LoginRequest
import jp.dorlatro.taxfree.core.model.LoginResponse
import jp.dorlatro.taxfree.core.model.MerchantSettingsDto
import jp.dorlatro.taxfree.core.model.NtaResult
import jp.dorlatro.taxfree.core.model.PassportInfo
import jp.dorlatro.taxfree.core.model.PermitDocumentType
import jp.dorlatro.taxfree.core.model.PermitInfo
import jp.dorlatro.taxfree.core.model.PermitType
import jp.dorlatro.taxfree.core.model.ProcessVjwRequest
import jp.dorlatro.taxfree.core.model.ProcessVjwResponse
import jp.dorlatro.taxfree.core.model.ReceiptInfo
import jp.dorlatro.taxfree.core.model.RefreshRequest
import jp.dorlatro.taxfree.core.model.SearchOrdersOrderReceipt
import jp.dorlatro.taxfree.core.model.SearchOrdersResponse
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaFailedOrder
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaRequest
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaResponse
import jp.dorlatro.taxfree.core.model.SendOrdersToNtaSuccessOrder
import jp.dorlatro.taxfree.core.model.SetTerminalRequest
import jp.dorlatro.taxfree.core.model.TerminalDto
import jp.dorlatro.taxfree.guide.model.fromCountry
import jp.dorlatro.taxfree.guide.model.toLocale
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Loads [dataFile] once; [accessTokenSeconds] overrides the data file's access-token lifetime. */
class BackendServer(dataFile: File, accessTokenSeconds: Long? = null) {
    private val data = json.decodeFromString<BackendData>(dataFile.readText())
    private val ttl = accessTokenSeconds ?: data.accessTokenSeconds
    private var server: HttpServer? = null

    val port: Int get() = checkNotNull(server).address.port

    /** The base URL the 004 clients take for [env] ("production" or "staging"). */
    fun baseUrl(env: String = "production") = "http://127.0.0.1:$port/$env/v1/kiosk/"

    /** Listens on 127.0.0.1:[port] (0 picks a free port). */
    fun start(port: Int = 0): BackendServer {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
            executor = Executors.newCachedThreadPool { Thread(it, "backend-stand-in").apply { isDaemon = true } }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private class ApiError(val status: Int, val code: ErrorCode, message: String) : Exception(message)

    private class Session(val account: Account, val terminalId: String?, val access: String, val refresh: String, val expires: Instant)

    private class Order(val id: String, val docNumber: String, val terminalId: String?, val receipt: ReceiptInfo) {
        var passportNumber = ""
        var cancelled = false
        var nta = NtaResult.UNDETERMINED
    }

    private class Store {
        val passports = HashMap<String, PassportInfo>()
        val permits = HashMap<String, PermitInfo>()
        val orders = ArrayList<Order>()
    }

    private val sessions = HashMap<String, Session>()
    private val refreshes = HashMap<String, Session>()
    private val stores = HashMap<Account, Store>()
    private var serial = 0

    private fun handle(exchange: HttpExchange) {
        val (status, reply) = try {
            val match = PATH.matchEntire(exchange.requestURI.rawPath) ?: throw ApiError(404, ErrorCode.NOT_FOUND, "no such path")
            val body = exchange.requestBody.readBytes().decodeToString()
            val call = "${exchange.requestMethod} ${match.groupValues[2]}"
            val token = exchange.requestHeaders.getFirst(AUTH_HEADER)
            200 to synchronized(this) { route(match.groupValues[1], call, query(exchange.requestURI.rawQuery), body, token) }
        } catch (e: ApiError) {
            e.status to errorBody(e.code, e.message)
        } catch (e: SerializationException) {
            400 to errorBody(ErrorCode.INVALID_ARGUMENT, e.message)
        } catch (e: IllegalArgumentException) {
            400 to errorBody(ErrorCode.INVALID_ARGUMENT, e.message)
        }
        val bytes = reply.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(env: String, call: String, q: Map<String, List<String>>, body: String, token: String?): String {
        when (call) {
            "POST account/login" -> return json.encodeToString(login(env, json.decodeFromString<LoginRequest>(body)))
            "POST account/refresh" -> return json.encodeToString(refresh(env, json.decodeFromString<RefreshRequest>(body).refreshToken))
            "GET app_version" -> return json.encodeToString(
                data.appVersions.firstOrNull { it.platform.wireValue == q.one("platform") }
                    ?: throw ApiError(404, ErrorCode.NOT_FOUND, "no version policy for ${q.one("platform")}"),
            )
        }
        val session = sessions[token]?.takeIf { it.account.env == env && it.expires.isAfter(Instant.now()) }
            ?: throw ApiError(401, ErrorCode.UNAUTHORIZED, "missing, unknown or expired access token")
        val store = stores.getOrPut(session.account) { Store() }
        return when {
            call == "GET account/merchant/setting" -> json.encodeToString(settings(session.account))
            call == "GET account/merchant/terminals" -> json.encodeToString(ListTerminalsResponse(terminals(session.account)))
            call == "POST account/login/terminal" -> {
                val terminalId = json.decodeFromString<SetTerminalRequest>(body).terminalId
                if (terminals(session.account).none { it.terminalId == terminalId }) throw ApiError(404, ErrorCode.NOT_FOUND, "unknown terminal $terminalId")
                // The session's tokens stay valid: the program binds while its other calls still carry them.
                json.encodeToString(issue(session.account, terminalId))
            }
            call == "POST account/passport" -> {
                val passport = json.decodeFromString<PassportInfo>(body)
                require(passport.number.isNotBlank()) { "passport number is required" }
                store.passports[passport.number] = passport
                "{}"
            }
            call == "POST account/permit" -> {
                val permit = json.decodeFromString<PermitInfo>(body)
                require(permit.passportNumber.isNotBlank()) { "passport number is required" }
                if (date(permit.issueDate)?.isAfter(today()) == true) throw ApiError(400, ErrorCode.INVALID_ARGUMENT, "the entry date is in the future")
                json.encodeToString(save(store, permit))
            }
            call == "POST account/permit/check" -> {
                val permit = store.permits[json.decodeFromString<CheckPermitRequest>(body).permitId]
                    ?: throw ApiError(404, ErrorCode.NOT_FOUND, "unknown permit")
                val passport = store.passports[permit.passportNumber]
                json.encodeToString(CheckPermitResponse(eligibility(passport, permit), passport ?: PassportInfo(), permit))
            }
            call.startsWith("GET account/passport/url/refund/") -> {
                val number = URLDecoder.decode(call.substringAfter("refund/"), Charsets.UTF_8)
                if (number !in store.passports) throw ApiError(404, ErrorCode.NOT_FOUND, "passport $number is not registered")
                val language = LanguageCode.entries.firstOrNull { c ->
                    c != LanguageCode.UNSPECIFIED && listOf(c.name, c.wireValue, c.bcp47, c.bcp47.substringBefore('-')).any { it.equals(q.one("language_code"), true) }
                } ?: fromCountry(store.passports.getValue(number).nationality).toLocale().takeIf { it != LanguageCode.UNSPECIFIED }
                    ?: LanguageCode.EN
                val url = data.refundUrl + URLEncoder.encode(number, Charsets.UTF_8) + "?lang=" + language.headerValue.lowercase()
                json.encodeToString(GetRefundUrlResponse(url, language))
            }
            call == "POST vjw/process" -> {
                val payload = VjwCodes.read(json.decodeFromString<ProcessVjwRequest>(body).code, data.vjwSecret)
                    ?.let { runCatching { json.decodeFromString<VjwPayload>(it) }.getOrNull() }
                    ?: throw ApiError(400, ErrorCode.VJW_CODE_INVALID, "not a valid VJW code")
                if (payload.exp < Instant.now().epochSecond) throw ApiError(400, ErrorCode.VJW_CODE_EXPIRED, "the VJW code has expired")
                store.passports[payload.passportInfo.number] = payload.passportInfo
                val permit = save(store, payload.permitInfo.copy(id = "", passportNumber = payload.passportInfo.number, docType = PermitDocumentType.VJW))
                json.encodeToString(ProcessVjwResponse(payload.passportInfo, permit))
            }
            call == "POST order/receipt" -> {
                val receipt = json.decodeFromString<ReceiptInfo>(body)
                when {
                    receipt.isCancelled -> throw ApiError(400, ErrorCode.RECEIPT_CANCELLED, "the receipt is cancelled")
                    receipt.totalAmount < data.rules.minAmount -> throw ApiError(400, ErrorCode.AMOUNT_UNDER_5000, "the total is under ${data.rules.minAmount} yen")
                    receipt.totalAmount > data.rules.maxAmount -> throw ApiError(400, ErrorCode.TAX_OVER_1M, "the total is over ${data.rules.maxAmount} yen")
                }
                val n = ++serial
                val order = Order("ORD%06d".format(n), "TF" + today().format(DateTimeFormatter.BASIC_ISO_DATE) + "%06d".format(n), receipt.terminalId ?: session.terminalId, receipt)
                store.orders += order
                json.encodeToString(CreateOrderResponse(listOf(order.id)))
            }
            call == "POST order/nta" -> json.encodeToString(sendToNta(store, json.decodeFromString<SendOrdersToNtaRequest>(body)))
            call == "POST order/cancel" -> {
                val order = store.orders.firstOrNull { it.id == json.decodeFromString<CancelOrderRequest>(body).orderId }
                    ?: throw ApiError(404, ErrorCode.NOT_FOUND, "unknown order")
                if (order.cancelled) throw ApiError(400, ErrorCode.RECEIPT_CANCELLED, "the order is already cancelled")
                order.cancelled = true
                "{}"
            }
            call == "GET order/search" -> json.encodeToString(search(store, session, q))
            else -> throw ApiError(404, ErrorCode.NOT_FOUND, "no such endpoint: $call")
        }
    }

    private fun login(env: String, request: LoginRequest): LoginResponse {
        val merchant = request.merchant ?: throw ApiError(400, ErrorCode.INVALID_ARGUMENT, "merchant credentials are required")
        val account = data.accounts.firstOrNull { it.env == env && it.merchantId == merchant.merchantId && it.groupId == merchant.groupId }
            ?: throw ApiError(404, ErrorCode.ACCOUNT_NOT_FOUND, "unknown merchant or group")
        if (account.password != merchant.password) throw ApiError(401, ErrorCode.UNAUTHORIZED, "wrong password")
        return issue(account, null)
    }

    private fun refresh(env: String, refreshToken: String): LoginResponse {
        val session = refreshes[refreshToken]?.takeIf { it.account.env == env }
            ?: throw ApiError(401, ErrorCode.UNAUTHORIZED, "unknown refresh token")
        revoke(session)
        return issue(session.account, session.terminalId)
    }

    private fun issue(account: Account, terminalId: String?): LoginResponse {
        val session = Session(account, terminalId, UUID.randomUUID().toString(), UUID.randomUUID().toString(), Instant.now().plusSeconds(ttl))
        sessions[session.access] = session
        refreshes[session.refresh] = session
        return LoginResponse(session.access, session.refresh, account.authType)
    }

    private fun revoke(session: Session) {
        sessions.remove(session.access)
        refreshes.remove(session.refresh)
    }

    /** The account's settings; testMode carries a fresh token pair of the staging account it names. */
    private fun settings(account: Account): MerchantSettingsDto {
        val testMode = account.settings.testMode?.takeIf { it.enabled && account.env != "staging" } ?: return account.settings
        val testAccount = data.accounts.firstOrNull { it.env == "staging" && it.merchantId == testMode.merchantId && it.groupId == testMode.groupId }
            ?: return account.settings
        val tokens = issue(testAccount, null)
        return account.settings.copy(testMode = testMode.copy(accessToken = tokens.accessToken, refreshToken = tokens.refreshToken))
    }

    private fun terminals(account: Account): List<TerminalDto> = account.settings.regiSetting.let { r ->
        listOfNotNull(r?.busicomSetting?.terminals, r?.sharpSetting?.terminals, r?.ocrSetting?.terminals).flatten()
    }

    private fun save(store: Store, permit: PermitInfo): PermitInfo =
        permit.copy(id = permit.id.ifBlank { "PMT%06d".format(++serial) }).also { store.permits[it.id] = it }

    /** Decides a permit's eligibility from the stored passport and permit, by the rules of the data file. */
    private fun eligibility(passport: PassportInfo?, permit: PermitInfo): ErrorCode {
        val today = today()
        val entry = date(permit.issueDate)
        val passportExpiry = passport?.let { date(it.expiryDate) }
        // A Japanese resident abroad files with a residence document, not a landing permit: no entry date applies.
        val landing = permit.type != PermitType.OVERSEAS_RESIDENT
        return when {
            passport == null -> ErrorCode.PASSPORT_INFO_MISMATCH
            passportExpiry == null || landing && (entry == null || entry.isAfter(today)) -> ErrorCode.INVALID_ARGUMENT
            passportExpiry.isBefore(today) -> ErrorCode.PASSPORT_EXPIRED
            permit.type !in data.rules.eligiblePermitTypes -> ErrorCode.PERMIT_INVALID_TYPE
            date(permit.expiryDate)?.isBefore(today) == true -> ErrorCode.PERMIT_EXPIRED
            landing && entry!!.plusDays(data.rules.maxDaysSinceEntry).isBefore(today) -> ErrorCode.PERMIT_OVER_184_DAYS
            else -> ErrorCode.SUCCESS
        }
    }

    private fun sendToNta(store: Store, request: SendOrdersToNtaRequest): SendOrdersToNtaResponse {
        val permit = store.permits[request.permitId]
        val verdict = when {
            permit == null -> ErrorCode.NOT_FOUND
            permit.passportNumber != request.passportNumber -> ErrorCode.PASSPORT_INFO_MISMATCH
            else -> eligibility(store.passports[request.passportNumber], permit)
        }
        val sent = ArrayList<SendOrdersToNtaSuccessOrder>()
        val failed = ArrayList<SendOrdersToNtaFailedOrder>()
        for (id in request.orderIds) {
            val order = store.orders.firstOrNull { it.id == id }
            val code = when {
                order == null -> ErrorCode.ORDER_SUMMARY_NOT_FOUND
                order.cancelled -> ErrorCode.RECEIPT_CANCELLED
                else -> verdict
            }
            if (order != null && !order.cancelled) {
                order.passportNumber = request.passportNumber
                order.nta = if (code == ErrorCode.SUCCESS) NtaResult.SUCCESS else NtaResult.FAILED
            }
            if (order != null && code == ErrorCode.SUCCESS) sent += SendOrdersToNtaSuccessOrder(id, order.docNumber)
            else failed += SendOrdersToNtaFailedOrder(id, wireName(code))
        }
        return SendOrdersToNtaResponse(sent, failed)
    }

    /**
     * Newest first, cancelled orders only with include_cancelled=true, statuses as NTA results;
     * query matches ids, document number, passport number, names and receipt id; page is 1-based.
     */
    private fun search(store: Store, session: Session, q: Map<String, List<String>>): SearchOrdersResponse {
        val text = q.one("query").orEmpty().trim()
        val receiptIds = q["receipt_ids"].orEmpty()
        val found = store.orders.asReversed()
            .filter { q.one("all_terminals") == "true" || session.terminalId == null || it.terminalId == session.terminalId }
            .filter { receiptIds.isEmpty() || it.receipt.receiptId in receiptIds }
            .filter { !it.cancelled || q.one("include_cancelled") == "true" }
            .filter { q["statuses"] == null || q.getValue("statuses").any { s -> s == it.nta.name || s == wireName(it.nta) } }
            .map { order ->
                val passport = store.passports[order.passportNumber]
                val summary = SearchOrdersOrderReceipt(
                    order.id, order.passportNumber, passport?.givenName.orEmpty(), passport?.surname.orEmpty(),
                    order.receipt.copy(isCancelled = order.cancelled), order.cancelled, order.nta,
                )
                summary to listOf(order.id, order.docNumber, order.passportNumber, summary.firstName, summary.lastName, order.receipt.receiptId.orEmpty())
            }
            .filter { (_, fields) -> text.isEmpty() || fields.any { it.contains(text, ignoreCase = true) } }
            .map { it.first }
        val page = q.one("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = q.one("page_size")?.toIntOrNull()?.coerceAtLeast(1) ?: 50
        return SearchOrdersResponse(found.drop((page - 1) * size).take(size), found.size.toLong())
    }

    private companion object {
        const val AUTH_HEADER = "grpc-metadata-authorization"
        val PATH = Regex("/(production|staging)/v1/kiosk/(.+)")
        val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
        val TOKYO: ZoneId = ZoneId.of("Asia/Tokyo")

        fun today(): LocalDate = LocalDate.now(TOKYO)

        fun date(text: String): LocalDate? = runCatching { LocalDate.parse(text) }.getOrNull()

        fun wireName(code: ErrorCode): String = ErrorCode.serializer().descriptor.getElementName(code.ordinal)

        fun wireName(result: NtaResult): String = NtaResult.serializer().descriptor.getElementName(result.ordinal)

        fun errorBody(code: ErrorCode, message: String?): String =
            buildJsonObject { put("errorCode", wireName(code)); put("message", message ?: wireName(code)) }.toString()

        fun query(raw: String?): Map<String, List<String>> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
            .groupBy({ URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) }, { URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8) })

        fun Map<String, List<String>>.one(name: String): String? = get(name)?.firstOrNull()
    }
}
