/*
 * Lists the guide languages with their codes, which serve as string-table keys and are parsed back
 * by fromCode.
 */
package jp.dorlatro.taxfree.guide.model

/** Languages the tax-free guide can be shown in, each with its language code. */
enum class Language(val code: String) {
    EN("en"),
    JA("ja"),
    ZH_HANS("zh-Hans"),
    ZH_HANT("zh-Hant"),
    KO("ko"),
    VI("vi"),
    ID("id"),
    TH("th");

    companion object {
        /** Looks a language up by its code. Defaults to JA
         *  for unknown codes. */
        fun fromCode(code: String): Language {
            // Matching is exact and case-sensitive, so "zh-hans" also yields JA.
            return entries.firstOrNull { it.code == code } ?: JA
        }
    }
}
