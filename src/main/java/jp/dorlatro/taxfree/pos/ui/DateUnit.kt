/*
 * Names three date units, which only this file can use because the enum is private.
 */
package jp.dorlatro.taxfree.pos.ui

private enum class DateUnit { DAYS, YEARS, MONTHS }
