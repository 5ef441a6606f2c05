/*
 * Converts between guide languages, guide locales and countries. fromLocaleOrTag tries the locale
 * first. A locale that no language maps to, such as UNSPECIFIED, makes fromLocale return null. The
 * tag is then parsed into a Country and mapped through fromCountry.
 */
package jp.dorlatro.taxfree.guide.model

import jp.dorlatro.taxfree.core.mrz.CountryParser
import jp.dorlatro.taxfree.core.model.Nationality
import jp.dorlatro.taxfree.core.model.LanguageCode

/** The guide locale a language maps to. */
fun Language.toLocale(): LanguageCode = when (this) {
    // With no else branch, a new Language entry fails to compile until it is mapped here;
    // fromLocale returns the first entry in declaration order whose locale matches.
    Language.EN -> LanguageCode.EN
    Language.JA -> LanguageCode.JA
    Language.ZH_HANS -> LanguageCode.ZH
    Language.ZH_HANT -> LanguageCode.ZT
    Language.KO -> LanguageCode.KO
    Language.VI -> LanguageCode.VI
    Language.ID -> LanguageCode.ID
    Language.TH -> LanguageCode.TH
}

/** Looks the language up by its locale — the mirror of [toLocale]; null when none matches. */
fun fromLocale(locale: LanguageCode): Language? =
    Language.entries.firstOrNull { it.toLocale() == locale }

/** Resolve the language from [locale] first, then from [languageTag]. */
fun fromLocaleOrTag(locale: LanguageCode, languageTag: String?): Language =
    fromLocale(locale) ?: fromTag(languageTag)

/** Map a country to its guide language; countries without one land on [Language.EN]. */
fun fromCountry(country: Nationality): Language = when (country) {
    Nationality.CHN -> Language.ZH_HANS
    // Four countries share traditional Chinese, so fromCountry cannot be reversed to a single
    // country.
    Nationality.TWN, Nationality.HKG, Nationality.MAC, Nationality.GBN -> Language.ZH_HANT
    Nationality.JPN -> Language.JA
    Nationality.KOR, Nationality.PRK -> Language.KO
    Nationality.VNM -> Language.VI
    Nationality.IDN -> Language.ID
    Nationality.THA -> Language.TH
    // Every other country falls back to English.
    else -> Language.EN
}

/**
 * Parse [languageTag] into a country (a null tag reads as empty) and map that country with
 * [fromCountry].
 */
fun fromTag(languageTag: String?): Language =
    fromCountry(CountryParser.parseCountry(languageTag.orEmpty()))
