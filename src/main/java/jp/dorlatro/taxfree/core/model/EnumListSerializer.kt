/*
 * Decodes enum lists leniently: encoding delegates to ListSerializer, while JSON decoding reads
 * the array directly and drops every element the enum serializer rejects. Subclasses supply the
 * element serializer.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonArray

public abstract class EnumListSerializer<T : Enum<T>>(
    private val elementSerializer: KSerializer<T>,
) : KSerializer<List<T>> {
    private val listSerializer = ListSerializer(elementSerializer)

    override val descriptor: SerialDescriptor = listSerializer.descriptor

    override fun serialize(
        encoder: Encoder,
        value: List<T>,
    ) {
        listSerializer.serialize(encoder, value)
    }

    // For JSON input, entries that cannot be decoded into the enum are skipped instead of failing.
    override fun deserialize(decoder: Decoder): List<T> {
        // Non-JSON formats fall back to strict list decoding, where one unknown entry fails the
        // whole list.
        val jsonDecoder = decoder as? JsonDecoder ?: return listSerializer.deserialize(decoder)
        return jsonDecoder.decodeJsonElement()
            .jsonArray
            .mapNotNull { element ->
                runCatching {
                    // Example with RegiType: ["REGI_TYPE_SHARP", "X"] yields [SHARP], and input
                    // that is not an array still throws at jsonArray.
                    jsonDecoder.json.decodeFromJsonElement(elementSerializer, element)
                }.getOrNull()
            }
    }
}
