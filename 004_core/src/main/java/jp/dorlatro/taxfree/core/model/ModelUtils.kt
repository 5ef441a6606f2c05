/*
 * Helpers over the model enums: they pick the selectable slip types, classify register types, map
 * a device locale to a supported language, and derive label text and stamp type from a PermitType.
 * resolveLanguage compares case-insensitively, so ("ZH", "tw") gives ZT while ("zh", "HK") falls
 * back to JA. Labels come from TextResources under the language code passed in.
 */
package jp.dorlatro.taxfree.core.model

import jp.dorlatro.taxfree.i18n.text.TextResources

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
    // Each label passes lang unchanged to its TextResources entry; the when is exhaustive, so a
    // new PermitType must get a label here.
    PermitType.TEMPORARY_VISITOR -> TextResources.temporaryVisitor.get(lang)
    PermitType.DIPLOMAT -> TextResources.diplomat.get(lang)
    PermitType.OFFICIAL -> TextResources.official.get(lang)
    PermitType.PORT_LANDING -> TextResources.portLanding.get(lang)
    PermitType.SHIP_TOURISM -> TextResources.shipTourism.get(lang)
    PermitType.TRANSIT_LANDING -> TextResources.transitLanding.get(lang)
    PermitType.CREW_LANDING -> TextResources.crewLanding.get(lang)
    PermitType.EMERGENCY_LANDING -> TextResources.emergencyLanding.get(lang)
    PermitType.DISTRESS_LANDING -> TextResources.distressLanding.get(lang)
    PermitType.SOFA -> TextResources.sofa.get(lang)
    PermitType.OVERSEAS_RESIDENT -> TextResources.overseasResident.get(lang)
}

/** PermitType → stampType auto-mapping. SOFA always stores LANDING_STAMP. */
fun PermitType.resolveStampType(
    current: PermitDocumentType,
): PermitDocumentType =
    if (this == PermitType.SOFA) PermitDocumentType.LANDING_STAMP
    else current
