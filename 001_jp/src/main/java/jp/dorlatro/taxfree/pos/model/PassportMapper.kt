/*
 * Converts passport data into a PassportHeader, normalizing the number, dates, sex code and name
 * into the forms the header stores.
 */
package jp.dorlatro.taxfree.pos.model

import jp.dorlatro.taxfree.core.model.Gender
import jp.dorlatro.taxfree.core.model.PassportExtras
import jp.dorlatro.taxfree.core.model.PassportInfo

fun PassportInfo.toPersonInfo(): PassportHeader {
    val rawExtras = extras
    // An UNSPECIFIED extras value is treated as absent, so both surname fields become empty.
    val extras = if (rawExtras == PassportExtras.UNSPECIFIED) null else rawExtras
    val korean = extras?.name.orEmpty()
    return PassportHeader(
        surname = korean,
        nameSurname = korean,
        passportNo = passportNumber.trim().uppercase(),
        birth = birthDate.replace("-", ""),
        validity = expiryDate.replace("-", ""),
        sex = when (gender) {
            Gender.MALE -> "M"; Gender.FEMALE -> "F"; Gender.X -> "X"; Gender.UNSPECIFIED -> ""
        },
        nationName = lastName.trim().uppercase() + "," + firstName.trim().uppercase(),
        nationCode = nationCode,
    )
}
