/*
 * Holds passport fields as plain strings and derives display and check values from them on every
 * read. Surname and given name default to the text before and after the first comma of name.
 */
package jp.dorlatro.taxfree.pos.model

import jp.dorlatro.taxfree.core.model.Gender

data class PassportHeader(
    val nationality: String,
    val issuingCountry: String,
    val passportNo: String,
    val dateOfBirth: String,
    val dateOfExpiry: String,
    val sex: String,
    val name: String,
    val surname: String = name.substringBefore(',').trim(),
    val givenName: String = name.substringAfter(',', "").trim(),
    val vjwUnverified: Boolean = false,
) {
    val fullName get() = listOf(surname, givenName).filter { it.isNotBlank() }.joinToString(" ")
    val isJapanese: Boolean get() = nationality.trim().equals("JPN", ignoreCase = true)
    /**
     * Trims and uppercases sex first, so " m " gives MALE, "<" and "X" give X, and blank or
     * unknown codes give UNSPECIFIED.
     */
    val gender: Gender
        get() = when (sex.trim().uppercase()) {
            "<", "X" -> Gender.X
            "MALE", "M" -> Gender.MALE
            "FEMALE", "F" -> Gender.FEMALE
            else -> Gender.UNSPECIFIED
        }

    val isSexBlank: Boolean get() = sex.isBlank()
    val isComplete get() = passportNo.isNotBlank() && nationality.isNotBlank() && dateOfBirth.isNotBlank()
}
