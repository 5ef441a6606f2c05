package jp.dorlatro.taxfree.core.model

/** Serializer for `GoodType` built on [EnumListSerializer]. */
object GoodTypeSerializer : EnumListSerializer<GoodType>(GoodType.serializer())
