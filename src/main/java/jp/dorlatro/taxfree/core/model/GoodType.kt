/*
 * Categories of goods, written as GOOD_TYPE_-prefixed serial names. Unlike the other enums here,
 * it has no UNSPECIFIED member. GoodTypeSerializer passes this enum's generated serializer to
 * EnumListSerializer, so the serial names below are the ones that serializer receives.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 17-value goods taxonomy.
 */
@Serializable
enum class GoodType {
    /**
     * OTHER takes the first position that the other enums give to UNSPECIFIED, so it is ordinal 0
     * and the first element of GoodType.entries.
     */
    @SerialName("GOOD_TYPE_OTHER")
    OTHER,
    @SerialName("GOOD_TYPE_CONFECTIONERY")
    CONFECTIONERY,
    @SerialName("GOOD_TYPE_ALCOHOL")
    ALCOHOL,
    @SerialName("GOOD_TYPE_FRESH_PRODUCE")
    FRESH_PRODUCE,
    @SerialName("GOOD_TYPE_FOOD_BEVERAGE")
    FOOD_BEVERAGE,
    @SerialName("GOOD_TYPE_COSMETICS_PERFUME")
    COSMETICS_PERFUME,
    @SerialName("GOOD_TYPE_MEDICINES")
    MEDICINES,
    @SerialName("GOOD_TYPE_HEALTH_GOODS_TOILETRIES")
    HEALTH_GOODS_TOILETRIES,
    @SerialName("GOOD_TYPE_CLOTHING")
    CLOTHING,
    @SerialName("GOOD_TYPE_SHOES_BAGS_LEATHER_GOODS")
    SHOES_BAGS_LEATHER_GOODS,
    @SerialName("GOOD_TYPE_ELECTRONICS")
    ELECTRONICS,
    @SerialName("GOOD_TYPE_WATCHES_FILM_CAMERAS")
    WATCHES_FILM_CAMERAS,
    @SerialName("GOOD_TYPE_JEWELRY_PRECIOUS_METALS")
    JEWELRY_PRECIOUS_METALS,
    @SerialName("GOOD_TYPE_FOLK_CRAFTS_TRADITIONAL_CRAFTS")
    FOLK_CRAFTS_TRADITIONAL_CRAFTS,
    @SerialName("GOOD_TYPE_BOOKS_MAGAZINES_GUIDEBOOKS")
    BOOKS_MAGAZINES_GUIDEBOOKS,
    @SerialName("GOOD_TYPE_MUSIC_VIDEO_GAMES_SOFTWARE")
    MUSIC_VIDEO_GAMES_SOFTWARE,
    @SerialName("GOOD_TYPE_TOBACCO")
    TOBACCO,
    ;
}
