/*
 * Decodes the reply as UTF-8 and parses it with Json, which must yield a JsonObject with a
 * non-empty "result". A result of "OK" is rejected under any status other than 200. With "OK", a
 * customsCheckKbn of "" is returnable, "1" is not, and a missing one is an error.
 */
package jp.dorlatro.taxfree.pos.customs

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Parses the JSON reply of the Busicom customs check. */
object CustomsReplyParser {
    fun parse(body: ByteArray, httpStatus: Int): BusicomCustomsReply {
        val output = Json.parseToJsonElement(body.decodeToString()) as? JsonObject
            ?: error("Busicom customs reply is not an object")
        val result = findString(output, "result")?.takeIf(String::isNotEmpty)
            ?: error("Busicom customs reply has no result")
        // Non-"OK" results parse under any status and produce a non-returnable reply.
        if (httpStatus != 200 && result == "OK") {
            error("Busicom customs check failed (HTTP $httpStatus)")
        }
        val customsCheckKbn = findString(output, "customsCheckKbn")
        check(result != "OK" || customsCheckKbn != null) {
            "Busicom customs reply has no top-level customs status"
        }
        // Returnable only when the check succeeded and the customs status is empty.
        return BusicomCustomsReply(body, returnable = result == "OK" && customsCheckKbn.orEmpty().isEmpty())
    }

    /**
     * Returns null when the field is missing, is not a JsonPrimitive, or is not a string.
     */
    private fun findString(obj: JsonObject, name: String): String? =
        (obj.get(name) as? JsonPrimitive)?.takeIf(JsonPrimitive::isString)?.content
}
