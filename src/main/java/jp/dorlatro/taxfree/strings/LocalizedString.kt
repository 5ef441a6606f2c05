/*
 * Holds one text in eight languages and returns the variant for a language tag, normalized to
 * lowercase with hyphens.
 */
package jp.dorlatro.taxfree.strings

/**
 * All eight arguments are required, so a lookup always yields a string; e.g. "ZH_tw" normalizes to
 * "zh-tw" and selects zhHant.
 */
class LocalizedString(
  private val ja: String,
  private val en: String,
  private val zhHans: String,
  private val zhHant: String,
  private val ko: String,
  private val vi: String,
  private val id: String,
  private val th: String
) {
  // Accepts both "zh_TW" and "zh-tw" style tags; anything unknown falls back to Japanese.
  fun forLanguageTag(languageTag: String): String =
    when (languageTag.replace('_', '-').lowercase()) {
      "en" -> en
      "zh-hans", "zh-cn" -> zhHans
      "zh-hant", "zh-tw" -> zhHant
      "ko" -> ko
      "vi" -> vi
      // "in" is the legacy ISO code for Indonesian still reported by some platforms
      "in", "id" -> id
      "th" -> th
      else -> ja
    }

  // Lets a table entry be read by language code: StringTables.title["ko"].
  operator fun get(languageTag: String): String = forLanguageTag(languageTag)
}
