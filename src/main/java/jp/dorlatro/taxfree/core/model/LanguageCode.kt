/*
 * Languages carrying three string forms: the wire name, a short header token and a BCP 47 locale
 * tag. wireValue repeats each SerialName, but the serializer reads only the annotation, so the two
 * must be edited together.
 */
package jp.dorlatro.taxfree.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Supported language codes with their wire, header and BCP 47 forms.
 */
@Serializable
enum class LanguageCode(
    val wireValue: String,
    val headerValue: String,
    val bcp47: String,
) {
    /**
     * UNSPECIFIED has empty header and locale strings, so callers reading those properties get an
     * empty string rather than a tag.
     */
    @SerialName("LANGUAGE_CODE_UNSPECIFIED")
    UNSPECIFIED(wireValue = "LANGUAGE_CODE_UNSPECIFIED", headerValue = "", bcp47 = ""),
    @SerialName("LANGUAGE_CODE_EN")
    EN(wireValue = "LANGUAGE_CODE_EN", headerValue = "EN", bcp47 = "en-US"),
    @SerialName("LANGUAGE_CODE_ZH")
    ZH(wireValue = "LANGUAGE_CODE_ZH", headerValue = "ZH", bcp47 = "zh-CN"),
    /**
     * ZT and ZH share the zh language subtag and differ only by region, zh-TW versus zh-CN.
     */
    @SerialName("LANGUAGE_CODE_ZT")
    ZT(wireValue = "LANGUAGE_CODE_ZT", headerValue = "ZT", bcp47 = "zh-TW"),
    @SerialName("LANGUAGE_CODE_JA")
    JA(wireValue = "LANGUAGE_CODE_JA", headerValue = "JA", bcp47 = "ja-JP"),
    @SerialName("LANGUAGE_CODE_KO")
    KO(wireValue = "LANGUAGE_CODE_KO", headerValue = "KO", bcp47 = "ko-KR"),
    @SerialName("LANGUAGE_CODE_VI")
    VI(wireValue = "LANGUAGE_CODE_VI", headerValue = "VI", bcp47 = "vi-VN"),
    @SerialName("LANGUAGE_CODE_ID")
    ID(wireValue = "LANGUAGE_CODE_ID", headerValue = "ID", bcp47 = "id-ID"),
    @SerialName("LANGUAGE_CODE_TH")
    TH(wireValue = "LANGUAGE_CODE_TH", headerValue = "TH", bcp47 = "th-TH"),
    ;
}
