/*
 * The format check of a typed document number (the certificate screen): letters, digits and
 * hyphens only. numberValidator gives it as the field validator, isInvalid as its negation.
 */
package jp.dorlatro.taxfree.core.validation

object PassportValidator {
    fun numberValidator(): (String) -> Boolean =
        { value -> value.all { it.isLetterOrDigit() || it == '-' } }

    fun isInvalid(value: String): Boolean = !numberValidator()(value)
}
