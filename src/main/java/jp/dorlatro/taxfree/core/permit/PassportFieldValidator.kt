/*
 * Lists the missing or malformed passport fields in the fixed order NUMBER, NATIONALITY, SEX,
 * DATE_OF_BIRTH, DATE_OF_EXPIRY, and returns an empty list when every field passes.
 */
package jp.dorlatro.taxfree.core.permit

import jp.dorlatro.taxfree.core.model.Nationality
import jp.dorlatro.taxfree.core.model.Gender
import jp.dorlatro.taxfree.core.model.PassportInfo

object PassportFieldValidator {
    /**
     * Only the yyyy-MM-dd digit pattern is checked here; calendar validity is not tested, so
     * 2024-13-45 matches.
     */
    private val DATE_REGEX = Regex("^[0-9]{4}-[0-9]{2}-[0-9]{2}$")

    fun listMissingFields(info: PassportInfo): List<PassportField> {
        val missing = mutableListOf<PassportField>()
        // isPermanent のときは SEX と空の有効期限を未入力扱いにしない。
        val isPermanent = info.isPermanent
        if (info.number.isBlank()) missing += PassportField.NUMBER
        if (info.nationality == Nationality.UNSPECIFIED) missing += PassportField.NATIONALITY
        if (info.gender == Gender.UNSPECIFIED && !isPermanent) {
            missing += PassportField.SEX
        }
        if (!matchesDate(info.birthDate)) missing += PassportField.DATE_OF_BIRTH
        // For permanent holders an empty expiry is accepted, but a non-empty expiry in the wrong
        // form is still reported.
        if (!matchesDate(info.expiryDate) && (!isPermanent || info.expiryDate.isNotEmpty())) {
            missing += PassportField.DATE_OF_EXPIRY
        }
        return missing
    }

    // "yyyy-MM-dd" 形式か。
    private fun matchesDate(value: String): Boolean = DATE_REGEX.matches(value)
}
