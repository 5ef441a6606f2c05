/*
 * The check of a date typed as yyyyMMdd digits (the permit's entry date): blank counts as not yet
 * typed, anything else must be a real calendar date.
 */
package jp.dorlatro.taxfree.core.common

import java.time.LocalDate
import java.time.format.DateTimeFormatter

fun isInvalid(value: String): Boolean =
    value.isNotBlank() && runCatching { LocalDate.parse(value, DateTimeFormatter.BASIC_ISO_DATE) }
        .isFailure
