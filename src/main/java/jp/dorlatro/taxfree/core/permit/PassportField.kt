/*
 * Fields that PassportFieldValidator.listMissingFields reports as missing or malformed.
 */
package jp.dorlatro.taxfree.core.permit

enum class PassportField {
    NUMBER,
    NATIONALITY,
    SEX,
    DATE_OF_BIRTH,
    DATE_OF_EXPIRY,
}
