/*
 * Helpers over the model enums: they pick the selectable slip types, classify register types, map
 * a device locale to a supported language, and derive label text and stamp type from a PermitType.
 * resolveLanguage compares case-insensitively, so ("ZH", "tw") gives ZT while ("zh", "HK") falls
 * back to JA. Labels come from strings.Labels under the language code passed in.
 */
package jp.dorlatro.taxfree.core.model

import jp.dorlatro.taxfree.strings.Labels

/** Supported language codes. */
private val supportedLanguages = listOf(
    LanguageCode.JA, LanguageCode.EN, LanguageCode.ZH, LanguageCode.ZT, LanguageCode.KO,
)

/** Selectable slip types — excludes UNSPECIFIED. */
val selectableTypes: List<PermitType> = PermitType.entries.filter { it != PermitType.UNSPECIFIED }

/** Whether this register type is handled as a terminal type. */
val RegiType.isTerminalType: Boolean get() = when (this) {
    // Every named register type counts as a terminal type; because the when is exhaustive, adding
    // a RegiType entry forces a decision here.
    RegiType.SMAREGI,
    RegiType.BUSICOM,
    RegiType.SHARP,
    RegiType.OCR -> true
    // Only UNSPECIFIED yields false.
    RegiType.UNSPECIFIED -> false
}

/**
 * Map a language and country code to a supported language.
 * Chinese is split by country (CN / TW); all other languages fall back to Japanese.
 */
fun resolveLanguage(language: String, country: String): LanguageCode = when (language.lowercase()) {
    "en" -> LanguageCode.EN
    "ko" -> LanguageCode.KO
    "zh" -> when (country.uppercase()) {
        "CN" -> LanguageCode.ZH
        "TW" -> LanguageCode.ZT
        else -> LanguageCode.JA
    }
    else -> LanguageCode.JA
}

/** Label lookup for PermitType. Returns an empty string for UNSPECIFIED. */
fun PermitType.getTypeLabel(lang: String = "ja"): String = when (this) {
    PermitType.UNSPECIFIED -> ""
    // Each label passes lang unchanged to its Labels entry; the when is exhaustive, so a
    // new PermitType must get a label here.
    PermitType.TEMPORARY_VISITOR -> Labels.shortTermStay.forLanguageTag(lang)
    PermitType.DIPLOMAT -> Labels.diplomatic.forLanguageTag(lang)
    PermitType.OFFICIAL -> Labels.publicUse.forLanguageTag(lang)
    PermitType.PORT_LANDING -> Labels.shoreLandingPermitted.forLanguageTag(lang)
    PermitType.SHIP_TOURISM -> Labels.shipSightseeingLandingPermitted.forLanguageTag(lang)
    PermitType.TRANSIT_LANDING -> Labels.transitLandingPermitted.forLanguageTag(lang)
    PermitType.CREW_LANDING -> Labels.crewLandingPermitted.forLanguageTag(lang)
    PermitType.EMERGENCY_LANDING -> Labels.emergencyLandingPermitted.forLanguageTag(lang)
    PermitType.DISTRESS_LANDING -> Labels.distressLandingPermitted.forLanguageTag(lang)
    PermitType.SOFA -> Labels.usMilitaryPersonnel.forLanguageTag(lang)
    PermitType.OVERSEAS_RESIDENT -> Labels.overseasResidentJapanese.forLanguageTag(lang)
}

/** PermitType → stampType auto-mapping. SOFA always stores LANDING_STAMP. */
fun PermitType.resolveStampType(
    current: PermitDocumentType,
): PermitDocumentType =
    if (this == PermitType.SOFA) PermitDocumentType.LANDING_STAMP
    else current
