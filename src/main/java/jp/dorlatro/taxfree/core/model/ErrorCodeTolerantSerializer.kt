/*
 * Wraps the strict ErrorCode serializer so a JSON read never fails on an error code. It sends
 * anything that is not a JSON string to UNRECOGNIZED, and only then lets the strict serializer try
 * the name.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

/**
 * Decodes any unrecognized `ErrorCode` string to `ErrorCode.UNRECOGNIZED`
 * instead of failing.
 *
 * This is OPT-IN. Plain `ErrorCode` stays strict: an unknown code fails
 * deserialization there.
 */
internal object ErrorCodeTolerantSerializer : KSerializer<ErrorCode> {

    private val errorCodeSerializer = ErrorCode.serializer()

    /**
     * Declared as a string primitive under its own serial name. Descriptor-driven formats
     * therefore see a string field instead of the enum's list of elements.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("jp.dorlatro.taxfree.core.model.ErrorCodeTolerant", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ErrorCode) {
        // Encoding is always strict — no defensive layer here.
        errorCodeSerializer.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): ErrorCode {
        // The tolerance depends on the decoder exposing the raw JSON
        // element, so it only applies to JSON decoders. If we're given
        // something that isn't a JsonDecoder, delegate to the strict default.
        val jd = decoder as? JsonDecoder ?: return errorCodeSerializer.deserialize(decoder)
        val element = jd.decodeJsonElement()
        val primitive = element as? JsonPrimitive
            ?: return ErrorCode.UNRECOGNIZED
        // Numbers, booleans and JSON null are primitives but not strings, so an input of 42 or
        // true yields UNRECOGNIZED without any name lookup.
        if (!primitive.isString) return ErrorCode.UNRECOGNIZED
        // An unknown name such as "ERROR_CODE_FOO" makes the strict decode throw, and runCatching
        // turns that into null and then UNRECOGNIZED. "ERROR_CODE_NOT_FOUND" decodes to NOT_FOUND.
        return runCatching {
            jd.json.decodeFromJsonElement(errorCodeSerializer, element)
        }.getOrNull()?.takeIf { it != ErrorCode.UNRECOGNIZED } ?: ErrorCode.UNRECOGNIZED
    }
}
