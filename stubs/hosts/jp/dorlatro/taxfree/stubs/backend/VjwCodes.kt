/*
 * Stand-in for the tax-free backend API: reads and signs VJW codes. A code is a JWS in compact
 * form as 002's scan/qr reader takes it (three base64url segments, the header starting "eyJ"):
 * header {"alg":"HS256","typ":"JWT"}, payload a VjwPayload as JSON, signature HMAC-SHA256 over
 * "header.payload" with the data file's vjwSecret.
 */
package jp.dorlatro.taxfree.stubs.backend

import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object VjwCodes {
    private const val HEADER = """{"alg":"HS256","typ":"JWT"}"""
    private val encoder = Base64.getUrlEncoder().withoutPadding()

    /** A code carrying [payloadJson], signed with [secret]. */
    fun sign(payloadJson: String, secret: String): String {
        val body = encoder.encodeToString(HEADER.toByteArray()) + "." + encoder.encodeToString(payloadJson.toByteArray())
        return body + "." + encoder.encodeToString(mac(body, secret))
    }

    /** The payload JSON of a well-formed code whose signature matches, else null. */
    fun read(code: String, secret: String): String? = runCatching {
        val parts = code.trim().split('.')
        if (parts.size != 3 || !parts[0].startsWith("eyJ")) return null
        if (String(Base64.getUrlDecoder().decode(parts[0])).replace(" ", "") != HEADER) return null
        val signature = Base64.getUrlDecoder().decode(parts[2])
        if (!MessageDigest.isEqual(signature, mac(parts[0] + "." + parts[1], secret))) return null
        String(Base64.getUrlDecoder().decode(parts[1]), Charsets.UTF_8)
    }.getOrNull()

    private fun mac(body: String, secret: String): ByteArray =
        Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA256")) }
            .doFinal(body.toByteArray())
}
