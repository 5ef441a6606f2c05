/*
 * Converts passport data into a PassportHeader, normalizing the number, dates, sex code and name
 * into the forms the header stores.
 */
package jp.dorlatro.taxfree.pos.model

import jp.dorlatro.taxfree.core.model.Gender
import jp.dorlatro.taxfree.core.model.Nationality
import jp.dorlatro.taxfree.core.model.PassportInfo

fun PassportInfo.toPersonInfo(): PassportHeader {
    val rawExtras = nationality
    // An UNSPECIFIED nationality is treated as absent, so both country fields become empty.
    val extras = if (rawExtras == Nationality.UNSPECIFIED) null else rawExtras
    val korean = extras?.name.orEmpty()
    return PassportHeader(
        nationality = korean,
        issuingCountry = korean,
        passportNo = number.trim().uppercase(),
        dateOfBirth = birthDate.replace("-", ""),
        dateOfExpiry = expiryDate.replace("-", ""),
        sex = when (gender) {
            Gender.MALE -> "M"; Gender.FEMALE -> "F"; Gender.X -> "X"; Gender.UNSPECIFIED -> ""
        },
        name = surname.trim().uppercase() + "," + givenName.trim().uppercase(),
    )
}
