/*
 * Converts between guide languages, guide locales and countries. fromLocaleOrTag tries the locale
 * first. A locale that no language maps to, such as UNSPECIFIED, makes fromLocale return null. The
 * tag is then parsed into a Country and mapped through fromCountry.
 */
package jp.dorlatro.taxfree.guide.model

import jp.dorlatro.taxfree.core.mrz.CountryParser
import jp.dorlatro.taxfree.core.model.Country
import jp.dorlatro.taxfree.core.model.GuideLocale

/** The guide locale a language maps to. */
fun Language.toLocale(): GuideLocale = when (this) {
    // With no else branch, a new Language entry fails to compile until it is mapped here;
    // fromLocale returns the first entry in declaration order whose locale matches.
    Language.EN -> GuideLocale.EN
    Language.JA -> GuideLocale.JA
    Language.ZH_HANS -> GuideLocale.ZH
    Language.ZH_HANT -> GuideLocale.ZT
    Language.KO -> GuideLocale.KO
    Language.VI -> GuideLocale.VI
    Language.ID -> GuideLocale.ID
    Language.TH -> GuideLocale.TH
}

/** Looks the language up by its locale — the mirror of [toLocale]; null when none matches. */
fun fromLocale(locale: GuideLocale): Language? =
    Language.entries.firstOrNull { it.toLocale() == locale }

/** Resolve the language from [locale] first, then from [languageTag]. */
fun fromLocaleOrTag(locale: GuideLocale, languageTag: String?): Language =
    fromLocale(locale) ?: fromTag(languageTag)

/** Map a country to its guide language; countries without one land on [Language.EN]. */
fun fromCountry(country: Country): Language = when (country) {
    Country.CHN -> Language.ZH_HANS
    // Four countries share traditional Chinese, so fromCountry cannot be reversed to a single
    // country.
    Country.TWN, Country.HKG, Country.MAC, Country.GBN -> Language.ZH_HANT
    Country.JPN -> Language.JA
    Country.KOR, Country.PRK -> Language.KO
    Country.VNM -> Language.VI
    Country.IDN -> Language.ID
    Country.THA -> Language.TH
    // Every other country falls back to English.
    else -> Language.EN
}

/**
 * Parse [languageTag] into a country (a null tag reads as empty) and map that country with
 * [fromCountry].
 */
fun fromTag(languageTag: String?): Language =
    fromCountry(CountryParser.parseCountry(languageTag.orEmpty()))
