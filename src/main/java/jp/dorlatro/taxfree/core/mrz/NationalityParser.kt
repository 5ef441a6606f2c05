/*
 * Normalizes a raw nationality field and matches it against Nationality names after a small alias
 * lookup.
 */
package jp.dorlatro.taxfree.core.mrz

import jp.dorlatro.taxfree.core.model.Nationality
import java.util.Locale

/**
 * Parses an MRZ nationality code into a Nationality,
 * ignoring trailing `<` filler.
 */
object NationalityParser {

    private val aliases = mapOf(
        "D" to "DEU",
    )

    /**
     * Parse the given nationality-like string into a Nationality.
     * Returns UNSPECIFIED when the input is blank/unknown.
     */
    fun parseNationality(raw: String): Nationality {
        // For example " d<< " becomes "D", which the alias maps to "DEU"; the name "UNSPECIFIED"
        // is never matched and falls through to the default.
        val normalized = raw.trim().uppercase(Locale.ROOT).trimEnd('<')
        val aliased = aliases[normalized] ?: normalized
        return Nationality.entries
            .firstOrNull { it.name == aliased && it != Nationality.UNSPECIFIED }
            ?: Nationality.UNSPECIFIED
    }
}
