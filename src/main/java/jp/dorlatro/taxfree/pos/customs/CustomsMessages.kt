/*
 * Decodes the customs-confirm request body into a barcode and builds the JSON replies sent back.
 * Replies are either OK bodies carrying a customsCheckKbn value or NG bodies with an error code
 * and message, all encoded as UTF-8 bytes.
 */
package jp.dorlatro.taxfree.pos.customs

import jp.dorlatro.taxfree.pos.dbconfig.BarcodeParser
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private val json = Json { isLenient = true }

/** Reads `barcode_no` out of the request body and passes it to [BarcodeParser], or null if absent / malformed. */
fun extractBarcode(body: ByteArray): String? = runCatching {
    // The lambda is inline, so this return leaves extractBarcode directly. A body that is not a
    // JSON object yields null, and any parse or validation exception also becomes null through
    // getOrNull.
    val root = json.parseToJsonElement(body.decodeToString()) as? JsonObject ?: return null
    // Only a string primitive counts, so a numeric barcode_no such as 123 gives null.
    val raw = (root["barcode_no"] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return null
    BarcodeParser.validateBarcode(raw)
}.getOrNull()

/** An OK body with a blank `customsCheckKbn`. */
fun blankResponse(): ByteArray = checkedBody("")

/** An OK body with `customsCheckKbn` set to `1`. */
fun checkedResponse(): ByteArray = checkedBody("1")

/** An NG body carrying the given error code and message. */
fun errorResponse(errorCode: String, message: String): ByteArray =
    buildJsonObject {
        put("result", "NG")
        put("errorCode", errorCode)
        put("message", message)
    }.toString().encodeToByteArray()

private fun checkedBody(customsCheckKbn: String): ByteArray =
    // Both the top level and data carry it.
    buildJsonObject {
        put("result", "OK")
        put("customsCheckKbn", customsCheckKbn)
        put("data", buildJsonObject {
            put("customsCheckKbn", customsCheckKbn)
        })
    }.toString().encodeToByteArray()
