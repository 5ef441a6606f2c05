/*
 * Reads the country of a language tag: the region subtag ("zh-TW" gives TW) is turned into its
 * ISO-3 code and matched by NationalityParser. A tag without a known region gives UNSPECIFIED.
 */
package jp.dorlatro.taxfree.core.mrz

import jp.dorlatro.taxfree.core.model.Nationality
import java.util.Locale

object CountryParser {
    fun parseCountry(languageTag: String): Nationality = NationalityParser.parseNationality(
        runCatching { Locale.forLanguageTag(languageTag.replace('_', '-')).isO3Country }.getOrDefault(""),
    )
}
