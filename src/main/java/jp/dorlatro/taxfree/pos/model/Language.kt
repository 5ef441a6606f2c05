/*
 * Pairs each display language with its label in its own script and a language tag such as
 * "zh-Hans".
 */
package jp.dorlatro.taxfree.pos.model

enum class Language(val label: String, val code: String) {
    EN("English", "en"),
    JA("日本語", "ja"),
    ZH_HANS("简体中文", "zh-Hans"),
    ZH_HANT("繁體中文", "zh-Hant"),
    KO("한국어", "ko"),
    VI("Tiếng Việt", "vi"),
    ID("Bahasa Indonesia", "id"),
    TH("ไทย", "th"),
}
